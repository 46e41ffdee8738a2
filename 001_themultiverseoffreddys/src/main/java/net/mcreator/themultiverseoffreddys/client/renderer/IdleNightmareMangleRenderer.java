/*
 * Renders IdleNightmareMangleEntity mobs with a ModelNightmareMangle that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareMangle;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareMangleRenderer extends MobRenderer<IdleNightmareMangleEntity, ModelNightmareMangle<IdleNightmareMangleEntity>> {
	public IdleNightmareMangleRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelNightmareMangle.LAYER_LOCATION. The
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelNightmareMangle<IdleNightmareMangleEntity>(context.m_174023_(ModelNightmareMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareMangleEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmaremangle.png");
	}
}
