/*
 * Draws the tamed Scraptrap as a mob through ModelScraptrap with a 0.5 shadow radius and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScraptrap;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedScraptrapRenderer extends MobRenderer<TamedScraptrapEntity, ModelScraptrap<TamedScraptrapEntity>> {

	public TamedScraptrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScraptrap<>(context.m_174023_(ModelScraptrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedScraptrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scraptrap.png");
	}

}
