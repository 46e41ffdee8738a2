/*
 * Renders the tamed Rockstar Foxy through ModelRockstarFoxy with a 0.5 shadow radius, drawing a
 * single fixed texture and adding no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRockstarFoxyRenderer extends MobRenderer<TamedRockstarFoxyEntity, ModelRockstarFoxy<TamedRockstarFoxyEntity>> {

	public TamedRockstarFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRockstarFoxy<>(context.m_174023_(ModelRockstarFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarfoxy.png");
	}

}
