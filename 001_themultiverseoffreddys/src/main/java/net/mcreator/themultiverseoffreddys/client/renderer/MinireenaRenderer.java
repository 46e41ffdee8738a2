/*
 * Renders MinireenaEntity mobs with ModelMinireena and a single texture, with no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMinireena;
import net.mcreator.themultiverseoffreddys.entity.MinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinireenaRenderer extends MobRenderer<MinireenaEntity, ModelMinireena<MinireenaEntity>> {
	public MinireenaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ gives for ModelMinireena.LAYER_LOCATION.
		// The 0.5f is the shadow radius.
		super(context, new ModelMinireena<MinireenaEntity>(context.m_174023_(ModelMinireena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinireenaEntity entity) {
		// Uses one fixed path, so every instance looks the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/minireena.png");
	}
}
