/*
 * Defines the shape and motion of a jointed entity model with a head, torso, two arms and two
 * legs, all built from boxes. createBodyLayer builds a tree of named parts, where each pose is
 * relative to its parent, and puts six parts directly under the root. The constructor takes that
 * built root and keeps those six parts by name. The animation method writes values into fields of
 * the head and the four limbs on each call, and the render method draws the six root parts, which
 * carry their children along. Nested parts are never changed after building, so they move only
 * with their ancestors.
 */
package net.mcreator.themultiverseoffreddys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Instances hold only references into the part tree given to the constructor. All box geometry is
 * fixed by the definition that createBodyLayer returns, not by instance state.
 */
public class ModelMonochromeFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace the_multiverse_of_freddys, the path
	 * model_monochrome_freddy and the layer name main. Because it is a static constant, every
	 * instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_monochrome_freddy"), "main");
	/**
	 * Only the six root-level parts are kept. Nested parts such as Mask, Jaw, the hands and the
	 * feet are reached only through these and inherit their motion. The fields are final, but the
	 * parts' own fields stay writable, and the animation method depends on that.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up only root-level names, so each string must match, exactly, a name that
	 * createBodyLayer gives to a direct child of the mesh root. A nested name like Mask is not a
	 * child at this level.
	 */
	public ModelMonochromeFreddy(ModelPart root) {
		super();
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

    /**
     * Builds the whole tree in one pass: each child-adding call on a PartDefinition returns the
     * new child, which is kept in a local only when more children hang off it. Poses are in the
     * parent's frame, so changing a parent's pose shifts all its descendants. Head, Torso,
     * RightEar, LeftEar and the endo arm groups get empty cube lists and serve only as pivots.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own. Its offset (0, -3.5, -0.5) from the root sets the point
		// that Mask, Jaw and the endo parts turn around when Head's fields change.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, -0.5F));

		// Mask's boxes sit at z from -15.5 to -17.7, and its pose adds 12.0, so in Head space they
		// land at z -3.5 to -5.7. Changing this pose's z moves the whole face unless every box is
		// shifted by the opposite amount.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -0.9F, -15.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(3.25F, -0.9F, -15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171480_().m_171488_(-4.25F, -0.9F, -15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 19).m_171488_(-3.5F, -4.9F, -15.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 57).m_171488_(-1.5F, -8.9F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(-2.0F, -5.9F, -14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(-1.0F, -1.05F, -17.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-3.0F, -0.9F, -17.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(-2.5F, 0.6F, -17.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.6F, 12.0F));

		// cube_r1 is its own child so that its flat box, with a middle extent of 0, can take the
		// fourth pose value 0.6981. A box inside Mask's list would share Mask's pose, which has no
		// such value.
		Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8839F, -15.5691F, 0.6981F, 0.0F, 0.0F));

		// The ears mirror each other. RightEar and LeftEar sit at x -1.9 and 1.9, and their boxes'
		// groups sit at x -1.6 and 1.6 with last pose values 0.48 and -0.48. An edit on one side
		// needs the negated edit on the other.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -0.2F, -8.25F, 0.0F, 0.0F, 0.48F));

		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -5.2F, -3.25F));

		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -0.2F, -8.25F, 0.0F, 0.0F, -0.48F));

		// Jaw is a sibling of Mask, not its child, so its own fourth pose value of 0.1745 tilts it
		// without moving the mask.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-3.5F, 0.0562F, -1.8522F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-2.5F, 0.0562F, -3.8522F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-2.5F, -0.4438F, -3.1522F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5714F, -1.8214F, 0.1745F, 0.0F, 0.0F));

		// endo_head is pushed to z 22.1 while its boxes sit near z -21 to -25, so the net position
		// lands close to Head's origin. The children below undo the same shift: cube_r4 at z -22.1
		// gives 22.1 + (-22.1) = 0 before its own boxes.
		PartDefinition endo_head = Head.m_171599_("endo_head", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(1.0F, 6.25F, -24.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 12).m_171488_(0.5F, 5.75F, -25.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.5F, 5.55F, -25.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 47).m_171488_(4.0F, 3.5F, -25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 47).m_171488_(1.0F, 3.5F, -25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, 4.0F, -25.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(1.0F, 5.5F, -21.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, 4.0F, -25.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(5.75F, 6.0F, -25.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(5.75F, 5.5F, -24.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171480_().m_171488_(0.25F, 6.0F, -25.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 59).m_171480_().m_171488_(0.25F, 5.5F, -24.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 37).m_171488_(0.5F, 1.75F, -24.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 27).m_171488_(2.5F, 1.0F, -23.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 22).m_171488_(3.0F, -1.0F, -22.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -10.0F, 22.1F));

		// cube_r4 and cube_r5 are a left-right pair. Their x values of 0.0 and 7.0 inside
		// endo_head, whose x is -3.5, put them at -3.5 and 3.5 in Head space, and their last pose
		// value flips from 0.48 to -0.48.
		endo_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 25).m_171488_(-1.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -22.1F, 0.0F, 0.0F, 0.48F));

		endo_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 14).m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-2.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, -22.1F, 0.0F, 0.0F, -0.48F));

		endo_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 47).m_171488_(4.9F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 16).m_171488_(8.1F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 3.6158F, -24.4189F, -0.2618F, 0.0F, 0.0F));

		// endo_jaw cancels a large shift the same way. Pose y 27.0 plus boxes spanning y -29.0 to
		// -27.5 leaves the boxes between -2.0 and -0.5 in Head space.
		Head.m_171599_("endo_jaw", CubeListBuilder.m_171558_().m_171514_(59, 35).m_171488_(-3.0F, -29.0F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 25).m_171488_(-3.5F, -28.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -28.5F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.0F, 0.0F));

		// Torso is an empty pivot at (0, 10.0, 0.5). Body's all-zero pose means Body's boxes use
		// Torso's frame unchanged.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		Torso.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-4.0F, -12.5F, -3.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -3.9F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -6.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.5F, -10.0F, -3.6F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(-0.5F, -12.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 23).m_171488_(-2.5F, -12.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 19).m_171488_(0.5F, -12.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 25).m_171488_(-4.0F, -2.0F, -3.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// endo_body uses the same cancelling pattern: pose z 21.0 against children at z -22.0 puts
		// cube_r7 and cube_r8 at z -1.0 in Torso space. Their x values of 0.0 and 3.4, plus -1.7,
		// give -1.7 and 1.7, a symmetric pair whose last pose values are also negated.
		PartDefinition endo_body = Torso.m_171599_("endo_body", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(0.7F, -0.4F, -23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.3F, 7.1F, -24.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.7F, 8.6F, -24.02F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 45).m_171488_(-1.8F, 12.1F, -23.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.8F, 3.1F, -23.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 33).m_171488_(-3.3F, 2.6F, -23.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -14.6F, 21.0F));

		endo_body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -22.0F, 0.0F, 0.0F, 0.2182F));

		endo_body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 1.0F, -22.0F, 0.0F, 0.0F, -0.2182F));

		// RightArm holds a box and is also the parent of its lower arm and endo group, so whatever
		// the animation writes to RightArm moves all of them. Its last pose value of 0.0436 is
		// negated on LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.999F, 0.5436F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0436F));

		// endo_right_arm at z 22.0 plus cube_r9 at z -21.0 nets to z 1.0, the same z that
		// RightLowerArm uses, so the two sets of lower-arm geometry line up. On y, -0.9554 + 7.2
		// places cube_r9 about 6.24 from the arm pivot.
		PartDefinition endo_right_arm = RightArm.m_171599_("endo_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0427F, -0.9554F, 22.0F));

		// The fifth pose value of 1.5708, about pi/2, is negated on the left copy in cube_r11.
		// Both sides' box lists use the same extents, with x offsets mirrored.
		endo_right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171480_().m_171488_(0.0F, -1.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(14, 56).m_171480_().m_171488_(-0.5F, -5.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 52).m_171480_().m_171488_(0.0F, -7.201F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, -21.0F, 0.0F, 1.5708F, 0.0F));

		// RightLowerArm hangs from RightArm, not from the endo group, so it follows RightArm's
		// animated fields while its own pose never changes. RightHand sits 6.0 further along y
		// below it.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171480_().m_171488_(-1.4564F, 0.499F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0427F, 5.5446F, 1.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(59, 6).m_171480_().m_171488_(-0.9564F, 0.999F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 55).m_171480_().m_171488_(-0.4564F, 1.899F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 48).m_171480_().m_171488_(-0.4564F, 0.999F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r10 starts at y -5.3 inside RightHand, reaching back toward the lower arm, and
		// shares cube_r9's fifth pose value of about pi/2.
		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171480_().m_171488_(0.0F, 0.299F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 63).m_171480_().m_171488_(0.0F, 4.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Mirrors RightArm. Pose x is 5.0 against -5.0. The box x of -1.001 against -2.999 makes
		// the two boxes span -1.001 to 2.999 and -2.999 to 1.001, and the last pose value is
		// negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-1.001F, 0.5436F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition endo_left_arm = LeftArm.m_171599_("endo_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0427F, -0.9554F, 22.0F));

		endo_left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-2.0F, -1.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 56).m_171488_(-2.5F, -5.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 52).m_171488_(-2.0F, -7.201F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, -21.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.5436F, 0.499F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0427F, 5.5446F, 1.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(59, 6).m_171488_(-1.0436F, 0.999F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-0.5436F, 1.899F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-0.5436F, 0.999F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-2.0F, 0.299F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 63).m_171488_(-2.0F, 4.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The legs sit at x -2.5 and 2.5. Their endo children at pose x 3.0 and -3.0, with boxes
		// starting at x -4.5 and 1.5, keep the inner geometry under each leg. On the right, -2.5 +
		// 3.0 + (-4.5 to -1.5) gives -4.0 to -1.0 in root space; the left works out to 1.0 to 4.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 9.6F, -0.5F));

		RightLeg.m_171599_("endo_right_leg", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-4.5F, -13.4F, -29.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(-4.0F, -8.4F, -28.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(66, 5).m_171488_(-4.0F, -14.4F, -28.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.3F, 27.5F));

		// RightLowerLeg chains down to RightFoot, 5.25 further along y, so anything written to
		// RightLeg carries the shin and the foot. Nothing here animates the lower leg or the foot
		// directly.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-1.0F, 1.25F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 30).m_171488_(-1.0F, 5.75F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(57, 30).m_171488_(-1.5F, 6.75F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 12).m_171488_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.65F, 1.0F));

		// Pose x 6.5 against a box at x -8.0 to -5.0 leaves cube_r13's box at -1.5 to 1.5 across
		// the shin. cube_r14 reaches the same span with -6.5 and 5.0 to 8.0.
		RightLowerLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-8.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 2.5F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// Copies RightLeg with x negated. Its boxes use the same extents, with extra chained calls
		// bracketing each one, and the endo child and lower leg below follow the same pattern.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 9.6F, -0.5F));

		LeftLeg.m_171599_("endo_left_leg", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(1.5F, -13.4F, -29.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 21).m_171480_().m_171488_(2.0F, -8.4F, -28.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(66, 5).m_171480_().m_171488_(2.0F, -14.4F, -28.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 14.3F, 27.5F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171480_().m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 61).m_171480_().m_171488_(-1.0F, 1.25F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 30).m_171480_().m_171488_(-1.0F, 5.75F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(57, 30).m_171480_().m_171488_(-1.5F, 6.75F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 12).m_171480_().m_171488_(-1.5F, 7.75F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.65F, 1.0F));

		LeftLowerLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_().m_171488_(5.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 2.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 0).m_171480_().m_171488_(-2.0F, 2.5F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// Every integer pair used above stays between 0 and 66, within the 128 by 128 passed here
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes all values from the inputs on every call, so no earlier result carries over. The
	 * two arm arguments differ by exactly pi, the two leg results are exact negatives of one
	 * another, and all four limbs scale by limbSwingAmount. The legs use a rate of 1 where the
	 * arms use 0.6662, so the leg and arm phases drift apart as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F) * limbSwingAmount;
		// Dividing by 180/pi treats netHeadYaw and headPitch as degrees and gives radians:
		// netHeadYaw 90 yields about 1.5708, and 0 yields 0.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F) * limbSwingAmount;
	}

	/**
	 * Draws only the six root parts, each with the same pose stack, vertex consumer, light,
	 * overlay and colour. Nested parts are drawn through their parents, so a new root-level part
	 * would need its own call here, but a new child would not.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
