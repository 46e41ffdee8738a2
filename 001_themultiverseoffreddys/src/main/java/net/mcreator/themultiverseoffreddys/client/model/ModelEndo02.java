/*
 * Builds and animates a jointed, humanoid-shaped entity model: createBodyLayer describes every box
 * and nested part in one mesh, the constructor pulls the six top-level parts back out of the baked
 * root, and setupAnim then the render method pose and draw them each frame. The fields are the
 * only state shared between these steps; setupAnim writes angles into Head, both arms and both
 * legs, and the render method draws whatever pose they hold at that moment. Nested parts such as
 * Jaw, the ears, lower limbs, hands and feet have no fields and move only with their top-level
 * parent.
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
 * Generic over any Entity, so the same model class can back any entity type that a renderer pairs
 * it with.
 */
public class ModelEndo02<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace, path and the layer name "main"; nothing inside this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_endo_02"), "main");
	/**
	 * The six top-level parts; setupAnim writes to all of them except Torso, and the render method
	 * draws all six.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must be one of the names createBodyLayer passes as the first argument for a part
	 * added directly to the root, or the matching field is not bound to the intended part.
	 */
	public ModelEndo02(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: every call builds a fresh mesh from literal numbers, so changing the
	 * shape means editing these values rather than any runtime state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are hung from this root; each nested part is added to the PartDefinition
		// returned for its parent, which is why some results are kept in locals and others
		// discarded.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many Head boxes come in mirrored pairs around x 0, e.g. the two boxes with the (0, 59)
		// pair start at x -3.5 and 0.5 with width 3, covering -3.5..-0.5 and 0.5..3.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.5F, -6.25F, -3.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(0.5F, -6.25F, -3.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(1.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(1.5F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-2.5F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-1.5F, -2.0F, -3.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -2.5F, -4.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 40).m_171488_(2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, -3).m_171488_(-2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 34).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.5F));

		// Unlike the three-value pose calls, this six-value call adds three angles; 0.2618 is
		// about π/12, tilting this child of Head by 15 degrees on the first axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -2.25F, 0.2618F, 0.0F, 0.0F));

		// The ear poses mirror each other: 0.7854 here and -0.7854 on LeftEar (about π/4, 45
		// degrees), with x offsets of -2.9 and 2.75, which are close but not exactly opposite.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -6.2F, -0.15F, 0.0F, 0.0F, 0.7854F));

		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		// Its child cube_r3 turns by +1.5708 (π/2) where the right ear's cube_r2 uses -1.5708,
		// continuing the mirroring.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(3.75F, -0.25F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(1.75F, -0.75F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -6.25F, -0.15F, 0.0F, 0.0F, -0.7854F));

		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.1F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// Jaw carries no boxes and a zero pose, so it only groups Endojaw under Head; its pose is
		// what rotates the single child, which itself sits tilted by 0.1309 (about 7.5 degrees).
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 34).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// The right arm puts its boxes and its 0.0873 (about 5 degree) angle directly on the arm
		// part, so setupAnim's angle on RightArm replaces that angle.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Lower arm and hand are chained under RightArm with offsets 7.5 and 5.5 down the chain,
		// so swinging RightArm carries both along.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The left arm is built differently from the right: LeftArm itself is empty with no angle,
		// and the -0.0873 tilt lives on each child box (cube_r4, cube_r5 and those under
		// LeftLowerArm), so setupAnim's angle on LeftArm adds to that tilt instead of replacing
		// it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, -6.0F, 0.5F));

		// The large offset 8.9637 is balanced by the box starting at -9.0, keeping this bar near
		// the arm's origin after the tilt is applied.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.801F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5208F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Empty grouping part, offset 0.9 sideways and 7.5 down from LeftArm, holding the tilted
		// forearm boxes cube_r6 to cube_r8 and LeftHand.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 7.5F, 0.0F));

		LeftLowerArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 42).m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		// Again empty; cube_r9 pairs a box starting at y 4.0 with a pose offset of -4.0363, so the
		// two nearly cancel.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.45F, 5.5F, 0.0F));

		LeftHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Torso is a single part with no children; its boxes span y from -16.0 up to about 1.2
		// around the pose offset at y 6.0, and setupAnim never changes it.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-7.9F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 38).m_171488_(6.1F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-0.45F, -16.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-5.45F, -13.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(4.55F, -13.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-6.45F, -13.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(-3.95F, -13.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-3.45F, -11.5F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.95F, -12.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 46).m_171488_(2.35F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-1.45F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-2.9F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(-4.1507F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 6.0F, 0.5F));

		// The legs mirror in angle (0.0873 here, -0.0873 on LeftLeg) and in x offset (-3.2 and
		// 3.2), with the same 8.3 and 7.5 offsets down the chain to lower leg and foot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 32).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 6.2F, 0.5F, 0.0F, 0.0873F, 0.0F));

		// Each lower leg and foot is a child of its upper leg, so setupAnim swinging RightLeg or
		// LeftLeg moves the whole limb.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 44).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 18).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 22).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		RightFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// As with the arms, some left-leg boxes are placed through rotated children (cube_r12,
		// cube_r13) turned 1.5708 on the second axis, while the right leg holds the matching boxes
		// directly.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(55, 32).m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 36).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 6.2F, 0.5F, 0.0F, -0.0873F, 0.0F));

		// The box starts at -7.275 and the pose offset is 8.275, so the box lands at about y 1.0,
		// matching the right leg's 2-wide box at y 1.0.
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(33, 44).m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 18).m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 22).m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));
		// Bakes the mesh with the two 128 values; the box numbers above are laid out against those
		// values, so changing them means revisiting the box definitions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are passed here; every nested part is reached through one of
	 * them, and a part not attached under these six would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets x-axis angles for the limbs and both head angles on each call; nothing is accumulated,
	 * so each frame's pose depends only on the arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Walk cycle: arms and legs swing out of phase; the head follows yaw and pitch in radians
		 this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		 // Arms use rate 0.6662 with the right arm offset by π, putting the two arms half a cycle
		 // apart; legs use rate 1.0 and opposite signs (-1 here, +1 on RightLeg) for the same
		 // effect, so arms and legs run at different speeds rather than in lockstep.
		 this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		 
		 // Divides degrees by 180/π to get radians, e.g. a netHeadYaw of 90 gives 90 / 57.2958 ≈
		 // 1.5708.
		 this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		 this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	
		 // With limbSwingAmount 0 all four limb angles come out 0 whatever limbSwing is, so a
		 // still entity stands straight.
		 this.RightLeg.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		 this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			
	}
}
