/*
 * Builds a static entity model of a figure on a stand from three independent root parts, Head,
 * Torso and bb_main. createBodyLayer lays them out on a 128 by 128 texture, and the constructor
 * fetches each root by name. m_7695_ then draws them one after another with the same light,
 * overlay and colour. Because m_6973_ is empty, nothing moves, including Jaw, which has no field
 * and is reached only through Head.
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

public class ModelBonnieStand<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_bonnie_stand"), "main");
	/**
	 * Each of these three names must match a root part added in createBodyLayer. Jaw and the
	 * cube_r parts are nested, so they need no field.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart bb_main;

	public ModelBonnieStand(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a root part, so its pivot (-0.3, -6.75, -2.6504) is in model space rather than
		// relative to Torso. It leans -0.0436 rad (about -2.5 degrees) around X and 0.1745 rad (10
		// degrees) around Z.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(57, 52)
						.m_171488_(-3.0F, -0.25F, -3.3496F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-1.0F, -0.5F, -3.5996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 77)
						.m_171488_(3.0F, -1.25F, -1.3506F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.5F, -4.25F, -1.3496F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(111, 13)
						.m_171488_(-2.5F, -2.25F, -0.8496F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 7)
						.m_171488_(-2.0F, -3.25F, -1.3496F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 7)
						.m_171488_(-1.25F, -3.25F, -1.3496F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 7)
						.m_171488_(-1.25F, -3.25F, -1.3496F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 7)
						.m_171488_(-2.0F, -3.25F, -1.3496F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 87)
						.m_171488_(-4.0F, -1.25F, -1.3506F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.75F, -2.6504F, -0.0436F, 0.0F, 0.1745F));

		// Jaw is an empty pivot tilted 10 degrees around X, and each of its four boxes adds a
		// further 5 degree tilt (0.0873 rad, negative for cube_r1). As Head's child, Jaw also
		// follows Head's lean.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0978F, 3.835F, 0.1745F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.5F, -1.5F, -1.4F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7115F, 0.2012F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-3.0F, -0.224F, -1.6023F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.1111F, -5.0275F, 0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-4.0F, -0.224F, -1.6023F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.024F, -4.0313F, 0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.5F, -1.026F, -2.1477F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.024F, -3.5313F, 0.0873F, 0.0F, 0.0F));

		// Torso gets no local variable because nothing is attached to it. Its zero-depth 3 by 3
		// boxes are flat plates.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(9, 79)
						.m_171488_(-5.0F, -5.25F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(-4.5F, -11.26F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 42)
						.m_171488_(-3.45F, -10.75F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
						.m_171488_(-0.45F, -9.75F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21)
						.m_171488_(0.55F, -10.75F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.05F, 9.75F, 0.0F));

		// bb_main sits at y = 24. Its 33-tall box, running from -34.5 to -1.5, therefore spans
		// model y -10.5 to 22.5, while the first 11 by 4 plate's rows -4 to 0 map to 20 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(97, 0)
						.m_171488_(-5.5F, -4.0F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(101, 4)
						.m_171488_(-4.5F, -14.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(85, 8)
						.m_171488_(-8.0F, -24.0F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 10)
						.m_171488_(-7.0F, -23.0F, 0.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(119, 0)
						.m_171488_(-1.0F, -34.5F, -1.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the same 11 by 4 plate as bb_main's first box, turned -1.5708 rad (90 degrees)
		// around Y. The box runs from -2 to 2 and the pose shifts it by -2, so it covers the same
		// rows, -4 to 0, and the two plates cross at right angles.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-5.5F, -2.0F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Every texture offset above, such as (122, 7), is a position in this 128 by 128 texture
		// space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and Jaw keeps its built 10 degree
	 * tilt.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The three roots share no parent, so each must be drawn on its own: first Head, then
		// Torso, then bb_main. Removing any of these calls leaves that part and its children
		// unrendered.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
