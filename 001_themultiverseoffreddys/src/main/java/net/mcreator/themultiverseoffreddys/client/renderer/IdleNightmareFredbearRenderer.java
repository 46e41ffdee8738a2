/*
 * Renders IdleNightmareFredbearEntity mobs with a ModelNightmareFredbear that is created once per
 * renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbear;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareFredbearRenderer extends MobRenderer<IdleNightmareFredbearEntity, ModelNightmareFredbear<IdleNightmareFredbearEntity>> {
	public IdleNightmareFredbearRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelNightmareFredbear.LAYER_LOCATION, the
		// same layer that IdleNightmareRenderer reuses. The 0.5f is the shadow radius.
		super(context, new ModelNightmareFredbear<IdleNightmareFredbearEntity>(context.m_174023_(ModelNightmareFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareFredbearEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefredbear.png");
	}
}
