/*
 * Renders IdleNightmarionneEntity mobs with a ModelNightmarionne that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmarionne;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmarionneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmarionneRenderer extends MobRenderer<IdleNightmarionneEntity, ModelNightmarionne<IdleNightmarionneEntity>> {
	public IdleNightmarionneRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelNightmarionne.LAYER_LOCATION. The
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelNightmarionne<IdleNightmarionneEntity>(context.m_174023_(ModelNightmarionne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmarionneEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarionne.png");
	}
}
