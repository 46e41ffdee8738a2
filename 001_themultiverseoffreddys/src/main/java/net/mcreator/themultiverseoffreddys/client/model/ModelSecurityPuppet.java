/*
 * Defines a blocky entity model. createBodyLayer builds a mesh with four named top-level parts: a
 * head, a body, and two arms that each carry four rotated sub-parts. The constructor pulls those
 * four parts from the baked root by the same names. m_6973_ turns only the head from the yaw and
 * pitch it receives, and m_7695_ draws the four parts one after another. The part name strings are
 * the link between building and lookup, so a rename must be made in both places.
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

public class ModelSecurityPuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer definition by the namespace and path given here plus the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_security_puppet"), "main");
	/**
	 * Only these four top-level parts are kept as fields; the arm sub-parts are reached through
	 * their parent arm.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Takes the root of the baked layer; each name looked up here must match exactly a part
	 * created in createBodyLayer.
	 */
	public ModelSecurityPuppet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head cubes sit relative to the pivot (0, -5.5833, -0.5833). The paired cubes are placed
		// symmetrically about x = 0. For example, one spans -2.8 to 0.2 and its partner spans -0.2
		// to 2.8, reusing the same texture offset. The last five cubes step back in z by 1.5 each,
		// from 3.0833 to 9.0833.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.5F, -6.9167F, -2.9167F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-2.8F, -5.6167F, -3.0167F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171480_().m_171488_(-0.2F, -5.6167F, -3.0167F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-4.05F, -7.4167F, -3.4167F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(0.05F, -7.4167F, -3.4167F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 38).m_171488_(-1.0F, -8.4167F, 3.0833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-1.0F, -10.4167F, 4.5833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-1.0F, -8.4167F, 6.0833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-1.0F, -6.4167F, 7.5833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.5F, -4.4167F, 9.0833F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5833F, -0.5833F));
		// Four one-unit-thick walls and a one-unit slab at y 24 to 25 enclose the region from -7
		// to 7 in x and z. The four 1x2x2 cubes at y 24 sit just outside the corners at x = 8 and
		// x = -9. The whole body is raised by 2 through its pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-8.0F, 9.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(7.0F, 9.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-7.0F, 9.0F, -8.0F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(-7.0F, 9.0F, 7.0F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 24.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(8.0F, 24.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(8.0F, 24.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-9.0F, 24.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-9.0F, 24.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-5.0F, -2.0F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(52, 55).m_171488_(-4.0F, 1.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-3.0F, 4.0F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-6.0F, -1.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(5.0F, -1.5F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(-1.0F, 7.0F, -0.8F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.0F, -4.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The pivot is at x = -4.1, with a z rotation of 0.4363 radians, which is about 25 degrees
		// (0.4363 × 57.2958). The sub-parts added below inherit this pose.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-1.7321F, 1.4689F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -4.45F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// r1 to r3 share the pivot (-2.0, 9.1468, -4.5227) and differ only slightly in rotation
		// and cube offset, so the three thin 8-long cubes fan out from one point.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-0.235F, -0.5765F, 2.7271F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.1468F, -4.5227F, -1.7506F, 0.0298F, -0.3478F));
		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.2204F, -0.9276F, 2.6834F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.1468F, -4.5227F, -1.5278F, 0.0227F, -0.1734F));
		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.1271F, -0.9276F, 2.7839F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.1468F, -4.5227F, -1.5366F, 0.0346F, -0.4787F));
		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.2679F, 2.0046F, 1.2369F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.75F, 0.0F, -0.7418F, 0.0F, 0.0F));
		// Mirrors the right arm. Pivot x, z rotation, the sub-part pivot x, and the sub-part y and
		// z rotations all flip sign, so edits to one arm need the matching sign-flipped edit on
		// the other. Child names only need to be unique within this arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.2679F, 1.4689F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -4.45F, 0.0F, 0.0F, 0.0F, -0.4363F));
		left_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-0.765F, -0.5765F, 2.7271F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.1468F, -4.5227F, -1.7506F, -0.0298F, 0.3478F));
		left_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-0.7796F, -0.9276F, 2.6834F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.1468F, -4.5227F, -1.5278F, -0.0227F, 0.1734F));
		left_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-0.8729F, -0.9276F, 2.7839F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.1468F, -4.5227F, -1.5366F, -0.0346F, 0.4787F));
		left_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.2679F, 2.0046F, 1.2369F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.75F, 0.0F, -0.7418F, 0.0F, 0.0F));
		// The two 128 values are fixed sizes for this layer; the texture offsets used above, up to
		// 62, fall within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians. For example, a yaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708. Only the head is posed; the limb and age arguments are not used,
			// so the body and arms keep the poses set in createBodyLayer.
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, buffer, light, overlay and colour. The arm
		// sub-parts are drawn as children of their arm, since they have no fields of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
