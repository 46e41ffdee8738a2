/*
 * Renders IdleNightmareFreddyEntity mobs with a ModelNightmareFreddy that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareFreddyRenderer extends MobRenderer<IdleNightmareFreddyEntity, ModelNightmareFreddy<IdleNightmareFreddyEntity>> {
	public IdleNightmareFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelNightmareFreddy.LAYER_LOCATION. The
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelNightmareFreddy<IdleNightmareFreddyEntity>(context.m_174023_(ModelNightmareFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareFreddyEntity entity) {
		// The entity is never read, so every instance gets this one texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefreddy.png");
	}
}
