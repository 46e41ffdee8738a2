/*
 * Builds a jointed character mesh and animates it. The mesh has six top-level parts, each holding
 * nested sub-parts with boxes and fixed tilts. createBodyLayer lays out the part tree and texture
 * coordinates, and the constructor takes the six top-level parts from the built root by the same
 * string names. m_6973_ writes rotations onto those parts from limb swing and head angles. m_7695_
 * draws the six parts with the angles last written, and their children move and draw with them.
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

public class ModelJulius<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the path "model_julius" and the variant "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_julius"), "main");
	/**
	 * Only Head, RightArm, RightLeg and LeftLeg get rotations in m_6973_. Torso and LeftArm keep
	 * the pose set in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name registered in createBodyLayer. A renamed part would
	 * not be found here.
	 */
	public ModelJulius(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pivot has no boxes and only places child H. A rotation written to Head in m_6973_
		// turns H's already tilted boxes about this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		// Three boxes share one corner. The second repeats the 8-unit cube with 0.5 deformation,
		// giving an outer shell about 8 + 2×0.5 = 9 units wide. The third is a 9-unit cube with
		// 0.1 deformation.
		PartDefinition H = Head.m_171599_("H", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1357F, -6.5076F, -3.7043F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.1357F, -6.5076F, -3.7043F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(20, 68).m_171488_(-4.6357F, -7.0076F, -4.2043F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2419F, -2.5814F, -0.4498F, 0.1887F, -0.1561F, 0.6833F));

		PartDefinition Head_r1 = H.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(-2.3473F, -0.0771F, -1.5737F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1946F, 0.138F, 0.0464F, -0.2013F, 0.0026F, -0.5763F));

		// The pivot sits at y = 12 and the main boxes span y from -12 to 0, so the body extends
		// upward from the pivot. The small 3×4×3 box reaching y = -15.7 sits above the body's top.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 32).m_171488_(-4.5F, -12.1F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(-1.5F, -15.7F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0869F, -0.0076F, -0.0869F));

		// The child poses here are offsets and tilts relative to Torso, so they follow any change
		// to Torso's pose.
		PartDefinition BodyLayer_r1 = Torso.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-2.0F, -3.0F, 0.1F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2842F, -7.3897F, -2.8853F, 0.0355F, 0.0876F, 0.0825F));

		PartDefinition BodyLayer_r2 = Torso.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-2.9968F, -3.6945F, -1.2541F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6887F, -9.4448F, -1.7459F, -0.0076F, -0.0869F, 0.0876F));

		// Unlike the left arm, the boxes sit directly on the animated part. The swing in m_6973_
		// therefore combines with the fixed tilt in this pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.4881F, -1.8934F, -2.0188F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 16).m_171488_(-3.4881F, -1.8934F, -2.0188F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.1745F, 0.0F, 0.2182F));

		// The 1.5708 values are a quarter turn in radians. That turns this sleeve box on its side
		// around the elbow offset of (-1, 4.2, 0).
		PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.4621F, -0.7114F, -2.0119F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.2F, 0.0F, 1.5708F, -1.1345F, -1.5708F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-2.344F, 0.3177F, -2.1752F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.2F, 0.0F, 0.7628F, -0.3165F, 0.5633F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.1451F, -1.5423F, -0.0965F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0603F, 5.3635F, -0.9579F, -2.575F, -0.4925F, 2.5178F));

		PartDefinition RightArmLayer_r2 = RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.5188F, -6.6434F, -2.0119F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// An empty wrapper that only sets the shoulder position. The boxes hang off LArm, whose
		// fixed tilt of about -1.21 rad pitch stays in place, since the animation never touches
		// LeftArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 1.0F));

		PartDefinition LArm = LeftArm.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.9314F, -2.646F, -2.7063F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-1.4314F, -2.146F, -2.2063F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 48).m_171488_(-1.4314F, -2.146F, -2.2063F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.2098F, -0.1468F, -0.5111F));

		PartDefinition LeftArmLayer_r1 = LArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.9593F, -0.5508F, -2.6909F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 59).m_171488_(-2.4593F, -0.0508F, -2.1909F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.4829F, -0.0299F, 0.4224F));

		PartDefinition LeftArm_r1 = LArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.607F, 6.0966F, -1.023F, -2.5972F, 0.15F, 3.1099F));

		// Both legs pivot at y = 12, the same height as the Torso pivot, at x = ±1.9. Their swing
		// therefore turns about the hip line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RLeg carries the leg's resting splay. Swing written to RightLeg is applied on top of it.
		PartDefinition RLeg = RightLeg.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.1745F, 0.0436F));

		PartDefinition RightArmLayer_r3 = RLeg.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-2.5F, 12.25F, -6.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-2.5F, 5.25F, -6.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, -5.75F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightLegLayer_r1 = RLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.6578F, 4.5175F, 0.0463F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 26).m_171488_(-1.6578F, 4.5175F, 0.0463F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5734F, 0.7913F, -0.1353F, 1.3576F, 1.4771F, 1.7839F));

		PartDefinition RightLeg_r1 = RLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4588F, 7.114F, -0.222F, 3.1257F, -0.3566F, -3.0701F));

		PartDefinition RightLeg_r2 = RLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4266F, -0.7913F, -1.8647F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5734F, 0.7913F, -0.1353F, 0.0193F, 0.2173F, 0.0894F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LLeg = LeftLeg.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1313F, -0.1184F, -0.1036F));

		// A quarter turn on two axes with -1.3963 on the third reorients this box inside the leg.
		PartDefinition LeftArmLayer_r2 = LLeg.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 6.5F, 0.0F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition LeftArmLayer_r3 = LLeg.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.5F, -6.75F, 2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 6.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLeg_r1 = LLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4072F, 5.9799F, 0.1096F, 0.0149F, 0.0512F, 0.0667F));

		PartDefinition LeftLeg_r2 = LLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.25F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5709F, 6.9943F, 0.027F, 0.0162F, 0.4002F, 0.0723F));

		PartDefinition LeftLeg_r3 = LLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2655F, 2.2541F, 0.0156F, 0.0024F, 0.0524F, -0.0642F));

		// The 128 by 128 size must cover every texture offset used above. Examples are (0, 99) on
		// the torso and (0, 87) on the legs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part once with the same light, overlay and colour. Nested parts render
	 * through their parent, so a new root-level part would also need a field and a call here.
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

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 0.6662 factor makes the arm cycle at a different rate from the legs, which use 1.
		// Adding π shifts the arm's phase by half a turn. When limbSwingAmount is 0, the product
		// is 0 and the arm rests.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 makes the left leg the mirror of the right. For the same inputs, if RightLeg gets
		// 0.4 then LeftLeg gets -0.4, so the legs alternate.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same formula as the left leg without the sign flip. Both legs therefore stay
		// exactly opposite.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
