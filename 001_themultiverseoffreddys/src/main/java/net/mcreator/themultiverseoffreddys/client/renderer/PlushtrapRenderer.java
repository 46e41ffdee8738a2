/*
 * Supplies the client-side renderer for PlushtrapEntity, drawing a ModelPlushtrap with one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushtrap;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushtrapRenderer extends MobRenderer<PlushtrapEntity, ModelPlushtrap<PlushtrapEntity>> {

	public PlushtrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPlushtrap.LAYER_LOCATION, and 0.5f sets the MobRenderer shadow radius.
		super(context, new ModelPlushtrap<>(context.m_174023_(ModelPlushtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushtrap.png");
	}
}
