/*
 * Renders IdleSpringBonnieEntity mobs on the client with ModelSpringBonnie and the springbonnie
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleSpringBonnieRenderer extends MobRenderer<IdleSpringBonnieEntity, ModelSpringBonnie<IdleSpringBonnieEntity>> {
	public IdleSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ for
		// ModelSpringBonnie.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelSpringBonnie<>(context.m_174023_(ModelSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity passed in does not affect the result, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(IdleSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springbonnie.png");
	}
}
