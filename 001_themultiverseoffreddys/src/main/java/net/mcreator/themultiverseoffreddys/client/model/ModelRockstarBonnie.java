/*
 * Builds and animates a six-part biped mesh. createBodyLayer defines head, body, two arms and two
 * legs directly under the root on a 128 by 128 texture, with one rotated child group inside the
 * head. The constructor picks those six parts out of the built root by name. m_6973_ sets the head
 * from the look angles and the limbs from the walk inputs, and m_7695_ draws all six with the same
 * light, overlay and colour. The fields written in m_6973_ belong to the same parts that m_7695_
 * draws.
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

public class ModelRockstarBonnie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_rockstar_bonnie"), "main");
	/**
	 * m_7695_ reads all six of these fields. m_6973_ also writes to head, both arms and both legs,
	 * but never to body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name must match a part created under the root in createBodyLayer. head_r1 is not looked
	 * up here because it sits inside head.
	 */
	public ModelRockstarBonnie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose lifts it 2 units, and its cubes sit between y -18 and -6 from that
		// point, above the body. The x -4.5 pieces near the end reuse the offsets (100,100) and
		// (56,84) of the x 3.5 pieces, which pairs the two sides.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-4.0F, -9.4F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 100).m_171488_(3.5F, -10.4F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 20).m_171488_(0.5F, -18.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 20).m_171488_(-3.5F, -18.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-3.0F, -10.4F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 18).m_171488_(-2.0F, -10.7F, -5.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -11.0F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 0).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 40).m_171488_(2.9F, -9.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(2.9F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.9F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(-3.9F, -9.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 9).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 84).m_171488_(3.5F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 100).m_171480_().m_171488_(-4.5F, -10.4F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(56, 84).m_171480_().m_171488_(-4.5F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 52).m_171488_(-3.0F, -8.4F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 36).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 62).m_171488_(0.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 36).m_171488_(-2.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// This group is a child of head, so it turns with the head. Its pivot is 17 units up with
		// angle 0.5672, and it holds two 3×4×1 pieces at x -3.5 and 0.5, the same sizes as the two
		// 3×4×1 head pieces at y -18.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(79, 4).m_171488_(-3.5F, -5.0F, 0.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 4).m_171488_(0.5F, -5.0F, 0.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Only two cubes carry CubeDeformation -0.75, which makes them smaller than their stated
		// 4×4×1 size. They are stacked 3 units apart on y, at -3.8 and -0.8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-4.0F, -5.5F, -2.75F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 61).m_171488_(-3.0F, -6.4F, -3.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 61).m_171488_(1.0F, -6.4F, -3.25F,
				2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 62).m_171488_(-1.0F, -5.9F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-2.0F, -3.8F, -3.55F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.75F)).m_171514_(25, 0).m_171488_(-2.0F, -0.8F, -3.55F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.75F)).m_171514_(26, 61).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 61)
				.m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 17).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.0F, -10.0F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The arms pivot at x ±4.7, y -5. The right arm's cubes extend toward negative x (-5 to
		// -1) and the left arm's toward positive x (1 to 5), so each arm hangs outward from its
		// pivot.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(-5.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 51).m_171488_(-4.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 22)
				.m_171488_(-4.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 28).m_171488_(-5.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.7F, -5.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(1.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 52).m_171488_(1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 31).m_171488_(2.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 41).m_171488_(2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 54)
				.m_171488_(1.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.7F, -5.0F, 0.0F));

		// The legs pivot at x ±3, y 7.6, z -0.2 and share the same cube sizes. The 5×2×8 piece at
		// y 14.4 starts at z -4.8, so it reaches further forward than the 4-wide leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 3).m_171488_(-2.0F, 7.15F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 41).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 6)
				.m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 31).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 7.6F, -0.2F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 41).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 60).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 9).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 36).m_171488_(-2.0F, 7.15F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.6F, -0.2F));

		// 128 by 128 is the texture sheet size for this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing × 0.6662 while the legs use limbSwing × 1.0, so arms and legs run
		// at different rates. The right arm's argument adds π to the left arm's. Every limb value
		// is multiplied by limbSwingAmount, so when it is 0 all four limb values come out 0,
		// whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg takes the same m_14089_ result as the right leg, times -1. The two legs
		// therefore always get equal and opposite values, for example 0.4 and -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own because none is a child of another; head_r1 is drawn along
		// with head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
