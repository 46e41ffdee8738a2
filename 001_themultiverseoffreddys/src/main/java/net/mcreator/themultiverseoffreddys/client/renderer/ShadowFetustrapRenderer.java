/*
 * Draws the shadow Fetustrap on the client by pairing a ModelShadow_Fetustrap, baked from its
 * layer, with one fixed texture, and casts no shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadow_Fetustrap;
import net.mcreator.themultiverseoffreddys.entity.ShadowFetustrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFetustrapRenderer extends MobRenderer<ShadowFetustrapEntity, ModelShadow_Fetustrap<ShadowFetustrapEntity>> {
	public ShadowFetustrapRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn, unlike the 0.5f used by the rock
		// star renderers; the model comes from ModelShadow_Fetustrap.LAYER_LOCATION.
		super(context, new ModelShadow_Fetustrap<>(context.m_174023_(ModelShadow_Fetustrap.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is ignored, so every instance uses shadow_fetustrap.png, and each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowFetustrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadow_fetustrap.png");
	}
}
