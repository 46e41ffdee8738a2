/*
 * Defines a static entity model: createBodyLayer builds a part tree with a Head part holding
 * several cubes, a tilted cube_r1 child and a cubeless Jaw pivot with two tilted cube children,
 * and returns it as a LayerDefinition. The constructor receives the root built from that layer and
 * keeps only Head, so rendering Head draws the whole tree. The animation hook is empty, so the
 * pose never changes with entity state.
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

public class ModelFoxyLamp<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers must build the root from the layer registered under this location, or the
	 * constructor's lookup of "Head" has no matching part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_foxy_lamp"), "main");
	public final ModelPart Head;

	public ModelFoxyLamp(ModelPart root) {
		// The name must match the "Head" string in createBodyLayer; Jaw and the cube_r parts are
		// descendants of Head, so no separate fields are needed.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners are relative to the Head pose offset (-0.05, 21, 5.9); for example the top
		// cube at y -28 ends up at -28 + 21 = -7 in model space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.5F, -20.0F, -8.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-2.0F, -22.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.5F, -22.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -22.5F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -22.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -25.0F, -5.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.5F, -26.0F, -5.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.5F, -22.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-0.5F, -23.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.5F, -24.0F, -5.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-3.5F, -23.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 5).m_171488_(-3.51F, -23.5F, -5.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, -28.0F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(0.5F, -24.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 21.0F, 5.9F));

		// 1.0472 radians is about 60 degrees of tilt around the x axis for this single flat cube.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-2.5F, -0.7F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -24.4377F, -5.0655F, 1.0472F, 0.0F, 0.0F));

		// Jaw carries no cubes; it is a pivot tilted 0.3054 radians (about 17.5 degrees) so both
		// child cubes move as one.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.75F, -1.25F, 0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the same pose, so each adds 0.2182 radians (about 12.5
		// degrees) on top of the Jaw tilt.
		PartDefinition cube_r2 = Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.5F, -15.4724F, 3.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6132F, -3.0375F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Jaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -14.9725F, 3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 15).m_171488_(-3.5F, -15.9725F, 8.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6132F, -3.0375F, 0.2182F, 0.0F, 0.0F));

		// The UV offsets set above must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and light values pass unchanged to Head and its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
