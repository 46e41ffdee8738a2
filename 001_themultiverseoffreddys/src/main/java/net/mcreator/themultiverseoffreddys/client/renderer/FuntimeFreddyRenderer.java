/*
 * Renders the Funtime Freddy mob on the client by pairing its model with a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFreddy;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFreddyRenderer extends MobRenderer<FuntimeFreddyEntity, ModelFuntimeFreddy<FuntimeFreddyEntity>> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for its LAYER_LOCATION and
		// uses a 0.5f shadow radius.
		super(context, new ModelFuntimeFreddy(context.m_174023_(ModelFuntimeFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Funtime Freddy is drawn with funtimefreddy.png.
	 */
	@Override
	public ResourceLocation m_5478_(FuntimeFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimefreddy.png");
	}
}
