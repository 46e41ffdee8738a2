/*
 * Draws CircusBabyEntity with the baked ModelCircus_Baby layer and a single texture through
 * MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCircus_Baby;
import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircusBabyRenderer extends MobRenderer<CircusBabyEntity, ModelCircus_Baby<CircusBabyEntity>> {
	public CircusBabyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at ModelCircus_Baby.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelCircus_Baby<CircusBabyEntity>(context.m_174023_(ModelCircus_Baby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CircusBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/circus_baby.png");
	}
}
