/*
 * Draws the tamed Chica the Chicken on the client with the ModelChicaTheChicken body and a single
 * fixed texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChicaTheChicken;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedChicaTheChickenRenderer extends MobRenderer<TamedChicaTheChickenEntity, ModelChicaTheChicken<TamedChicaTheChickenEntity>> {
	public TamedChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius under the mob.
		super(context, new ModelChicaTheChicken<TamedChicaTheChickenEntity>(
				context.m_174023_(ModelChicaTheChicken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture is the same for each instance.
	 */
	@Override
	public ResourceLocation m_5478_(TamedChicaTheChickenEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chicathechicken.png");
	}
}
