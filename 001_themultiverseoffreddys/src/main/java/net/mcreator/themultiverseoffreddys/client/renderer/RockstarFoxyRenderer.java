/*
 * Draws the rock star Foxy mob on the client by pairing a ModelRockstarFoxy, baked from its layer,
 * with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarFoxy;
import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockstarFoxyRenderer extends MobRenderer<RockstarFoxyEntity, ModelRockstarFoxy<RockstarFoxyEntity>> {
	public RockstarFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRockstarFoxy.LAYER_LOCATION through the context, so that
		// layer must already be registered; 0.5f is the shadow radius.
		super(context, new ModelRockstarFoxy<>(context.m_174023_(ModelRockstarFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every rock star Foxy gets the same texture, and each call builds a
	 * fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(RockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarfoxy.png");
	}
}
