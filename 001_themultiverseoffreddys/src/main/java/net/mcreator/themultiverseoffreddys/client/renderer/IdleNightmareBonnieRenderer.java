/*
 * Renders IdleNightmareBonnieEntity mobs with a ModelNightmareBonnie that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareBonnieRenderer extends MobRenderer<IdleNightmareBonnieEntity, ModelNightmareBonnie<IdleNightmareBonnieEntity>> {
	public IdleNightmareBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelNightmareBonnie.LAYER_LOCATION. The
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelNightmareBonnie<IdleNightmareBonnieEntity>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareBonnieEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarebonnie.png");
	}
}
