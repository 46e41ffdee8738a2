/*
 * Renders IdleToyFreddyEntity mobs on the client by pairing ModelToyFreddy with the toyfreddy
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleToyFreddyRenderer extends MobRenderer<IdleToyFreddyEntity, ModelToyFreddy<IdleToyFreddyEntity>> {
	public IdleToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ returns for
		// ModelToyFreddy.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelToyFreddy<>(context.m_174023_(ModelToyFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed path serves every instance, since the entity goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(IdleToyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toyfreddy.png");
	}
}
