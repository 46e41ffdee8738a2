/*
 * Draws TamedMrHugsEntity on the client with the ModelVaccum geometry and the vaccum texture,
 * applied the same way to every entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVaccum;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHugsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMrHugsRenderer extends MobRenderer<TamedMrHugsEntity, ModelVaccum<TamedMrHugsEntity>> {
	public TamedMrHugsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVaccum<>(context.m_174023_(ModelVaccum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMrHugsEntity entity) {
		// The path uses the the_multiverse_of_freddys namespace rather than the package name, and
		// the image must fit ModelVaccum's UV layout.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vaccum.png");
	}
}
