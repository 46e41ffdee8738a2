/*
 * Renders IdleRockstarFreddyEntity mobs on the client with ModelRockstarFreddy geometry and the
 * rockstarfreddy texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleRockstarFreddyRenderer extends MobRenderer<IdleRockstarFreddyEntity, ModelRockstarFreddy<IdleRockstarFreddyEntity>> {
	public IdleRockstarFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for
		// ModelRockstarFreddy.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelRockstarFreddy<>(context.m_174023_(ModelRockstarFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances use this single texture file.
	 */
	@Override
	public ResourceLocation m_5478_(IdleRockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarfreddy.png");
	}
}
