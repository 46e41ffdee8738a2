/*
 * Renders IdleFetchEntity mobs with ModelFetch geometry, a 0.5f shadow radius and the single
 * texture fetch.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFetch;
import net.mcreator.themultiverseoffreddys.entity.IdleFetchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFetchRenderer extends MobRenderer<IdleFetchEntity, ModelFetch<IdleFetchEntity>> {
	public IdleFetchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFetch(context.m_174023_(ModelFetch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFetchEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fetch.png");
	}
}
