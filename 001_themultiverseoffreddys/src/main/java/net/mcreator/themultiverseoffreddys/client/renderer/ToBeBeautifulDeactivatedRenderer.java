/*
 * Renders ToBeBeautifulDeactivatedEntity with ModelEleanorDeactivated and one texture. Unlike
 * ToBeBeautifulRenderer, it attaches no glow layer, so only the base texture is drawn.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEleanorDeactivated;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToBeBeautifulDeactivatedRenderer extends MobRenderer<ToBeBeautifulDeactivatedEntity, ModelEleanorDeactivated<ToBeBeautifulDeactivatedEntity>> {
	public ToBeBeautifulDeactivatedRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelEleanorDeactivated.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelEleanorDeactivated<>(context.m_174023_(ModelEleanorDeactivated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns eleanordeactivated.png, a texture separate from the eleanor.png used by
	 * ToBeBeautifulRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(ToBeBeautifulDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/eleanordeactivated.png");
	}
}
