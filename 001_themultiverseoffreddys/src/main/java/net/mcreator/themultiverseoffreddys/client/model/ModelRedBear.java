/*
 * Builds, draws and poses a block model with six top-level parts: Head, Torso, RightArm, LeftArm,
 * RightLeg and LeftLeg. The static createBodyLayer puts together the whole part tree and wraps it
 * in a LayerDefinition. That tree includes cube-less pivot children such as the ears, jaw, lower
 * arms, hands, lower legs and feet. The constructor takes a root ModelPart and fetches the six
 * top-level parts by name, so both methods must use the same six strings. m_6973_ writes values
 * into the Head, arm and leg fields, and m_7695_ draws the six parts with whatever those fields
 * hold at that moment.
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
 * Generic over any Entity subtype; m_6973_ receives the entity but never reads it, so the pose
 * depends only on the numeric arguments.
 */
public class ModelRedBear<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from the namespace "the_multiverse_of_freddys", the path
	 * "model_red_bear" and the layer name "main"; being static and final, one instance serves
	 * every ModelRedBear.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_red_bear"), "main");
	/**
	 * The six references are final and set once in the constructor. m_6973_ changes fields inside
	 * Head, RightArm, LeftArm, RightLeg and LeftLeg on every call, while Torso is only ever drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;

	public final ModelPart LeftArm;
	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;
	/**
	 * Expects a root built from createBodyLayer's tree: each string here must match, character for
	 * character, a name passed to m_171599_ on the root PartDefinition. Nested parts such as Jaw,
	 * RightLowerArm or RightFoot get no field, so code that wants them must go through their
	 * parent part.
	 */
	public ModelRedBear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Starts from a fresh MeshDefinition on every call and returns a new LayerDefinition, so it
	 * keeps no state and can run before any ModelRedBear exists. Each m_171599_ call adds a named
	 * child under the PartDefinition it is called on and returns that child, which is how the
	 * nested chains are built. Inside a CubeListBuilder chain, each m_171514_ with two ints
	 * followed by m_171488_ with six floats and a zero CubeDeformation adds one cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose uses the three-value PartPose.m_171419_ with x -0.05, the same x shift Torso
		// uses. Parts that need rotation values as well use the six-value m_171423_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-2.5F, -9.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-1.5F, -12.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 52).m_171488_(-3.0F, -4.5F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 86).m_171488_(-3.0F, -2.5F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-1.0F, -4.75F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(3.0F, -4.5F, -4.001F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.5F, -8.5F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(-4.0F, -4.5F, -4.001F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 39).m_171488_(-1.0F, -3.0653F, -2.2457F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 65).m_171488_(-1.5F, -3.5F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(1.0F, -6.0F, -3.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 65).m_171488_(0.5F, -6.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-2.0F, -6.0F, -3.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 50).m_171488_(-2.5F, -6.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 71).m_171488_(-1.0F, -1.5F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-2.5F, -4.0F, 0.55F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 14).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.75F, -7.5F, -1.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.75F, -7.5F, -1.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(-3.0F, -8.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -8.0F, 0.0F));

		// cube_r1 and cube_r2 have no children of their own. They exist so their cubes can sit
		// under a pose with a non-zero first rotation value, 0.0873 and 1.0472. Cubes added
		// straight to Head would share Head's unrotated pose.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-1.0F, -0.5653F, -2.7457F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 42).m_171488_(-1.5F, -0.05F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 78).m_171488_(-2.5F, -0.65F, -0.2F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9877F, -3.9789F, 1.0472F, 0.0F, 0.0F));

		// RightEar is built from an empty CubeListBuilder, so it is only a pivot at (-3.0, -7.5,
		// 1.1) inside Head. Its visible cubes live in cube_r3, which adds 0.3491 in the last
		// rotation slot.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -7.5F, 1.1F));

		RightEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 61).m_171488_(-3.8F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 40).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftEar mirrors RightEar's last rotation value (-0.3491 against 0.3491), and its bigger
		// cube starts at 0.7F instead of -3.8F. Its pivot x is 3.1 where RightEar's is -3.0, so
		// the pair is not an exact reflection.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, -7.5F, 1.1F));

		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 71).m_171488_(0.7F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Jaw is another cube-less pivot; its rotated children cube_r5 and cube_r6 use -0.0873 and
		// 0.0873 in the first slot. Jaw has no field and m_6973_ never sets it, so it only moves
		// along with Head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.6522F, 0.9346F));

		Jaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.5F, -1.5F, -1.4F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2115F, 0.2012F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-3.0F, -0.224F, -2.6023F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 53).m_171488_(-2.5F, -1.026F, -2.1477F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.524F, -4.0313F, 0.0873F, 0.0F, 0.0F));

		// Torso carries the longest cube list, and its pose is offset-only at (-0.05, 9.75, 0.0).
		// Its rotated details are split into the cube_r7 to cube_r12 children that follow.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(9, 79).m_171488_(-5.0F, -10.75F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-4.5F, -16.76F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-3.45F, -16.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 14).m_171488_(-0.45F, -15.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 21).m_171488_(0.55F, -16.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-1.5F, -4.65F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 54).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-1.5F, -10.15F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -14.25F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 69).m_171488_(-1.0F, -11.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 45).m_171488_(-1.0F, -13.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 18).m_171488_(-1.5F, -13.75F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 5).m_171488_(3.0F, -16.25F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -15.25F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 69).m_171488_(-4.0F, -16.25F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 31).m_171488_(-1.5F, -16.75F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(0.25F, -18.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -18.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(-1.5F, -1.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-4.5F, -3.25F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.0F, -2.25F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(1.3F, -2.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(-0.95F, -2.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 72).m_171488_(-3.2F, -2.75F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-5.75F, -15.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(3.75F, -15.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 9.75F, 0.0F));

		// cube_r7 to cube_r12 come in mirrored pairs. cube_r7 and cube_r8 sit at x 6.4348 and -6.3
		// with last rotation -0.1745 and 0.1745. cube_r9 and cube_r10 sit at x -1.25 and 1.25 with
		// 0.4625 and -0.4625. cube_r11 and cube_r12 sit at x -0.5 and 0.5 with -0.7854 and 0.7854.
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.85F, -0.65F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4348F, -16.4411F, -1.0F, 0.0F, 0.0F, -0.1745F));

		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-1.25F, -0.55F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, -16.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -18.75F, 0.0F, 0.0F, 0.0F, 0.4625F));

		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -18.75F, 0.0F, 0.0F, 0.0F, -0.4625F));

		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(0.0F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 75).m_171488_(-1.0F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// RightArm's pose starts with 0.0873 in the last rotation slot and LeftArm's with -0.0873.
		// m_6973_ assigns f_104203_ on both arms every call, replacing whatever that field held
		// before.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 75).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r13 holds a single cube, turned by -1.5708 in the middle rotation slot at the arm's
		// own pivot.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(0.0F, 1.0F, 0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// RightLowerArm sits at offset (0, 6.5, 0) from RightArm, and RightHand at (0, 5.5, 0)
		// from RightLowerArm, giving a three-level chain. Neither lower level is set in m_6973_,
		// so both keep their build-time pose relative to the arm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(71, 14).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 23).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-0.95F, 1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 75).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 31).m_171488_(-0.5F, 1.99F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// LeftArm mirrors RightArm with x 6.45 against -6.6. Its LeftLowerArm is offset 0.15 in x
		// where RightLowerArm uses 0, and LeftHand repeats RightHand's (0, 5.5, 0) offset.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(55, 74).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 72).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.45F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r14 uses the same -1.5708 middle rotation as cube_r13, but it is offset by -13.4 in
		// x and its cube starts at -15.0 in the third coordinate. The two arm details are
		// therefore not placed by simple mirroring.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0F, 1.0F, -15.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(49, 44).m_171488_(-1.55F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.05F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 45).m_171488_(-0.1F, 1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.55F, 1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.15F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.05F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-0.55F, 1.99F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Each leg is a four-level chain: the leg, a lower leg at (±0.2, 7.5, 0), a foot at (0,
		// 7.1, 0), then four rotated cube_r children on the foot. RightLeg's middle rotation value
		// is 0.1745 and LeftLeg's is -0.1745.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(75, 3).m_171488_(-1.3F, 6.45F, -2.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 61).m_171488_(-0.8F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 68).m_171488_(-1.3F, 0.0F, 0.05F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(-0.3F, 0.0F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 10).m_171488_(-1.8F, 1.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 8.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 0.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-1.0F, 1.25F, 0.05F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 67).m_171488_(-0.5F, -0.55F, -0.45F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 7.5F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, -0.5F, -3.95F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 23).m_171488_(-1.0F, -0.49F, -6.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 28).m_171488_(-2.0F, 0.4F, -3.45F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 46).m_171488_(-1.5F, 0.4F, -1.45F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1F, 0.0F));

		// The four foot children pair up by sign. cube_r15 and cube_r18 use 0.3054 in the middle
		// slot, cube_r16 and cube_r17 use -0.3054, and each pair places its x offsets on opposite
		// sides.
		RightFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-1.0F, -0.991F, -0.0456F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.347F, 1.401F, -4.7044F, 0.0F, 0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 27).m_171488_(-3.0F, -0.991F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2544F, 1.401F, -4.103F, 0.0F, -0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -4.45F, 0.0F, -0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -4.45F, 0.0F, 0.3054F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-1.7F, 6.45F, -2.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 61).m_171488_(-1.2F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 68).m_171488_(0.3F, 0.0F, 0.05F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(-0.7F, 0.0F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-2.2F, 1.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 8.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The LeftLeg chain names its children RightLowerLeg2 and RightFoot2. Nothing in this
		// class fetches them, so these strings matter only to code that looks them up by name.
		PartDefinition RightLowerLeg2 = LeftLeg.m_171599_("RightLowerLeg2", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(-2.0F, 0.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(0.0F, 1.25F, 0.05F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 67).m_171488_(-0.5F, -0.55F, -0.45F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 7.5F, 0.0F));

		PartDefinition RightFoot2 = RightLowerLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, -0.5F, -3.95F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-1.0F, -0.49F, -6.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 28).m_171488_(-2.0F, 0.4F, -3.45F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 46).m_171488_(-1.5F, 0.4F, -1.45F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1F, 0.0F));

		// cube_r19 to cube_r22 copy cube_r15 to cube_r18 number for number, offsets and rotations
		// included, rather than reflecting them. RightFoot2 itself differs from RightFoot only in
		// its second m_171514_ pair, (26, 40) instead of (67, 23).
		RightFoot2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-1.0F, -0.991F, -0.0456F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.347F, 1.401F, -4.7044F, 0.0F, 0.3054F, 0.0F));

		RightFoot2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 27).m_171488_(-3.0F, -0.991F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2544F, 1.401F, -4.103F, 0.0F, -0.3054F, 0.0F));

		RightFoot2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -4.45F, 0.0F, -0.3054F, 0.0F));

		RightFoot2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -4.45F, 0.0F, 0.3054F, 0.0F));

		// Wraps the whole tree, reached through the root PartDefinition that every chain above
		// hangs from, together with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in the order Head, Torso, arms, legs, each with the same
	 * PoseStack, VertexConsumer, light, overlay and colour arguments. Nested parts such as the
	 * jaw, hands and feet get no call of their own here and come out through these six parents.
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


	/**
	 * Recomputes the Head, arm and leg values on each call from the caller's numbers alone; the
	 * entity and ageInTicks are ignored. Torso, the ears, the jaw and the lower limbs are never
	 * touched. Every limb term is multiplied by limbSwingAmount, so a zero amount sets all four
	 * limb values to zero for any finite m_14089_ result, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts RightArm's phase half a cycle away from LeftArm's, which uses the same
		// 0.6662 rate without the shift. At limbSwing 0 the arms get m_14089_(π) and m_14089_(0),
		// each times limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the 1F rate, but LeftLeg takes the negated value, so RightLeg and LeftLeg
		// always hold exact opposites. For example, if m_14089_(limbSwing) is 0.4 with
		// limbSwingAmount 1, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the caller's degrees into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion but goes into Head's other field, f_104203_; a headPitch
		// of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms advance at 0.6662 per unit of limbSwing while legs advance at 1. As limbSwing
		// grows, the arm and leg swings therefore drift relative to each other rather than staying
		// locked in step.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two 1F factors change nothing, so RightLeg ends up as m_14089_(limbSwing) *
		// limbSwingAmount unchanged.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
