/*
 * Renders ToyChicaEntity with ModelToyChica and toychica.png, which TamedToyChicaRenderer also
 * uses, so both forms are drawn the same.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyChica;
import net.mcreator.themultiverseoffreddys.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, ModelToyChica<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		// ModelToyChica gets its parts from context.m_174023_ for its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelToyChica<>(context.m_174023_(ModelToyChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same toychica.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toychica.png");
	}
}
