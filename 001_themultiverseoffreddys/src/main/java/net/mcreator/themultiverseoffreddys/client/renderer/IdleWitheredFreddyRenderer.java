/*
 * Renders the idle Withered Freddy entity by pairing ModelWitheredFreddy, baked from its
 * LAYER_LOCATION, with one texture that MobRenderer requests when drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleWitheredFreddyRenderer extends MobRenderer<IdleWitheredFreddyEntity, ModelWitheredFreddy<IdleWitheredFreddyEntity>> {
	public IdleWitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for
		// ModelWitheredFreddy.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelWitheredFreddy<IdleWitheredFreddyEntity>(context.m_174023_(ModelWitheredFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always yields witheredfreddy.png, so instances cannot differ in look.
	 */
	@Override
	public ResourceLocation m_5478_(IdleWitheredFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredfreddy.png");
	}
}
