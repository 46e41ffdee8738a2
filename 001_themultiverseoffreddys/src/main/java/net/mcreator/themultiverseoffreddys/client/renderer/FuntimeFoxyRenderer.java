/*
 * Renders the Funtime Foxy mob on the client with one model and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFoxy;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFoxyRenderer extends MobRenderer<FuntimeFoxyEntity, ModelFuntimeFoxy<FuntimeFoxyEntity>> {
	public FuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		// Builds ModelFuntimeFoxy from its layer location; the 0.5f argument is the MobRenderer
		// shadow radius.
		super(context, new ModelFuntimeFoxy(context.m_174023_(ModelFuntimeFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, and the path must match the asset file name
	 * exactly.
	 */
	@Override
	public ResourceLocation m_5478_(FuntimeFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimefoxy.png");
	}
}
