/*
 * Describes a blocky entity model whose boxes all hang from one root part named "ballora".
 * createBodyLayer builds the tree of boxes and poses, and the constructor takes that root from the
 * baked part tree. The setup method then turns the root according to the entity's age, and the
 * render method draws it. Head, body, arms and legs are all children of the root, so turning or
 * drawing the root moves and draws every box with it. No child part gets its own animation.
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

/**
 * T is left open to any Entity because the animation reads only ageInTicks and ignores the entity
 * itself.
 */
public class ModelBallora<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer's model-layer registry uses this key to find the LayerDefinition returned by
	 * createBodyLayer, and the baked result is passed into the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_ballora"), "main");
	/**
	 * This is the only part the model keeps a handle on. Its children are reached only through it
	 * when it is posed and drawn.
	 */
	public final ModelPart ballora;

	public ModelBallora(ModelPart root) {
		// The name must match the "ballora" part added in createBodyLayer. A different string
		// would not find the part built there.
		this.ballora = root.m_171324_("ballora");
	}

	/**
	 * Each part is added with a texture offset, one or more boxes and a pose. Box and pose offsets
	 * are relative to the parent's pivot, so child positions add up along the tree. For example,
	 * the root pivot is at y 4 and the head sits at -14 under it, so the head pivot lands at y -10
	 * in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part is an empty anchor. The whole figure is attached to it through the
		// single "ballora" child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes and only a vertical offset of 4. It exists as the pivot that the
		// setup method turns.
		PartDefinition ballora = partdefinition.m_171599_("ballora", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The boxes that use a deformation of 0.25 grow by that much on every side, so a 2 by 2 by
		// 1 box draws as 2.5 by 2.5 by 1.5. The two boxes with a height of 0 become thin plates
		// only 0.5 tall after that growth. Some texture offsets, such as 49,6, appear on more than
		// one box, so those boxes sample the same texels.
		ballora.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(35, 8).m_171488_(-0.5F, -2.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(2.7F, -2.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 1).m_171488_(-3.7F, -2.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -5.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(49, 6).m_171488_(1.0F, -6.0F, -3.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(49, 6).m_171488_(-3.0F, -6.0F, -3.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(22, 25).m_171488_(4.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(-2.0F, -9.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The body's pivot is 13 above the root, at model y -9, and its boxes run downward to
		// about y 17 in body space. The eight tilted pieces below are added as separate children
		// because a single part has one rotation for all of its boxes.
		PartDefinition body = ballora.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-5.0F, 12.2F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 0).m_171488_(-6.0F, 11.0F, -5.5F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 36).m_171488_(4.0F, 13.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 63).m_171488_(3.5F, 15.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 19).m_171488_(1.0F, 13.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 54).m_171488_(0.5F, 15.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 8).m_171488_(-2.0F, 13.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 33).m_171488_(-2.5F, 15.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 12).m_171488_(-5.0F, 13.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 29).m_171488_(-5.5F, 15.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 70).m_171488_(-5.5F, 15.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 44).m_171488_(-5.0F, 13.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 70).m_171488_(-2.5F, 15.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 45).m_171488_(-2.0F, 13.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 70).m_171488_(0.5F, 15.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(1.0F, 13.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 7).m_171488_(3.5F, 15.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 50).m_171488_(4.0F, 13.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-5.0F, 1.0F, -3.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 37).m_171488_(-4.5F, 6.0F, -3.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 44).m_171488_(-4.5F, 4.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-3.5F, 7.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 70).m_171488_(5.0F, 2.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 2.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 25).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// r1 and r5, and also r2 and r6, are mirror pairs. Each pair is turned a quarter turn
		// (1.5708 radians) in opposite directions about the vertical axis, with pivots at x -1 and
		// x +1. That turn swings boxes placed at z 5 out to the sides of the body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-3.5F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(-0.5F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(2.5F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(-4.0F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(-1.0F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(2.0F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// r3 and r4 combine a quarter turn about the vertical axis with an opposite tilt of 0.2618
		// radians, which is 15 degrees, to make slanted side panels at body y 11.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-6.0F, 0.0F, 1.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 0.5F, 0.0F, -1.5708F, -0.2618F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-5.0F, 0.0F, 1.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(2.5F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-0.5F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-3.5F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(2.0F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 70).m_171488_(-1.0F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-4.0F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// r7 and r8 tilt the same 12-wide plate shape by 15 degrees in opposite directions about
		// the x axis, one toward the back and one toward the front of the body.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-6.0F, 0.0F, 1.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-6.0F, 0.0F, -6.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// The arm is turned half a turn (3.1416 radians) about x, so its boxes, built going down,
		// hang the other way. A further 0.1745 radians about z, about 10 degrees, spreads it
		// sideways.
		PartDefinition right_arm = ballora.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6F, -14.0F, 0.0F, 3.1416F, 0.0F, 0.1745F));

		// Each of the three child pieces has its own pivot and small z tilt, so the segments bend
		// at different angles within the one arm.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(0.754F, 2.019F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(1.204F, 1.019F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(0.754F, -4.981F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 6.2333F, 0.0F, 0.0F, 0.0F, -0.2618F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(0.3892F, -8.8384F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5531F, 7.0379F, 0.0F, 0.0F, 0.0F, -0.0087F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.9011F, -7.4266F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The left arm mirrors the right arm's x offset and z tilt, but its pivot is at y -15, not
		// -14.
		PartDefinition left_arm = ballora.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, -15.0F, 0.0F, 3.1416F, 0.0F, -0.1745F));

		// These children keep the names right_arm_r4 to r6 even though they belong to left_arm.
		// Part names must be unique only among siblings, so there is no clash with the right arm's
		// children.
		left_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-5.1766F, 1.1127F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 37).m_171488_(-4.6266F, 0.1127F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 59).m_171488_(-5.1766F, -5.8873F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 6.2333F, 0.0F, 0.0F, 0.0F, 0.2618F));

		left_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-3.5715F, -9.8216F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5531F, 7.0379F, 0.0F, 0.0F, 0.0F, 0.0087F));

		left_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(2.1176F, -8.4029F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The leg pivot sits 3 above the root, and its boxes run from y 5.5 to 23 below that
		// pivot. The 0.48-radian turn about the vertical axis, about 27.5 degrees, angles the leg
		// outward, and the left leg uses the opposite sign.
		ballora.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-1.9F, 12.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 51).m_171488_(-1.9F, 5.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 41).m_171488_(-1.4F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 47).m_171488_(-1.9F, 19.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-1.9F, 20.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -3.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		ballora.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-2.1F, 12.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(-2.1F, 5.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(-1.6F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 63).m_171488_(-2.1F, 19.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 0).m_171488_(-2.1F, 20.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -3.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		// 128 by 128 is the texture size the UVs are measured against. Every texture offset above,
		// up to 72, has to fit inside it with its box's unwrapped size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the root's turn about the vertical axis is set, so the whole figure spins steadily
		// and limb and head inputs have no effect. At 20 ticks per second this is one radian per
		// second: after 40 ticks the angle is 2.0, and a full turn takes about 126 ticks.
		ballora.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all its child parts, with the root's spin applied to each of
		// them. The light, overlay and colour tint are passed through unchanged.
		ballora.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
