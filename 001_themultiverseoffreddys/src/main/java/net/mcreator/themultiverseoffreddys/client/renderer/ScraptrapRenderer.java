/*
 * Draws the Scraptrap mob on the client by pairing a ModelScraptrap, baked from its layer, with
 * one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScraptrap;
import net.mcreator.themultiverseoffreddys.entity.ScraptrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScraptrapRenderer extends MobRenderer<ScraptrapEntity, ModelScraptrap<ScraptrapEntity>> {
	public ScraptrapRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScraptrap.LAYER_LOCATION through the context, so that layer
		// has to be registered before this runs; 0.5f is the shadow radius.
		super(context, new ModelScraptrap<>(context.m_174023_(ModelScraptrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every Scraptrap gets the same texture, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ScraptrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scraptrap.png");
	}
}
