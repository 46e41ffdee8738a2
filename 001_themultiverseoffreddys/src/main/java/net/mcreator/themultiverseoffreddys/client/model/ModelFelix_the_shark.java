/*
 * Builds a shark-shaped entity model from three top-level parts, head, body and tail, each with
 * its own boxes and child fins. createBodyLayer defines the mesh on a 64 by 64 sheet, and the
 * constructor takes the three parts from the given root by the same names. The render method draws
 * them in order with the caller's light, overlay and colour. The animation method changes nothing,
 * so every part keeps the pose set in the mesh.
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

public class ModelFelix_the_shark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_felix_the_shark"), "main");
	/**
	 * Only top-level parts are held, so the fins and the head's bone child are carried by their
	 * parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	public ModelFelix_the_shark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head offset of z -2.9167, added to the main box's back face at -0.0833, gives -3.0,
		// which is the body's pose z, so head and body meet. The other boxes step forward from
		// there, to -8.0833, -9.0833 and -10.0833.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(29, 0).m_171488_(-4.0F, -4.0F, -6.0833F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.0F, -4.0F, -9.0833F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 20).m_171488_(-4.0F, -4.0F, -8.0833F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-1.0F, -3.5F, -10.0833F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38).m_171488_(-4.0F, 1.0F, -8.0833F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-4.0F, -1.0F, -8.0833F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -2.9167F));

		head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.8F, -8.3833F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 40).m_171488_(-0.5F, -17.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The two fins mirror each other: they sit at x +3.5 and -3.5 with the same -1.5708 radian
		// quarter turn on x, and their z angles are -1.0036 and +1.0036.
		body.m_171599_("left_fin",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -6.0F, 4.5F, -1.5708F, 0.0F, -1.0036F));

		body.m_171599_("right_fin",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -6.0F, 4.5F, -1.5708F, 0.0F, 1.0036F));

		// The tail box spans z 0.5 to 11.5 from offset 9.5, so 10 to 21 in model space. It starts
		// where the body box ends, since the body box runs 0 to 13 from -3.0, so -3 to 10.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.5F, 0.5F, 4.0F, 5.0F,
				11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, 9.5F));

		// The offset z of -14.5 plus box z from 19 to 22 places these two fins 4.5 to 7.5 units
		// behind the tail pivot.
		tail.m_171599_("back_fin", CubeListBuilder.m_171558_()
				.m_171514_(31, 40).m_171488_(-0.5F, -1.0F, 19.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 25).m_171488_(-0.5F, 4.0F, 20.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -14.5F));

		// tail_fin pivots at z 10.5 inside the tail, near the tail box's far end at 11.5.
		tail.m_171599_("tail_fin", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, -9.5F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-0.5F, -13.5F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 38).m_171488_(-0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 10.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method is empty, so no part follows the entity's look direction or movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
