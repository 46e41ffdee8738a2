/*
 * Draws ToyFuntimeFoxyEntity mobs with ModelToyFuntimeFoxy and a single texture. The constructor
 * builds the model once, and the engine asks m_5478_ for the texture whenever it draws one.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyFuntimeFoxy;
import net.mcreator.themultiverseoffreddys.entity.ToyFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFuntimeFoxyRenderer extends MobRenderer<ToyFuntimeFoxyEntity, ModelToyFuntimeFoxy<ToyFuntimeFoxyEntity>> {
	public ToyFuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToyFuntimeFoxy<ToyFuntimeFoxyEntity>(context.m_174023_(ModelToyFuntimeFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFuntimeFoxyEntity entity) {
		// The entity is not read, so every ToyFuntimeFoxy looks the same whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toyfuntimefoxy.png");
	}
}
