/*
 * Renders the tamed Plushtrap with ModelPlushtrap and a 0.5 shadow radius, using one fixed texture
 * and no extra render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushtrap;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPlushtrapRenderer extends MobRenderer<TamedPlushtrapEntity, ModelPlushtrap<TamedPlushtrapEntity>> {

	public TamedPlushtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushtrap<>(context.m_174023_(ModelPlushtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushtrap.png");
	}

}
