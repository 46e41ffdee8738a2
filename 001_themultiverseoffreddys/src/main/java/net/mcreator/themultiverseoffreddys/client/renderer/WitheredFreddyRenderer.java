/*
 * Draws WitheredFreddyEntity mobs with ModelWitheredFreddy and one texture that does not change
 * with the entity's state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredFreddy;
import net.mcreator.themultiverseoffreddys.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer extends MobRenderer<WitheredFreddyEntity, ModelWitheredFreddy<WitheredFreddyEntity>> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once here and reused for every WitheredFreddy this renderer
		// draws. The 0.5f sets the shadow radius.
		super(context, new ModelWitheredFreddy<WitheredFreddyEntity>(context.m_174023_(ModelWitheredFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredfreddy.png");
	}
}
