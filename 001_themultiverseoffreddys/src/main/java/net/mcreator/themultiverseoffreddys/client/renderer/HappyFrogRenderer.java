/*
 * Renders the Happy Frog mob on the client with one model and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHappyFrog;
import net.mcreator.themultiverseoffreddys.entity.HappyFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyFrogRenderer extends MobRenderer<HappyFrogEntity, ModelHappyFrog<HappyFrogEntity>> {
	public HappyFrogRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for
		// ModelHappyFrog.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelHappyFrog(context.m_174023_(ModelHappyFrog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance is drawn with happyfrog.png.
	 */
	@Override
	public ResourceLocation m_5478_(HappyFrogEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/happyfrog.png");
	}
}
