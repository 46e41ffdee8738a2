/*
 * Draws the tamed Bonnie the Rabbit on the client with the ModelBonnieTheRabbit body and a single
 * fixed texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnieTheRabbit;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBonnieTheRabbitRenderer extends MobRenderer<TamedBonnieTheRabbitEntity, ModelBonnieTheRabbit<TamedBonnieTheRabbitEntity>> {
	public TamedBonnieTheRabbitRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius under the mob.
		super(context, new ModelBonnieTheRabbit<TamedBonnieTheRabbitEntity>(
				context.m_174023_(ModelBonnieTheRabbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBonnieTheRabbitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnietherabbit.png");
	}
}
