/*
 * Renders the idle Withered Foxy entity. It uses ModelWitheredFoxy, baked from its LAYER_LOCATION,
 * and a single texture, and leaves the drawing to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleWitheredFoxyRenderer extends MobRenderer<IdleWitheredFoxyEntity, ModelWitheredFoxy<IdleWitheredFoxyEntity>> {
	public IdleWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's parts for ModelWitheredFoxy.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelWitheredFoxy<IdleWitheredFoxyEntity>(context.m_174023_(ModelWitheredFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so the entity argument has no effect on the result.
	 */
	@Override
	public ResourceLocation m_5478_(IdleWitheredFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredfoxy.png");
	}
}
