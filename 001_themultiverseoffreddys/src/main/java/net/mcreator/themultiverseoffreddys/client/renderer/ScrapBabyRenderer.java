/*
 * Draws the Scrap Baby mob on the client by pairing a ModelScrapBaby, baked from its layer, with
 * one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScrapBaby;
import net.mcreator.themultiverseoffreddys.entity.ScrapBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapBabyRenderer extends MobRenderer<ScrapBabyEntity, ModelScrapBaby<ScrapBabyEntity>> {
	public ScrapBabyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScrapBaby.LAYER_LOCATION through the context, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new ModelScrapBaby<>(context.m_174023_(ModelScrapBaby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity, so all Scrap Baby mobs look alike, and each call
	 * builds a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scrapbaby.png");
	}
}
