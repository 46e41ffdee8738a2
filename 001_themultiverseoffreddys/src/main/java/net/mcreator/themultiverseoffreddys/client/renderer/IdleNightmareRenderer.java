/*
 * Renders IdleNightmareEntity mobs with the ModelNightmareFredbear shape and its own nightmare.png
 * skin, so it looks like Fredbear in form and differs only in texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbear;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareRenderer extends MobRenderer<IdleNightmareEntity, ModelNightmareFredbear<IdleNightmareEntity>> {
	public IdleNightmareRenderer(EntityRendererProvider.Context context) {
		// This reuses ModelNightmareFredbear.LAYER_LOCATION, so any change to that model also
		// changes this mob's shape. The 0.5f is the shadow radius.
		super(context, new ModelNightmareFredbear<IdleNightmareEntity>(context.m_174023_(ModelNightmareFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareEntity entity) {
		// This texture is laid over the Fredbear model's parts, so its layout must match that
		// model.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmare.png");
	}
}
