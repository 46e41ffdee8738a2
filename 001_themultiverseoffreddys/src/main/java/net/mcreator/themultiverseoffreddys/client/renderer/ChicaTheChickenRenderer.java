/*
 * Draws ChicaTheChickenEntity by handing MobRenderer a ModelChicaTheChicken built from its baked
 * layer, plus one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChicaTheChicken;
import net.mcreator.themultiverseoffreddys.entity.ChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenRenderer extends MobRenderer<ChicaTheChickenEntity, ModelChicaTheChicken<ChicaTheChickenEntity>> {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built once when the renderer is made; 0.5f is the shadow radius.
		super(context, new ModelChicaTheChicken<ChicaTheChickenEntity>(context.m_174023_(ModelChicaTheChicken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each instance uses this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ChicaTheChickenEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chicathechicken.png");
	}
}
