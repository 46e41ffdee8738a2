/*
 * Renders TheBreakingWheelEntity with ModelJulius and julius.png, so the entity's own class name
 * and its model and texture names differ.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJulius;
import net.mcreator.themultiverseoffreddys.entity.TheBreakingWheelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBreakingWheelRenderer extends MobRenderer<TheBreakingWheelEntity, ModelJulius<TheBreakingWheelEntity>> {
	public TheBreakingWheelRenderer(EntityRendererProvider.Context context) {
		// ModelJulius is built from what context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelJulius<>(context.m_174023_(ModelJulius.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns julius.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TheBreakingWheelEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/julius.png");
	}
}
