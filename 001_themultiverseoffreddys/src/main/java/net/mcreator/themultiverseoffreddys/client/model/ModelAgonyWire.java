/*
 * Builds and draws a small wire mesh for an entity. createBodyLayer assembles a root part named
 * "Wire" from two boxes and adds five child pieces, cube_r1 to cube_r5, each posed relative to the
 * Wire origin. The renderer bakes that definition under LAYER_LOCATION and passes the resulting
 * root to the constructor, which keeps only the "Wire" child. Each frame the setup method writes
 * ageInTicks into one field of Wire, and then the render method draws Wire together with its
 * children.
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

public class ModelAgonyWire<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_agony_wire"), "main");
	/**
	 * Every child added in createBodyLayer hangs off this part, so posing or drawing it covers the
	 * whole wire.
	 */
	public final ModelPart Wire;

	public ModelAgonyWire(ModelPart root) {
		// The lookup string must match the "Wire" name given in createBodyLayer, or the baked root
		// will have no such child to return.
		this.Wire = root.m_171324_("Wire");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts the Wire origin at (-0.2334, 23.5292, 3.6279), and every child pose below
		// is an offset from this point rather than from the root.
		PartDefinition Wire = partdefinition.m_171599_("Wire", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-0.7666F, -0.5292F, -1.6279F,
						1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(8, 3)
				.m_171488_(1.0695F, -0.5292F, -13.3064F, 0.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2334F, 23.5292F, 3.6279F));

		Wire
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8)
								.m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2969F, 0.0012F, 1.3721F, 0.0F, 0.0F,
								-0.7854F));

		// cube_r2 matches cube_r1 in size and z offset, and its last pose value, 0.7854, is
		// cube_r1's -0.7854 with the sign flipped, so the two pieces mirror each other.
		Wire
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 1)
								.m_171488_(0.0F, -0.25F, -3.0F, 0.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2334F, -0.5292F, 1.3721F, 0.0F, 0.0F, 0.7854F));

		Wire
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0225F, -0.0292F, 5.318F, -0.0479F, 0.2129F,
								-0.2233F));

		Wire.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 1)
				.m_171488_(0.25F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.759F, -0.0292F, 5.2852F, -0.1008F, -0.1427F, 0.6181F));

		Wire
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F,
								-0.5F, -3.0F,
								1.0F, 1.0F,
								6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3709F, -0.0292F, -4.4486F, 0.0F, -0.2182F, 0.0F));
		// The 32 by 32 pair must be large enough for every texture offset used above, such as (0,
		// 7) and (8, 3).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The field gets ageInTicks itself rather than an increment, so the value keeps growing with
	 * the entity's age and never wraps, for example 40.0 after forty ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// spins the wire around its z axis as the entity ages
		this.Wire.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Wire is drawn here, and the light, overlay and colour arguments pass through
		// unchanged, so any tint applies to every child piece alike.
		Wire.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
