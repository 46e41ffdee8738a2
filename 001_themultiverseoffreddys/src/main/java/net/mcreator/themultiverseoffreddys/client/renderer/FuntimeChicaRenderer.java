/*
 * Renders the Funtime Chica mob on the client by pairing its model with a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeChica;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeChicaRenderer extends MobRenderer<FuntimeChicaEntity, ModelFuntimeChica<FuntimeChicaEntity>> {
	public FuntimeChicaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for
		// ModelFuntimeChica.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelFuntimeChica(context.m_174023_(ModelFuntimeChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns funtimechica.png under the mod namespace, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FuntimeChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimechica.png");
	}
}
