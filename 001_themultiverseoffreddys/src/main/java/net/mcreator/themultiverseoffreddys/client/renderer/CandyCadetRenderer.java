/*
 * Draws CandyCadetEntity with the baked ModelCandyCadet layer and one fixed texture, leaving all
 * drawing to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCandyCadet;
import net.mcreator.themultiverseoffreddys.entity.CandyCadetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyCadetRenderer extends MobRenderer<CandyCadetEntity, ModelCandyCadet<CandyCadetEntity>> {
	public CandyCadetRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at ModelCandyCadet.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelCandyCadet<CandyCadetEntity>(context.m_174023_(ModelCandyCadet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CandyCadetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/candycadet.png");
	}
}
