/*
 * Renders the Mangle entity with ModelMangle, baked from its LAYER_LOCATION, and the mangle.png
 * texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMangle;
import net.mcreator.themultiverseoffreddys.entity.MangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleRenderer extends MobRenderer<MangleEntity, ModelMangle<MangleEntity>> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for ModelMangle.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelMangle<MangleEntity>(context.m_174023_(ModelMangle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share mangle.png.
	 */
	@Override
	public ResourceLocation m_5478_(MangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mangle.png");
	}
}
