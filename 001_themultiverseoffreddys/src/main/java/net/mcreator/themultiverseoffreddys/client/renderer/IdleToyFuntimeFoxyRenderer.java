/*
 * Renders IdleToyFuntimeFoxyEntity mobs on the client using ModelToyFuntimeFoxy geometry and the
 * toyfuntimefoxy texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyFuntimeFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleToyFuntimeFoxyRenderer extends MobRenderer<IdleToyFuntimeFoxyEntity, ModelToyFuntimeFoxy<IdleToyFuntimeFoxyEntity>> {
	public IdleToyFuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelToyFuntimeFoxy.LAYER_LOCATION, and
		// 0.5f gives the radius of the mob's shadow.
		super(context, new ModelToyFuntimeFoxy<>(context.m_174023_(ModelToyFuntimeFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdleToyFuntimeFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toyfuntimefoxy.png");
	}
}
