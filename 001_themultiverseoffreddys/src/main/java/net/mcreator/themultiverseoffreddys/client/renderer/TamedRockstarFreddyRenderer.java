/*
 * Renders the tamed Rockstar Freddy with ModelRockstarFreddy, built from its LAYER_LOCATION, and a
 * 0.5 shadow radius. It always draws the same base texture and adds no glow or other layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRockstarFreddyRenderer extends MobRenderer<TamedRockstarFreddyEntity, ModelRockstarFreddy<TamedRockstarFreddyEntity>> {

	public TamedRockstarFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRockstarFreddy<>(context.m_174023_(ModelRockstarFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarfreddy.png");
	}

}
