/*
 * Renders IdleNightmareFoxyEntity mobs with a ModelNightmareFoxy that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareFoxyRenderer extends MobRenderer<IdleNightmareFoxyEntity, ModelNightmareFoxy<IdleNightmareFoxyEntity>> {
	public IdleNightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelNightmareFoxy.LAYER_LOCATION. The
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelNightmareFoxy<IdleNightmareFoxyEntity>(context.m_174023_(ModelNightmareFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareFoxyEntity entity) {
		// The entity is ignored, so no per-instance skin variation is possible here.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefoxy.png");
	}
}
