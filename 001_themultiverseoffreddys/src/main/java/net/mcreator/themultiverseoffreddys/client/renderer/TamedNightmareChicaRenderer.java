/*
 * Draws TamedNightmareChicaEntity on the client with a ModelNightmareChica and a single texture
 * shared by all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareChica;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareChicaRenderer extends MobRenderer<TamedNightmareChicaEntity, ModelNightmareChica<TamedNightmareChicaEntity>> {
	public TamedNightmareChicaRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for ModelNightmareChica.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelNightmareChica<>(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareChicaEntity entity) {
		// The image must follow the UV layout that ModelNightmareChica expects.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarechica.png");
	}
}
