/*
 * Describes a static block model of a head with a hinged jaw, a torso and a tall flat-armed stand,
 * rendered for any entity type. createBodyLayer builds the part tree once, the constructor takes
 * the three top-level parts out of the root built from that tree, and the render method draws
 * those three parts. Because the animation hook is empty, every part stays at the pose set when
 * the tree is built.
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

public class ModelFreddyStand<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model id with the "main" layer; the model is looked up under this key, so changing
	 * it breaks that lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_freddy_stand"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart bb_main;

	/**
	 * The names passed here must match the top-level names given to m_171599_ in createBodyLayer,
	 * or the part lookup fails.
	 */
	public ModelFreddyStand(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree: Head, Torso and bb_main hang from the root, while Jaw, cube_r1
	 * to cube_r3 and cube_r4 hang under Head or bb_main. Child poses are relative to their parent,
	 * so moving Head also carries the jaw and snout pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-4.0419F, 1.3864F, -7.515F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-2.0419F, 1.1364F, -7.765F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 53)
						.m_171488_(1.9581F, 1.3864F, -5.516F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.5419F, -2.6136F, -5.515F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 56)
						.m_171488_(-5.0419F, 1.3864F, -5.516F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.45F, -8.3F, 1.0F, 0.0872F, -0.0038F, -0.1311F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 78).m_171488_(-3.5419F, 1.8472F, -5.5552F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9877F, -4.9789F, 1.0472F, 0.0F, 0.0F));

		// Jaw has no cubes of its own; it only supplies a pivot and tilt that cube_r2 and cube_r3
		// inherit.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.6522F, -0.0654F, 0.2182F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.5419F, 4.2688F, -2.6789F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2115F, 0.2012F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-4.0419F, 5.2351F, -4.8635F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 53)
						.m_171488_(-3.5419F, 4.433F, -4.4089F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.524F, -4.0313F, 0.0873F, 0.0F, 0.0F));

		// Torso is offset on its own rather than placed under Head, so the two sit independently
		// in the root.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(9, 79).m_171488_(-5.0F, -4.75F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(-4.5F, -10.76F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 42)
						.m_171488_(-3.45F, -10.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
						.m_171488_(-0.45F, -9.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21)
						.m_171488_(0.55F, -10.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.05F, 9.75F, 0.0F));

		// bb_main is shifted down by 24 and its cubes use negative y, so the 33-high pole and
		// crossbars rise upward from that base.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-1.0F, -34.5F, -1.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 0)
						.m_171488_(-5.5F, -4.0F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(102, 4)
						.m_171488_(-4.5F, -14.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(86, 8)
						.m_171488_(-8.0F, -24.0F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 10)
						.m_171488_(-7.0F, -23.0F, 0.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same texture offset and size as bb_main's 11-by-4 flat panel, turned about the
		// y axis so the two panels cross.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-5.5F, -2.0F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is posed from entity state each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three fields; every child part is reached through Head or bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
