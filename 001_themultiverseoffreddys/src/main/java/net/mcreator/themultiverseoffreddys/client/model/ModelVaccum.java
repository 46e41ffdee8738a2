/*
 * Defines a fixed, unanimated entity model with a single branch. createBodyLayer nests a flat base
 * box under "bone" and a group of upright and crosswise boxes under that base. The constructor
 * keeps "bone" by that same name, and drawing sends everything through that one part.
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

public class ModelVaccum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_vaccum"), "main");
	/**
	 * The only root-level part; every box in the model is nested beneath it.
	 */
	public final ModelPart bone;

	public ModelVaccum(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the chain: bone at (0, 24, 0), vaccum at (4, 0, -11) and cube_r1 at
		// (-4, -1.5, 14). That puts cube_r1's origin at x 0, y 22.5, z 3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition vaccum = bone.m_171599_("vaccum", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -3.0F, 8.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -11.0F));

		// All nine boxes share this one pose, so its first rotation of -0.1309 tilts the whole
		// upright group together while the base box stays level.
		PartDefinition cube_r1 = vaccum.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(6.0F, -14.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -18.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -18.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-9.0F, -14.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-6.0F, -13.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(1.0F, -13.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-1.5F, -28.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -16.5F, 1.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-1.0F, -20.5F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.5F, 14.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole model, because every part hangs beneath bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
