/*
 * Draws the spike entity with a ModelAgonyWire, baked once, and one fixed texture. Each frame it
 * gets a vertex buffer for a render type made from that texture, renders the model into it under
 * the caller's pose, and then lets the base renderer add its own output.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAgonyWire;
import net.mcreator.themultiverseoffreddys.entity.AgonySpikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile is no mob, so it draws its model itself. It shares ModelAgonyWire with
 * TrashWireRenderer.
 */
public class AgonySpikeRenderer extends EntityRenderer<AgonySpikeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/entities/agonyspike.png");
	private final ModelAgonyWire<AgonySpikeEntity> model;

	public AgonySpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here from ModelAgonyWire's layer and reused for every spike this
		// renderer draws.
		model = new ModelAgonyWire<AgonySpikeEntity>(context.m_174023_(ModelAgonyWire.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AgonySpikeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from this renderer's own texture lookup, so the buffer and the
		// texture always match.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No transform is pushed, so the model sits wherever the caller's stack places it. A white
		// tint of 1, 1, 1, 1 and the default overlay leave the texture colours as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This runs after the model is drawn, so whatever the base renderer adds comes last.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AgonySpikeEntity entity) {
		return texture;
	}
}
