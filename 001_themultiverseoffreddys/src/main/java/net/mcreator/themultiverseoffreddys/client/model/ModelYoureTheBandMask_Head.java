/*
 * Builds and draws a mask model that any entity type can wear. createBodyLayer builds a mesh whose
 * root holds one part, "Mask". That part is a set of cubes with four rotated child parts under it,
 * and the method returns the mesh as a layer definition. The constructor receives the baked root
 * and keeps only "Mask". Rendering passes the pose, light, overlay and colour straight to that
 * part. This model never changes the part poses itself.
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

public class ModelYoureTheBandMask_Head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_youre_the_band_mask_head"), "main");
	public final ModelPart Mask;

	public ModelYoureTheBandMask_Head(ModelPart root) {
		// The string must match the part name given in createBodyLayer, since the root holds no
		// other part.
		this.Mask = root.m_171324_("Mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side strips at x = 4.5 and x = -4.5 have zero width and come in mirrored pairs. The
		// 10-wide cube starts at z = -5.499 rather than -5.5, so its front face does not lie on
		// the same plane as the 9-wide cube's front face.
		PartDefinition Mask = partdefinition.m_171599_("Mask",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.5F, -8.5F, -5.5F, 9.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(9, -4)
						.m_171488_(4.5F, -4.5F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, -4)
						.m_171488_(4.5F, -4.5F, 0.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, -4)
						.m_171480_().m_171488_(-4.5F, -4.5F, 0.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(9, -4).m_171488_(-4.5F, -4.5F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 6).m_171488_(-2.0F, -9.5F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-2.0F, -8.5F, -3.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 11).m_171488_(-1.5F, -12.5F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-5.0F, -3.5F, -5.499F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-3.0F, -3.5F, -7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0: one spans x -7.8075 to -4.8075, the
		// other 4.8075 to 7.8075. Their last pose values are opposite, ±0.7854, a quarter of pi.
		Mask.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-7.8075F, -1.4722F, -1.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.5F, 0.0F, 0.0F, 0.7854F));

		Mask.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(4.8075F, -1.4722F, -1.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r4 form another mirrored pair, pivoted at x = 4.5 and -4.5 with
		// opposite values of half of pi.
		Mask.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, -4).m_171488_(-2.0F, -0.5F, 2.4F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(9, -4).m_171488_(-2.0F, -0.5F, 0.0F, 0.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.0F, 6.5F, 0.0F, -1.5708F, 0.0F));

		Mask
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(9, -4).m_171480_().m_171488_(2.0F, -0.5F, 0.0F, 0.0F,
								1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.5F, -4.0F, 6.5F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and angle arguments are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Mask is drawn here; the cube_r parts were added under Mask, so they are drawn
		// through it.
		Mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
