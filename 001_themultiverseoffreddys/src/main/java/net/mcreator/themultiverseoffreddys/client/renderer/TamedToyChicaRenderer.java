/*
 * Renders TamedToyChicaEntity with ModelToyChica and toychica.png. It shares both with
 * ToyChicaRenderer, so tamed and untamed forms are drawn identically.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyChica;
import net.mcreator.themultiverseoffreddys.entity.TamedToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedToyChicaRenderer extends MobRenderer<TamedToyChicaEntity, ModelToyChica<TamedToyChicaEntity>> {
	public TamedToyChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelToyChica.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelToyChica<>(context.m_174023_(ModelToyChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, and nothing about the entity's state is read to choose it.
	 */
	@Override
	public ResourceLocation m_5478_(TamedToyChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toychica.png");
	}
}
