/*
 * Draws the idle Happy Frog mob on the client with ModelHappyFrog, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHappyFrog;
import net.mcreator.themultiverseoffreddys.entity.IdleHappyFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleHappyFrogRenderer extends MobRenderer<IdleHappyFrogEntity, ModelHappyFrog<IdleHappyFrogEntity>> {
	public IdleHappyFrogRenderer(EntityRendererProvider.Context context) {
		// ModelHappyFrog is typed to IdleHappyFrogEntity and fed the parts context.m_174023_
		// yields for its LAYER_LOCATION.
		super(context, new ModelHappyFrog<>(context.m_174023_(ModelHappyFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleHappyFrogEntity entity) {
		// Same texture for every instance, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/happyfrog.png");
	}
}
