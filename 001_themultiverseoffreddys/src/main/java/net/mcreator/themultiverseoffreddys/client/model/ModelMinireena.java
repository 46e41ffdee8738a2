/*
 * Defines a small entity model in which every part hangs under one root part named "Mini", placed
 * at y 24. createBodyLayer builds a tree with Mini at the top and child parts for two legs, two
 * arms, the body and the head; each limb part holds two rotated cube children. The constructor
 * keeps only Mini, and m_7695_ draws only Mini, so the whole tree is reached through that single
 * part. m_6973_ changes one rotation value on Mini from the entity's age, and the limbs are never
 * posed on their own.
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
import net.minecraft.world.entity.Entity;

public class ModelMinireena<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_minireena"), "main");
	public final ModelPart Mini;
	/**
	 * Only "Mini" is read from the root; the limb, body and head parts are defined beneath it and
	 * have no fields of their own here.
	 */
	public ModelMinireena(ModelPart root) {
		this.Mini = root.m_171324_("Mini");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All other parts are added under this one, so their y values are negative to build upward
		// from the pivot at y 24.
		PartDefinition Mini = partdefinition.m_171599_("Mini", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// right_leg and left_leg are placed as a mirror pair: x 0.3 and -0.3, with the same y -1.4
		// and z 0.5, and the last value -0.8727 against 0.8727.
		PartDefinition right_leg = Mini.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, -1.4F, 0.5F, 0.0F, 0.0F, -0.8727F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.1716F, -0.0525F, -1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7931F, -3.2685F, 0.0F, 0.1745F, 0.0F, 0.829F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-0.8473F, -0.0304F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4012F, -3.8223F, 0.0F, -0.3011F, -0.0522F, 1.2297F));

		PartDefinition left_leg = Mini.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -1.4F, 0.5F, 0.0F, 0.0F, 0.8727F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-0.3452F, -0.5239F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7931F, -3.2685F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r4 has the same box and pose as cube_r8 under left_arm, and differs only in texture
		// offset, (3, 12) against (15, 5).
		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 12).m_171488_(2.5F, -6.9981F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// The arms mirror each other like the legs: x ±0.4 at y -10.0. cube_r5 spans x
		// 1.5268..2.5268 and cube_r7 spans -2.5268..-1.5268, with pose x -2 and 2 and last values
		// 0.1309 and -0.1309.
		PartDefinition right_arm = Mini.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, -10.0F, 0.5F, 0.0F, 0.0F, -0.8727F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(1.5268F, -6.2118F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-3.5F, -6.9981F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition left_arm = Mini.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -10.0F, 0.5F, 0.0F, 0.0F, 0.8727F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.5268F, -6.2118F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(2.5F, -6.9981F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// The body has a flat 3×1×3 box spanning y -9 to -8, pierced by a 1-wide post spanning y
		// -12 to -7.
		Mini.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-0.5F, -12.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box spans y -14 to -12, so it sits directly on top of the body post, which ends
		// at -12.
		Mini.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -14.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing Mini covers every part, because all of them were defined as its descendants in
		// createBodyLayer.
		Mini.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Only Mini's value is set, so limbSwing, limbSwingAmount, netHeadYaw and headPitch have no
	 * effect. The value rises by 1.0 every 20 ticks (for example 100 ticks gives 5.0) and is never
	 * wrapped back.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the whole model slowly over time
		this.Mini.f_104204_ = ageInTicks / 20.0F;
	}
}
