/*
 * Renders IdleRockstarFoxyEntity mobs on the client by pairing ModelRockstarFoxy with the
 * rockstarfoxy texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleRockstarFoxyRenderer extends MobRenderer<IdleRockstarFoxyEntity, ModelRockstarFoxy<IdleRockstarFoxyEntity>> {
	public IdleRockstarFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for ModelRockstarFoxy.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelRockstarFoxy<>(context.m_174023_(ModelRockstarFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Hands back one constant path, since the entity argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(IdleRockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarfoxy.png");
	}
}
