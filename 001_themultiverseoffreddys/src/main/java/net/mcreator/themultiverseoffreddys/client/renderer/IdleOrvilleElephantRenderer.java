/*
 * Renders IdleOrvilleElephantEntity mobs with a ModelOrvilleElephant that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOrvilleElephant;
import net.mcreator.themultiverseoffreddys.entity.IdleOrvilleElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleOrvilleElephantRenderer extends MobRenderer<IdleOrvilleElephantEntity, ModelOrvilleElephant<IdleOrvilleElephantEntity>> {
	public IdleOrvilleElephantRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelOrvilleElephant.LAYER_LOCATION. The
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelOrvilleElephant<IdleOrvilleElephantEntity>(context.m_174023_(ModelOrvilleElephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleOrvilleElephantEntity entity) {
		// The entity is never read, so every instance gets this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/orvilleelephant.png");
	}
}
