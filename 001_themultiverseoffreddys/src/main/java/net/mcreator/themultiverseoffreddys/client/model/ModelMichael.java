/*
 * Defines a six-part humanoid entity model: head, body, two arms and two legs, all direct children
 * of the root with no nesting between them. createBodyLayer builds the geometry and registers each
 * part under a string key, and the constructor reads the parts back from a root built from that
 * layer using the same keys. m_7695_ draws each stored part with the same pose stack, light,
 * overlay and colour. m_6973_ rewrites the head, arm and leg rotations on every call from the head
 * angles and the limb-swing values; the body is never moved.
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

public class ModelMichael<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace, path and the "main" layer name; changing any
	 * of the three changes which layer is referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_michael"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every string here must match a name passed to m_171599_ in createBodyLayer, and each one is
	 * read from the root directly because no part is nested inside another.
	 */
	public ModelMichael(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot and its box origins offset each other to whole numbers: the neck box
		// starts at y -0.9774 - 0.0226 = -1.0 and z -0.5366 + 0.0366 = -0.5, and the main box
		// starts at y -7.5 and z -3.0. Moving the pivot needs the opposite change to every box.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-0.5F, -0.9774F, -0.5366F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(-2.5F, -6.7274F, -3.4866F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(0.5F, -6.7274F, -3.4866F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.5F, -7.4774F, -3.0366F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 10)
						.m_171488_(-2.5F, -2.9774F, -3.0366F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 0)
						.m_171488_(-1.15F, -2.9774F, -3.0866F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -0.0226F, 0.0366F));

		// The pivot is at the origin, so the box coordinates here are model coordinates. The body
		// spans y 0 to 11.5, since the last box starts at 9.5 and is 2 tall, and it meets the leg
		// pivots at y 11.2917.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 30)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0)
						.m_171488_(-3.5F, 0.0F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.25F))
						.m_171514_(16, 24)
						.m_171488_(-3.0F, 3.5F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(32, 15)
						.m_171488_(-3.0F, 8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(22, 30)
						.m_171488_(-3.0F, 2.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 15)
						.m_171488_(-3.0F, 4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 6)
						.m_171488_(-3.0F, 5.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 19)
						.m_171488_(1.0F, 5.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 21)
						.m_171488_(1.0F, 2.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 10)
						.m_171488_(1.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 19)
						.m_171488_(-5.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 19)
						.m_171488_(-3.5F, 9.5F, -1.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A plain 10-tall box is covered by three boxes grown by 0.25 (CubeDeformation), 4, 4 and
		// 2 tall, starting at y -0.6, 4.15 and 8.9. Each one starts 0.75 below the end of the
		// previous: -0.6 + 4 = 3.4 and 3.4 + 0.75 = 4.15.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(8, 25)
						.m_171488_(1.0F, -0.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 37)
						.m_171488_(1.0F, -0.6F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(36, 0)
						.m_171488_(1.0F, 4.15F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(38, 6)
						.m_171488_(1.0F, 8.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(3.5F, 0.85F, 0.0F));

		// Mirror of left_arm: the box x range -3.0..-1.0 and the pivot x -3.5 are the left arm's
		// values negated, and the y and z values are the same.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(8, 25)
						.m_171488_(-3.0F, -0.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 35)
						.m_171488_(-3.0F, -0.6F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(24, 35)
						.m_171488_(-3.0F, 4.15F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(36, 22)
						.m_171488_(-3.0F, 8.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-3.5F, 0.85F, 0.0F));

		// The boxes match right_leg except that only this first box sits between m_171480_ and
		// m_171555_(false), and the last box uses texture offset (0, 17). The pivot x is the
		// negative of right_leg's.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171480_()
						.m_171488_(-1.0F, -0.0417F, -0.8333F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(26, 6)
						.m_171488_(-1.5F, 0.2583F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 27)
						.m_171488_(-1.5F, 6.2583F, -1.3333F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(-1.5F, 10.7083F, -3.8333F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 11.2917F, -0.1667F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-1.0F, -0.0417F, -0.8333F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 6)
						.m_171488_(-1.5F, 0.2583F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 27)
						.m_171488_(-1.5F, 6.2583F, -1.3333F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 11)
						.m_171488_(-1.5F, 10.7083F, -3.8333F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 11.2917F, -0.1667F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for example, 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing scaled by 0.6662, and the right arm adds π to the argument, which
		// puts it half a cycle apart from the left arm. limbSwingAmount scales both, so a value of
		// 0 leaves them at rest.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and have the same magnitude with opposite sign: left is
		// the negated product and right is the plain one, so at limbSwing 0 and amount 1 they get
		// the value at 0 times -1 and times 1. ageInTicks is not used.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
