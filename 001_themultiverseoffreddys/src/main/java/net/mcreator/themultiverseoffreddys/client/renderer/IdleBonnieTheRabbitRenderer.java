/*
 * Renders IdleBonnieTheRabbitEntity mobs with ModelBonnieTheRabbit geometry. The constructor sets
 * up the model and shadow, and the overridden method names the single texture used.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnieTheRabbit;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnieTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBonnieTheRabbitRenderer extends MobRenderer<IdleBonnieTheRabbitEntity, ModelBonnieTheRabbit<IdleBonnieTheRabbitEntity>> {
	public IdleBonnieTheRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnieTheRabbit(context.m_174023_(ModelBonnieTheRabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleBonnieTheRabbitEntity entity) {
		// The entity argument is ignored, so every instance gets the same skin: namespace
		// the_multiverse_of_freddys, path textures/entities/bonnietherabbit.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnietherabbit.png");
	}
}
