/*
 * Renders the idle Ballora mob on the client with ModelBallora and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBallora;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBalloraRenderer extends MobRenderer<IdleBalloraEntity, ModelBallora<IdleBalloraEntity>> {
	public IdleBalloraRenderer(EntityRendererProvider.Context context) {
		// Builds ModelBallora from its layer location and gives the mob a 0.5f shadow radius.
		super(context, new ModelBallora(context.m_174023_(ModelBallora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns ballora.png without the Idle prefix, and this path must match the asset file
	 * exactly.
	 */
	@Override
	public ResourceLocation m_5478_(IdleBalloraEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ballora.png");
	}
}
