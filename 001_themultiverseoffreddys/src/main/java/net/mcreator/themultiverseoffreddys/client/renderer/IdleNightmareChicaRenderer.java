/*
 * Renders IdleNightmareChicaEntity mobs with a ModelNightmareChica that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareChica;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareChicaRenderer extends MobRenderer<IdleNightmareChicaEntity, ModelNightmareChica<IdleNightmareChicaEntity>> {
	public IdleNightmareChicaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelNightmareChica.LAYER_LOCATION. The 0.5f
		// is MobRenderer's shadow radius.
		super(context, new ModelNightmareChica<IdleNightmareChicaEntity>(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareChicaEntity entity) {
		// The entity is never read, so every instance gets the same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarechica.png");
	}
}
