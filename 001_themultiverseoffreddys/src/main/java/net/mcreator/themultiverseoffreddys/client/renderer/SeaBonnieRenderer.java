/*
 * Draws the sea Bonnie mob on the client with the ModelSeaBonnies model and the seabonnies
 * texture, both named in the plural.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSeaBonnies;
import net.mcreator.themultiverseoffreddys.entity.SeaBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaBonnieRenderer extends MobRenderer<SeaBonnieEntity, ModelSeaBonnies<SeaBonnieEntity>> {
	public SeaBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSeaBonnies.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius.
		super(context, new ModelSeaBonnies<>(context.m_174023_(ModelSeaBonnies.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every sea Bonnie uses seabonnies.png, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(SeaBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/seabonnies.png");
	}
}
