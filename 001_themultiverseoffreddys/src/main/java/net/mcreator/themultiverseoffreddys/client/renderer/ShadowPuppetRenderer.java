/*
 * Draws the shadow puppet mob in two passes: its model with the base texture, then an EyesLayer
 * that redraws the same model with a separate glow texture. Both paths are fixed, and the layer
 * takes its model from this renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadowPuppet;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowPuppetRenderer extends MobRenderer<ShadowPuppetEntity, ModelShadowPuppet<ShadowPuppetEntity>> {
	public ShadowPuppetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelShadowPuppet.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelShadowPuppet<>(context.m_174023_(ModelShadowPuppet.LAYER_LOCATION)), 0.5f);
		// This renderer is the layer's parent, so the glow texture is drawn over the same model
		// and pose.
		this.m_115326_(new EyesLayer<ShadowPuppetEntity, ModelShadowPuppet<ShadowPuppetEntity>>(this) {
			// m_5708_ returns the layer's render type, built through RenderType.m_110488_ from
			// shadowpuppet_glow.png; each call builds a new ResourceLocation.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadowpuppet_glow.png"));
			}
		});
	}

	/**
	 * The base texture ignores the entity, so every shadow puppet looks the same under its glow.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadowpuppet.png");
	}
}
