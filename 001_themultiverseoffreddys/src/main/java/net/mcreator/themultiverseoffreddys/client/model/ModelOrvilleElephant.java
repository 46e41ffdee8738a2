/*
 * Defines a blocky humanoid entity model with six top-level parts (head, body, two arms, two
 * legs), each a group of boxes textured from one 128 by 128 texture. createBodyLayer builds the
 * mesh under fixed part names. The renderer bakes that layer and hands the root part to the
 * constructor, which picks out each named child, so the names in both places must match. Each
 * frame m_6973_ sets head rotation from the look angles and swings the limbs from the walk values,
 * then m_7695_ draws all six parts with the same pose stack, light and tint.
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

public class ModelOrvilleElephant<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_orville_elephant"), "main");
	/**
	 * Each part keeps the rotation last written by m_6973_ until the next call, and m_7695_ draws
	 * with whatever rotation it holds at that moment.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public ModelOrvilleElephant(ModelPart root) {
		// These lookups are by name, so each string must stay identical to the one given to
		// m_171599_ in createBodyLayer or the part will not be found in the baked root.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each cube is given as a texture offset followed by a box origin and size in pixels, relative
	 * to its part's pivot from PartPose. For example, the first head box starts at (-4,-14,-4)
	 * with size 8, so it spans y -14 to -6; the head pivot at y -2 places it at y -16 to -8 in
	 * model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The mirrored ear and side cubes reuse the same texture offsets as their right-hand
		// twins, flipped by m_171480_; m_171555_(false) turns mirroring back off so the cubes
		// after them are not flipped too.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 55).m_171488_(4.3F, -14.1F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 39).m_171488_(3.3F, -12.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 39).m_171480_().m_171488_(-4.3F, -12.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(31, 55).m_171480_().m_171488_(-8.3F, -14.1F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 56).m_171488_(-1.5F, -15.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-3.0F, -10.4F, -7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 17).m_171488_(-2.0F, -10.4F, -9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 10).m_171488_(-1.0F, -8.4F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 10).m_171488_(-1.0F, -6.4F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(-1.0F, -3.4F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(-1.0F, -4.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 38).m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 13).m_171488_(-3.0F, -8.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 56).m_171488_(0.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-2.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 28).m_171488_(0.7F, -13.7F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 22).m_171488_(-2.7F, -13.7F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The body pivots at y -1 around its main 10 by 12 by 5 box, with the smaller cubes
		// layered just in front at z -2.75 and -3.25.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-4.0F, -5.5F, -2.75F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 21).m_171488_(-2.0F, -5.4F, -3.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-0.5F, -0.4F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-0.5F, 1.6F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 58).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 26).m_171488_(-1.0F, -7.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The arm pivots sit at x -5 and +5, y -5, and the cubes hang downward and outward from
		// there, so pitch rotation swings each arm from the shoulder. For example, the right arm's
		// boxes span x -5 to -1 around a pivot at x -5.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 29).m_171488_(-5.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-4.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-4.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-5.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		// The left arm has one more cube than the right: a 2 by 2 by 6 box at y 10.5 that reaches
		// forward to z -8.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(40, 19).m_171488_(1.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 43).m_171488_(1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(2.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 52).m_171488_(1.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(2.0F, 10.5F, -8.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// The leg pivots sit at x -3 and +3, y 7.6. The 5 by 3 by 6 foot boxes start at y 13.4, so
		// their bottoms reach y 7.6 + 16.4 = 24 in model space.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(48, 8).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 36).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 42).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 47).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-2.5F, 13.4F, -2.8F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 7.6F, -0.2F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 47).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 29).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 5).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(-2.5F, 13.4F, -2.8F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.6F, -0.2F));

		// Every texture offset above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Animate head
		head.f_104204_ = netHeadYaw / 57.29578f; // Convert degrees to radians
		// 57.29578 is 180 divided by pi, so a head pitch of 30 degrees becomes about 0.524
		// radians.
		head.f_104203_ = headPitch / 57.29578f;

		// Arm and leg swing animation for walking
		float swing = 0.6662f;
		// swing sets the arm frequency, while swingAmount, at 1.0, serves as the leg frequency.
		// Arms and legs therefore cycle at different rates and drift in and out of step as
		// limbSwing grows.
		float swingAmount = 1.0f;

		// Adding pi negates the cosine, so the right arm always points opposite to the left arm.
		// At limbSwing 0, the right arm gets -limbSwingAmount and the left arm gets
		// +limbSwingAmount.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * swing + (float) Math.PI) * limbSwingAmount;
		// The factor -1 makes the left leg mirror the right leg. Because every swing is multiplied
		// by limbSwingAmount, all four limbs return to zero pitch when it is 0.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * swingAmount) * -1.0f * limbSwingAmount;

		left_arm.f_104203_ = Mth.m_14089_(limbSwing * swing) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * swingAmount) * 1.0f * limbSwingAmount;
	}

	/**
	 * All six parts are top-level siblings, so each one is drawn from its own pivot in model space
	 * and none inherits another's rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A part added in createBodyLayer but not drawn here would never appear on screen.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
