/*
 * Renders IdleCircusBabyEntity mobs with ModelCircus_Baby geometry. The constructor sets the model
 * and shadow radius, and the override returns circus_baby.png for every entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCircus_Baby;
import net.mcreator.themultiverseoffreddys.entity.IdleCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleCircusBabyRenderer extends MobRenderer<IdleCircusBabyEntity, ModelCircus_Baby<IdleCircusBabyEntity>> {
	public IdleCircusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCircus_Baby(context.m_174023_(ModelCircus_Baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleCircusBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/circus_baby.png");
	}
}
