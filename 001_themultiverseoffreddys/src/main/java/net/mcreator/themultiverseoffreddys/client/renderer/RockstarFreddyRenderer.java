/*
 * Draws the rock star Freddy mob on the client by pairing a ModelRockstarFreddy, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarFreddy;
import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockstarFreddyRenderer extends MobRenderer<RockstarFreddyEntity, ModelRockstarFreddy<RockstarFreddyEntity>> {
	public RockstarFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRockstarFreddy.LAYER_LOCATION through the context, so that
		// layer has to be registered before this runs; 0.5f is the shadow radius.
		super(context, new ModelRockstarFreddy<>(context.m_174023_(ModelRockstarFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument plays no part, so all rock star Freddy mobs share this texture, and each
	 * call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(RockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarfreddy.png");
	}
}
