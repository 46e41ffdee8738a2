/*
 * Renders TamedWitheredFreddyEntity with ModelWitheredFreddy and a single fixed texture, and
 * leaves the rendering itself to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWitheredFreddyRenderer extends MobRenderer<TamedWitheredFreddyEntity, ModelWitheredFreddy<TamedWitheredFreddyEntity>> {
	public TamedWitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelWitheredFreddy.LAYER_LOCATION, and
		// the 0.5f argument is the shadow radius.
		super(context, new ModelWitheredFreddy<>(context.m_174023_(ModelWitheredFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns witheredfreddy.png, so every tamed entity of this type looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(TamedWitheredFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredfreddy.png");
	}
}
