/*
 * Renders NightmareChicaEntity mobs with ModelNightmareChica and a single texture, with no added
 * layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareChica;
import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareChicaRenderer extends MobRenderer<NightmareChicaEntity, ModelNightmareChica<NightmareChicaEntity>> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ gives for
		// ModelNightmareChica.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelNightmareChica<NightmareChicaEntity>(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareChicaEntity entity) {
		// Returns one fixed path for every instance and rebuilds it on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarechica.png");
	}
}
