/*
 * Builds and animates a humanoid-style entity model made of six top-level parts (head, body, two
 * arms, two legs), with extra decorative child parts hung from the head, body and arms.
 * createBodyLayer describes all geometry and poses and packs it into a layer with a 128 by 128
 * texture size. The constructor then receives the baked root and pulls the six top-level parts out
 * by the same names that createBodyLayer gave them. m_6973_ writes per-frame rotations into those
 * parts from look angles and walk cycle, and m_7695_ draws them, so animation must run before
 * rendering for the pose to show.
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
 * Generic over any Entity; the entity passed to m_6973_ is never read, so only the angle and swing
 * arguments drive the pose.
 */
public class ModelScrapBaby<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "the_multiverse_of_freddys", the path "model_scrap_baby"
	 * and the layer name "main"; code elsewhere that wants this model's geometry must use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_scrap_baby"), "main");
	/**
	 * Each of the six part fields is assigned once in the constructor and shared by m_7695_
	 * (drawing) and m_6973_ (rotation); none of them are children of each other, so moving one
	 * never drags another along.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer; child names such as head_r1 or right_arm_r10 are not fetched, because they
	 * travel with their parents.
	 */
	public ModelScrapBaby(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the whole mesh, so it must be consistent with the constructor's names; every part
	 * gets a pivot from its PartPose, and the cube coordinates that follow are relative to that
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Anything added straight to this root becomes a top-level part; anything added to head,
		// body, left_arm or right_arm moves with that parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y = -9, so the yaw and pitch set in m_6973_ turn it about that point.
		// Cubes made with CubeDeformation(0.25F) are grown by 0.25 on every side, so a 2x2x1 box
		// renders as 2.5x2.5x1.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.5F, -15.0F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 24).m_171488_(-4.5F, -21.0F, -0.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 36).m_171488_(-3.5F, -11.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(26, 36).m_171488_(1.5F, -12.9F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171480_().m_171488_(-3.5F, -12.9F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 36).m_171488_(1.5F, -11.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 2).m_171488_(-1.0F, -9.3F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 36).m_171488_(-5.2F, -8.2F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 36).m_171488_(3.2F, -8.2F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 36).m_171488_(-3.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 36).m_171480_().m_171488_(0.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// head_r1 and head_r5 form a mirrored pair: pivots at x = -4 and x = 4, rolls of 0.3054
		// and -0.3054 radians (about 17.5 degrees), same texture offset (88, 73), with the left
		// copy built through m_171480_.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171480_().m_171488_(-8.3F, 2.3F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// head_r2 and head_r4 are another mirrored pair at x = ±10.6468 with rolls of ±0.8727
		// radians (about 50 degrees); their cube x origins are mirrored too (-2.4516 against
		// 1.4516).
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.4516F, -4.4381F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.4516F, -3.4381F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6468F, -10.7004F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// head_r3 pairs with head_r6 at x = ±5.7 and rolls of ±0.3054 radians, sharing texture
		// offset (88, 61).
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171480_().m_171488_(-3.6F, -1.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7F, -13.2F, 0.0F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5484F, -3.4381F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 14).m_171480_().m_171488_(1.4516F, -4.4381F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.6468F, -10.7004F, 0.0F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(5.3F, 2.3F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-0.4F, -1.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, -13.2F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The body pivots at y = -1 and carries no rotation; m_6973_ never writes to it, so the
		// torso stays fixed while the head and limbs move.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-8.0F, 2.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(6.0F, 2.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 0).m_171488_(-6.0F, 2.0F, -7.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 19).m_171488_(-6.0F, 2.0F, 5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(7.0F, 3.5F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_(-9.0F, 3.5F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_(1.0F, 3.5F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 50).m_171488_(-9.0F, 3.5F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 14).m_171488_(-9.0F, 3.5F, 6.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 1.0F, -6.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-6.0F, -11.0F, -4.5F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-5.5F, 3.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 68).m_171488_(-5.0F, -6.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 68).m_171488_(2.0F, -6.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 24).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 39).m_171488_(-1.5F, -3.0F, -2.6F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 92).m_171488_(-5.5F, -9.0F, -5.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(0.5F, -11.0F, -5.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-0.5F, -11.0F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 36).m_171488_(-5.5F, -11.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 95).m_171488_(6.0F, -9.9F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 92).m_171488_(-8.0F, -9.9F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// right_arm_r1 and right_arm_r2 hang from body, not from the arm parts, so they keep their
		// place at x = ±5.2619 while the arms swing. Their rolls of ±0.4363 radians (about 25
		// degrees) match the arms' resting roll.
		body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 70).m_171488_(-3.5F, -0.9F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 4).m_171488_(-6.5F, -0.9F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 85).m_171488_(-7.5F, -0.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 15).m_171488_(-7.5F, -0.9F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 68).m_171488_(-7.5F, -0.9F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 60).m_171488_(-1.5F, -0.9F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.5F, -0.9F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2619F, -10.4261F, 0.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-0.5F, -0.9F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 78).m_171488_(1.5F, -0.9F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 89).m_171488_(6.5F, -0.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 34).m_171488_(-0.5F, -0.9F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 90).m_171488_(3.5F, -0.9F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 48).m_171488_(-0.5F, -0.9F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 68).m_171488_(3.5F, -0.9F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2619F, -10.4261F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// body_r1 is tipped forward by -0.3491 radians (about 20 degrees) about x at the front of
		// the torso (z = -5).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(51, 83).m_171488_(-2.0F, -1.4F, -0.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// The left arm pivots near the shoulder at (5.5061, -9.5194, 0.1131) with a resting roll
		// of -0.4363 radians; m_6973_ only overwrites f_104203_, so this roll survives the swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(1.1693F, -1.6339F, -2.6131F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5061F, -9.5194F, 0.1131F, 0.0F, 0.0F, -0.4363F));

		// Children named right_arm_r3 to right_arm_r7 are attached to left_arm, so they follow the
		// left arm's swing; the constructor never looks these names up.
		left_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.7381F, -0.4489F, -1.156F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4074F, 11.0764F, -2.264F, -0.5061F, 0.0F, 0.0F));

		left_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-1.7381F, 0.0826F, -1.3135F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4074F, 3.6672F, -0.1131F, -0.1745F, 0.0F, 0.0F));

		// right_arm_r5 shares its pivot (3.4074, 11.0764) with right_arm_r3 but sits 0.5 further
		// back in z and tilts more (-0.6109 against -0.5061 radians).
		left_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.2381F, 0.8204F, -2.7022F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4074F, 11.0764F, -1.764F, -0.6109F, 0.0F, 0.0F));

		left_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.2619F, 4.0492F, -0.3271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 0).m_171488_(2.2619F, 4.0492F, -0.3271F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4074F, 3.6672F, -0.1131F, -0.3054F, 0.0F, 0.0F));

		left_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-2.2381F, 1.6492F, -2.6271F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4074F, 3.6672F, 0.3869F, -0.3054F, 0.0F, 0.0F));

		// right_arm mirrors left_arm: the pivot x and cube origin are negated (-5.5061, -6.1693)
		// and the roll flips to 0.4363, with the texture at (56, 84) mirrored.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171480_().m_171488_(-6.1693F, -1.6339F, -2.6131F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5061F, -9.5194F, 0.1131F, 0.0F, 0.0F, 0.4363F));

		// right_arm_r8 and right_arm_r9 are the mirrored partners of right_arm_r3 and
		// right_arm_r4: same pivots with x negated and the same x tilts.
		right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-1.2619F, -0.4489F, -1.156F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4074F, 11.0764F, -2.264F, -0.5061F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171480_().m_171488_(-1.2619F, 0.0826F, -1.3135F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4074F, 3.6672F, -0.1131F, -0.1745F, 0.0F, 0.0F));

		// Unlike its partner right_arm_r5, which has a single 5x6x5 box, this child stacks six
		// cubes, including two 4x15x4 pieces, so the right arm reaches much lower than the left.
		right_arm.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.7619F, 3.8204F, 1.2978F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 50).m_171488_(-1.7619F, 6.8204F, -0.7022F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-1.7619F, 3.8204F, -4.7022F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(1.6381F, 1.8204F, -1.7022F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(-2.1619F, 1.8204F, -1.7022F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 65).m_171488_(-1.7619F, 0.8204F, -2.7022F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4074F, 11.0764F, -2.264F, -0.6109F, 0.0F, 0.0F));

		// right_arm_r11 and right_arm_r12 mirror right_arm_r6 and right_arm_r7, keeping the
		// -0.3054 radian tilt.
		right_arm.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.2619F, 4.0492F, -0.3271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(40, 0).m_171480_().m_171488_(-4.2619F, 4.0492F, -0.3271F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4074F, 3.6672F, -0.1131F, -0.3054F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171480_().m_171488_(-2.7619F, 1.6492F, -2.6271F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4074F, 3.6672F, 0.3869F, -0.3054F, 0.0F, 0.0F));

		// The legs pivot at x = ±3.8625 and y = 3.8859 and have no children, so their
		// PartDefinition results are not kept in variables.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.5625F, 1.1141F, -2.1279F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 23).m_171488_(0.9375F, 8.1141F, -0.1279F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(3.6375F, 8.1141F, -0.1279F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(80, 36).m_171488_(-2.5625F, 9.1141F, -2.1279F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 95).m_171488_(-2.5625F, 7.1141F, -3.1279F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 94).m_171488_(-1.7625F, 0.1141F, -1.1279F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 66).m_171488_(-3.5625F, 16.1141F, -4.1279F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 89).m_171488_(-3.0625F, 16.1141F, -7.1279F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 95).m_171488_(-1.7625F, 8.1141F, -1.1279F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8625F, 3.8859F, -0.3721F));

		// The right leg copies the left leg's cube layout with x values shifted or mirrored about
		// the pivot, while the pivot itself sits at x = -3.8625.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-2.4375F, 1.1141F, -2.1279F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.6375F, 8.1141F, -0.1279F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-4.3375F, 8.1141F, -0.1279F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 77).m_171488_(-2.4375F, 9.1141F, -2.1279F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 20).m_171488_(-2.4375F, 7.1141F, -3.1279F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 82).m_171488_(-1.2375F, 0.1141F, -1.1279F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 12).m_171488_(-3.4375F, 16.1141F, -4.1279F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 89).m_171488_(-2.9375F, 16.1141F, -7.1279F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 94).m_171488_(-1.2375F, 8.1141F, -1.1279F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8625F, 3.8859F, -0.3721F));
		// The mesh is packed with a 128 by 128 texture size, so every texture offset chosen above
		// must fit inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, handing each the same light, overlay and
	 * colour values. Child parts added in createBodyLayer are not listed because each one is
	 * reached through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes head and limb rotations on every call from the look angles and walk cycle;
	 * ageInTicks is ignored, so a standing entity with limbSwingAmount 0 has all four limb
	 * rotations at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are divided by 57.295776 (180/π) to get radians; a
		// netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both arms advance at rate 0.6662 per unit of limbSwing, slower than the legs' rate of
		// 1.0. The added π puts the right arm half a cycle out of phase with the left, so the two
		// swing in opposite directions.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one argument, but the left is scaled by -1 and the right by +1, so they
		// are always equal and opposite. For example, if the function yields 0.5 and
		// limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
