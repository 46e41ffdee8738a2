/*
 * Builds and draws a model with three separate root parts, head, body and left_arm, each with
 * fixed child parts added in createBodyLayer on a 64 by 64 texture. The constructor keeps the
 * three built parts by name. The animation hook turns only head to follow the entity's look
 * angles. Render then draws the three parts one after another with the same pose stack, light,
 * overlay and color.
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

public class ModelCandyCadet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_candy_cadet"), "main");
	/**
	 * Only head is rotated by the animation hook; body and left_arm are drawn in their built
	 * poses.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;

	public ModelCandyCadet(ModelPart root) {
		// These names must match the root children created in createBodyLayer.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head_r1 and head_r2 are children of head, so they turn with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-5.0F, -6.0F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-5.0F, -11.0F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 23).m_171488_(3.0F, -13.0F, -0.5F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-4.0F, -13.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-6.0F, -10.0F, -3.5F, 12.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// head_r1 and head_r2 mirror each other, with pivots at x -3.5 and 3.5 and z rotations of
		// -0.6109 and 0.6109 rad (35 degrees), tilting them by equal and opposite amounts.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
						.m_171488_(-0.5F, -4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -12.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-1.5F, -4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-1.0F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Body's pivot at y 9 is one unit below head's at y 8. Its cubes sit symmetrically about x
		// 0; for example, the 2x7x7 blocks at x 3.5 and -5.5 span 3.5 to 5.5 and -5.5 to -3.5,
		// either side of the 7-wide core at -3.5 to 3.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-3.5F, 9.0F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 6)
						.m_171488_(3.5F, 8.0F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(4.0F, 11.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 50)
						.m_171488_(6.0F, 10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(6.5F, 10.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.5F, 10.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 50)
						.m_171488_(-7.0F, 10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-6.0F, 11.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-5.5F, 8.0F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 25)
						.m_171488_(-5.0F, 3.0F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-5.0F, -4.0F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -2.0F, -3.5F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 42).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// body_r1 and body_r2 mirror each other across x 0, with z rotations of 0.7418 and -0.7418
		// rad (42.5 degrees).
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-2.4167F, -1.3333F, -0.8333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5833F, -1.6667F, -0.1667F, 0.0F, 0.0F, 0.7418F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(49, 53).m_171488_(0.4167F, -1.3333F, -0.8333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5833F, -1.6667F, -0.1667F, 0.0F, 0.0F, -0.7418F));

		// Though it is a single part, left_arm carries two mirrored hand groups. Relative to its
		// pivot at x 6, the cubes spanning 0.28 to 6.28 land at 6.28 to 12.28, and those spanning
		// -18.28 to -12.28 land at -12.28 to -6.28, so both move and render as one piece.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(2.2841F, 3.0059F, -1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 48)
						.m_171488_(4.2841F, 8.0059F, -1.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 46)
						.m_171488_(0.2841F, 8.0059F, -1.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 20)
						.m_171488_(2.2841F, 8.0059F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 32)
						.m_171488_(-16.2841F, 3.0059F, -1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 36)
						.m_171488_(-18.2841F, 8.0059F, -1.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-14.2841F, 8.0059F, -1.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 20)
						.m_171488_(-16.2841F, 8.0059F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 4.1F, 0.2F));

		// These two children tilt by equal and opposite 42.5 degree amounts about z, and both
		// follow left_arm's pose as its children.
		left_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(-3.0667F, 2.6667F, -1.0333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 6)
						.m_171488_(-3.0667F, -1.3333F, -1.0333F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5833F, 2.3333F, -0.1667F, 0.0F, 0.0F, 0.7418F));

		left_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(2.0667F, 2.6667F, -1.0333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 50)
						.m_171488_(1.0667F, -1.3333F, -1.0333F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4167F, 2.3333F, -0.1667F, 0.0F, 0.0F, -0.7418F));
		// 64 by 64: every texture offset above, the largest being (49, 53) and (50, 25), starts
		// inside this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head gets rotations here, so body and left_arm keep their built poses. For example,
	 * netHeadYaw 90 becomes 90 / 57.2958, about 1.5708 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so headPitch -30 gives about -0.5236 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three roots are drawn separately through the same pose stack, and each applies its
		// own pivot and rotation; a part left out here would not appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
