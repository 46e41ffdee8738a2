/*
 * Renders TamedToyFreddyEntity on the client with ModelToyFreddy and a single texture, and
 * MobRenderer does all of the drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedToyFreddyRenderer extends MobRenderer<TamedToyFreddyEntity, ModelToyFreddy<TamedToyFreddyEntity>> {
	public TamedToyFreddyRenderer(EntityRendererProvider.Context context) {
		// ModelToyFreddy receives the parts that context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f gives the shadow radius.
		super(context, new ModelToyFreddy<>(context.m_174023_(ModelToyFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every TamedToyFreddyEntity is drawn with toyfreddy.png, and a fresh ResourceLocation is made
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TamedToyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toyfreddy.png");
	}
}
