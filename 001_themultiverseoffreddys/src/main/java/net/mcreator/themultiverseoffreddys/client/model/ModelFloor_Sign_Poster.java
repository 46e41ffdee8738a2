/*
 * Builds a standing floor sign as one top-level part: a flat centre panel with two thin side tabs,
 * and two larger boards set in front of and behind it. createBodyLayer defines it on a 64 by 64
 * sheet, and the constructor takes the Sign part from the given root. The render method draws only
 * that part, which also brings its two children. The animation method is empty, so the sign never
 * moves.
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

public class ModelFloor_Sign_Poster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_floor_sign_poster"), "main");
	public final ModelPart Sign;

	public ModelFloor_Sign_Poster(ModelPart root) {
		this.Sign = root.m_171324_("Sign");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side tabs at x 7.1 and -7.1 have zero width, so they are flat faces just outside the
		// 13-unit panel, which spans -6.5 to 6.5.
		PartDefinition Sign = partdefinition
				.m_171599_("Sign",
						CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(7.1F, -17.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
								.m_171488_(-6.5F, -18.0F, -0.5F, 13.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 17)
								.m_171488_(-7.1F, -17.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boards mirror each other: they stand 7 units in front of and behind the panel
		// and tilt by opposite angles of 0.3491 radians, about 20 degrees.
		Sign.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -0.5F, 14.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		Sign.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -20.0F, -0.5F, 14.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Sign.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method is empty, so the sign keeps the pose fixed in the mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
