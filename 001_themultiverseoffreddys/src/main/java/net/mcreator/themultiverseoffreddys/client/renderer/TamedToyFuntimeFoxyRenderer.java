/*
 * Renders TamedToyFuntimeFoxyEntity with ModelToyFuntimeFoxy and one fixed texture. MobRenderer
 * supplies the rendering path, and this class only picks the model, shadow and texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyFuntimeFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedToyFuntimeFoxyRenderer extends MobRenderer<TamedToyFuntimeFoxyEntity, ModelToyFuntimeFoxy<TamedToyFuntimeFoxyEntity>> {
	public TamedToyFuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_, keyed by
		// ModelToyFuntimeFoxy.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelToyFuntimeFoxy<>(context.m_174023_(ModelToyFuntimeFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns toyfuntimefoxy.png for any entity and ignores its state.
	 */
	@Override
	public ResourceLocation m_5478_(TamedToyFuntimeFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toyfuntimefoxy.png");
	}
}
