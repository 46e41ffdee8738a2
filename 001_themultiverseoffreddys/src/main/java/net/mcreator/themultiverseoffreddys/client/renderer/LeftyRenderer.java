/*
 * Renders the Lefty entity with ModelLefty, baked from its LAYER_LOCATION, and the lefty.png
 * texture; MobRenderer handles the drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLefty;
import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeftyRenderer extends MobRenderer<LeftyEntity, ModelLefty<LeftyEntity>> {
	public LeftyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for ModelLefty.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelLefty<LeftyEntity>(context.m_174023_(ModelLefty.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns lefty.png; the entity parameter is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(LeftyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lefty.png");
	}
}
