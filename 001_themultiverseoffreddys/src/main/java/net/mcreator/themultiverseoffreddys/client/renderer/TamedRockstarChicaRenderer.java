/*
 * Draws the tamed Rockstar Chica as a mob using ModelRockstarChica, with a 0.5 shadow radius and
 * one fixed texture, and adds no render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarChica;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRockstarChicaRenderer extends MobRenderer<TamedRockstarChicaEntity, ModelRockstarChica<TamedRockstarChicaEntity>> {

	public TamedRockstarChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRockstarChica<>(context.m_174023_(ModelRockstarChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarchica.png");
	}

}
