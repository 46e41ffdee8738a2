/*
 * Renders IdleToyChicaEntity mobs on the client with ModelToyChica and the toychica texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyChica;
import net.mcreator.themultiverseoffreddys.entity.IdleToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleToyChicaRenderer extends MobRenderer<IdleToyChicaEntity, ModelToyChica<IdleToyChicaEntity>> {
	public IdleToyChicaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelToyChica.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelToyChica<>(context.m_174023_(ModelToyChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so each instance is drawn with this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdleToyChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toychica.png");
	}
}
