/*
 * Draws the idle William Afton entity on the client. It pairs a ModelWilliam_Afton built from its
 * LAYER_LOCATION with one fixed texture, and MobRenderer does the per-frame drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWilliam_Afton;
import net.mcreator.themultiverseoffreddys.entity.IdleWilliamAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleWilliamAftonRenderer extends MobRenderer<IdleWilliamAftonEntity, ModelWilliam_Afton<IdleWilliamAftonEntity>> {
	public IdleWilliamAftonRenderer(EntityRendererProvider.Context context) {
		// The context call builds the model from the parts registered under LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new ModelWilliam_Afton<IdleWilliamAftonEntity>(context.m_174023_(ModelWilliam_Afton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share william_afton.png.
	 */
	@Override
	public ResourceLocation m_5478_(IdleWilliamAftonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/william_afton.png");
	}
}
