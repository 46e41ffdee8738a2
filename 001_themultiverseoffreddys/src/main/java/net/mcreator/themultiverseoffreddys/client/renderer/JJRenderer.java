/*
 * Renders the JJ entity by pairing ModelJJ, baked from its LAYER_LOCATION, with the jj.png
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJJ;
import net.mcreator.themultiverseoffreddys.entity.JJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JJRenderer extends MobRenderer<JJEntity, ModelJJ<JJEntity>> {
	public JJRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's parts for ModelJJ.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelJJ<JJEntity>(context.m_174023_(ModelJJ.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; the result is always jj.png.
	 */
	@Override
	public ResourceLocation m_5478_(JJEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jj.png");
	}
}
