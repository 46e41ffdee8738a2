/*
 * Defines a jointed entity model with six top-level parts. createBodyLayer builds the part tree
 * with its boxes and poses, and the constructor takes the six top-level parts back out of the
 * baked root by the same names. m_6973_ writes per-frame angles onto those parts from walk and
 * look inputs, and m_7695_ draws the six parts in turn. The angles m_6973_ writes are stored on
 * the shared ModelPart objects, so they stay in effect for every later draw until the next m_6973_
 * call overwrites them. The entity argument enters none of the computed angles.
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

public class ModelBlackbird<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so every instance and caller shares one key that names the layer by
	 * namespace, path and the sublayer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_blackbird"), "main");
	/**
	 * These six fields hold the top-level parts. The references are final, but their angle fields
	 * are reassigned on every m_6973_ call. Body, RightArm, LeftArm, RightLeg and LeftLeg carry no
	 * boxes of their own, only child pieces.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer, or the
	 * matching field cannot be filled. Only root-level names are looked up here, so Torso, Pelvis
	 * and the cube_r pieces are reachable only through their parents.
	 */
	public ModelBlackbird(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass. Six parts hang directly off the mesh root, and every
	 * other piece is added to one of them, so its pose is given relative to that parent. The
	 * locals exist only to attach children; the tree leaves the method through meshdefinition,
	 * handed on with 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is the only root part that gets boxes directly: five boxes in one builder chain,
		// followed by two child pieces below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-3.5F, -9.0F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(-2.0F, -6.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.0F, -6.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 10)
				.m_171488_(-4.5F, -5.0F, -4.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
				.m_171488_(-3.5F, -1.0F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r1 and cube_r2 are children of Head, so the yaw and pitch written to Head in
		// m_6973_ turn them together with it.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 0)
						.m_171488_(-0.5F, 0.4569F, -1.8205F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1186F, -4.4993F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 7)
						.m_171488_(-1.0F, 0.4569F, -0.6683F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9569F, -6.3317F, 0.9163F, 0.0F, 0.0F));

		// Body has an empty box list and exists only as a parent. Its pose has no rotation, so its
		// children's second-axis value of -12 combines with its own 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Torso = Body
				.m_171599_("Torso",
						CubeListBuilder.m_171558_().m_171514_(28, 23)
								.m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
								.m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Pelvis has an empty box list and no children, so it adds nothing drawn. It still exists
		// in the tree under this name.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Each arm is an empty pivot whose three pieces are all children. The single angle m_6973_
		// writes to the arm therefore swings all three pieces together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -1.0F, -0.5F));

		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-3.0F, -23.2F, -5.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6597F, 28.9815F, 1.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r4 = RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 43)
						.m_171488_(-4.0F, -24.2F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1421F, 27.0496F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(49, 52)
						.m_171488_(-5.0F, -24.2F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3997F, 24.4107F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// LeftArm mirrors RightArm. Its pieces have the same sizes, its pivot is +4 instead of -4
		// on the first axis, and the last pose argument of each piece is negated, so 0.2618F
		// becomes -0.2618F.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -1.0F, -0.5F));

		PartDefinition cube_r6 = LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 30)
						.m_171488_(-3.0F, -23.2F, -5.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4212F, 27.1698F, 1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 43)
						.m_171488_(-4.0F, -24.2F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.8695F, 24.9791F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 38)
						.m_171488_(-5.0F, -24.2F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0931F, 22.0813F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// Each leg is an empty pivot carrying eleven child pieces (cube_r9 to cube_r19 here).
		// m_6973_ writes only f_104203_ on a leg, so all eleven of its pieces move as one.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 12.0F, 0.0F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 0)
						.m_171488_(-5.1198F, 0.7798F, -0.1817F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2998F, 11.2465F, -5.7771F, 0.9599F, -0.1745F, 0.0F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.1198F, 0.3138F, 1.0859F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2998F, 11.2465F, -5.7771F, 0.48F, -0.1745F, 0.0F));

		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(-0.9132F, -1.2365F, 0.3978F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3752F, 11.2465F, -4.8766F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 20)
						.m_171488_(-5.6305F, -0.7074F, -2.0786F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3915F, 10.3457F, -4.95F, 0.9599F, 0.1309F, 0.0F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-5.6305F, 0.086F, -1.0051F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3463F, 10.2831F, -5.2933F, 0.48F, 0.1309F, 0.0F));

		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 57)
						.m_171488_(-3.0653F, -15.2F, -3.5043F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8524F, 25.05F, -1.2525F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(5, 8)
						.m_171488_(-5.5164F, -1.7477F, -1.9515F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3341F, 11.2465F, -5.255F, 0.9599F, 0.4363F, 0.0F));

		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-5.5164F, -1.1109F, -1.651F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3341F, 11.2465F, -5.255F, 0.48F, 0.4363F, 0.0F));

		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(56, 13)
						.m_171488_(-1.2113F, -1.2365F, 0.3586F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5905F, 11.2465F, -4.3545F, 0.0F, 0.4363F, 0.0F));

		// cube_r18 chains two boxes in one builder, so both boxes share the single pose given to
		// this piece.
		PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(5, 2)
						.m_171488_(-2.0653F, -15.2F, 1.4957F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-3.0653F, -15.2F, -3.5043F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6177F, 25.2F, 0.7957F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r19 = RightLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-4.0F, -25.2F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5439F, 25.2F, 0.1694F, 0.0F, 0.1309F, 0.0F));

		// LeftLeg's pivot is +2.5 against RightLeg's -2.5. Unlike the arms, its child values are
		// not plain negations of the right leg's, so an edit on one side has to be mirrored by
		// hand.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 12.0F, 0.0F));

		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(3, 21)
						.m_171488_(-0.2522F, -0.5161F, -1.0891F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6232F, 11.2465F, -4.6024F, 0.9599F, -0.4363F, 0.0F));

		PartDefinition cube_r21 = LeftLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-0.2522F, -0.4167F, -0.3173F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6232F, 11.2465F, -4.6024F, 0.48F, -0.4363F, 0.0F));

		PartDefinition cube_r22 = LeftLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(57, 35)
						.m_171488_(-0.7887F, -1.2365F, 0.3586F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5905F, 11.2465F, -4.3545F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r23 = LeftLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(3, 22)
						.m_171488_(-0.3695F, -0.7074F, -2.0786F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5658F, 10.3457F, -4.2974F, 0.9599F, -0.1309F, 0.0F));

		PartDefinition cube_r24 = LeftLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(28, 22)
						.m_171488_(-0.3695F, 0.086F, -1.0051F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.611F, 10.2831F, -4.6407F, 0.48F, -0.1309F, 0.0F));

		PartDefinition cube_r25 = LeftLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 48)
						.m_171488_(-2.9347F, -15.2F, -3.5043F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1134F, 25.05F, -0.7304F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r26 = LeftLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(5, 21)
						.m_171488_(-0.6488F, -0.4518F, -1.0441F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3426F, 11.2465F, -5.1245F, 0.9599F, 0.1745F, 0.0F));

		PartDefinition cube_r27 = LeftLeg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-0.6488F, -0.3804F, -0.2477F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3426F, 11.2465F, -5.1245F, 0.48F, 0.1745F, 0.0F));

		PartDefinition cube_r28 = LeftLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(39, 57)
						.m_171488_(-1.0868F, -1.2365F, 0.3978F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3752F, 11.2465F, -4.8766F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(5, 5)
						.m_171488_(-1.9347F, -15.2F, 1.4957F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
						.m_171488_(-2.9347F, -15.2F, -3.5043F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3566F, 25.2F, 1.1872F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r30 = LeftLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(27, 54)
						.m_171488_(-4.0F, -25.2F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4133F, 25.2F, 0.822F, 0.0F, -0.1309F, 0.0F));

		// Only meshdefinition is passed on, and the tree built above is reachable through it.
		// Parts created here but never named in the constructor still take part in drawing through
		// their parents.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six root parts are drawn in this order with the same pose stack, light, overlay and
		// colour. Children are not stored in fields, so they can only be drawn through these
		// calls.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms take the product limbSwing * 0.6662F, but the right arm adds π to it, which
		// puts the two arms half a turn apart in phase. If limbSwingAmount is 0, both arm values
		// become 0 whatever limbSwing is.
		this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing * 1.0F, a different rate from the arms' 0.6662F. The left leg
		// multiplies by -1 and the right leg by 1, so the two always get equal and opposite
		// values. For example, if the function returns 0.5 and limbSwingAmount is 0.8, LeftLeg
		// gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A yaw of 90 gives about 1.5708, and a
		// pitch of -45 on the next line gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm writes the same field as RightArm, f_104205_, which is a different field from
		// the f_104203_ the legs use. Arms and legs are therefore driven on different angle
		// fields.
		this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
