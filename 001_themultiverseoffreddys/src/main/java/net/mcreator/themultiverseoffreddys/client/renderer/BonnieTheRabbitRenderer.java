/*
 * Renders the Bonnie the Rabbit mob through the inherited MobRenderer path, supplying only a
 * ModelBonnieTheRabbit baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnieTheRabbit;
import net.mcreator.themultiverseoffreddys.entity.BonnieTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieTheRabbitRenderer extends MobRenderer<BonnieTheRabbitEntity, ModelBonnieTheRabbit<BonnieTheRabbitEntity>> {
	public BonnieTheRabbitRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelBonnieTheRabbit<BonnieTheRabbitEntity>(context.m_174023_(ModelBonnieTheRabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieTheRabbitEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnietherabbit.png");
	}
}
