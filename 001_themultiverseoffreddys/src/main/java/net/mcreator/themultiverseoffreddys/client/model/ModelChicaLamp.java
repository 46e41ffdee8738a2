/*
 * Builds and draws a fixed entity model with one top-level part, "Head", under LAYER_LOCATION.
 * createBodyLayer assembles Head's boxes and nests five extra pieces beneath it. The constructor
 * then fetches "Head" from the root it is given, so the name must match in both places. m_6973_
 * does nothing, so Head keeps the pose built here, and m_7695_ forwards its arguments only to
 * Head.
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

public class ModelChicaLamp<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; ModelDeeDee uses the same namespace
	 * with a different path, so the two keys differ only in path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_chica_lamp"),
			"main");
	public final ModelPart Head;

	public ModelChicaLamp(ModelPart root) {
		// This name must equal, character for character and with its capital H, the one given to
		// m_171599_ in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine lamp-body boxes share this one builder chain, and each m_171514_ pair applies
		// to the m_171488_ box after it. The two side boxes start at z -4.001, 0.001 in front of
		// the 7-deep middle box at -4.0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-2.0F, -3.25F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 116)
						.m_171488_(-1.0F, -3.75F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(113, 124)
						.m_171488_(-0.5F, -4.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 82)
						.m_171488_(3.0F, -4.0F, -4.001F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 100)
						.m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 92)
						.m_171488_(-4.0F, -4.0F, -4.001F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(71, 65)
						.m_171488_(0.5F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 65)
						.m_171488_(0.0F, -6.5F, -3.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(82, 65)
						.m_171488_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.05F, 24.0F, -0.5F));

		// The cube_r pieces are children of Head, not of the root, so they have no field and are
		// reached only through Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 78).m_171488_(-2.5F, -0.65F, -0.2F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4877F, -3.9789F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.75F, -1.9F, -2.3998F, 0.0F, 3.1416F));

		// cube_r4 and cube_r5 are mirror twins: they use the same box and pair (100, 116), x
		// offsets +1.5 and -1.5, and second rotation values 0.8727 and -0.8727. Edit both together
		// to keep the lamp symmetric.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -8.75F, 0.35F, 0.7418F, 0.8727F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -8.75F, 0.35F, 0.7418F, -0.8727F, 0.0F));
		// Passes 128 by 128; pairs above reach 120 and 124, which would not fit the 64 by 64 that
		// ModelDeeDee passes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so movement and head angles never change Head's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only Head receives the arguments; its nested cube_r children are reached through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
