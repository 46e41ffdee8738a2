/*
 * Renders the Hudson mob on the client with one model and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHudson;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HudsonRenderer extends MobRenderer<HudsonEntity, ModelHudson<HudsonEntity>> {
	public HudsonRenderer(EntityRendererProvider.Context context) {
		// Builds ModelHudson from its layer location, with a shadow radius of 0.5f.
		super(context, new ModelHudson(context.m_174023_(ModelHudson.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hudson.png for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(HudsonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/hudson.png");
	}
}
