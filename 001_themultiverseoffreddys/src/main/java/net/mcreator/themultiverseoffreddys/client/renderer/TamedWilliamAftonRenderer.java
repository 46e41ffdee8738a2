/*
 * Renders TamedWilliamAftonEntity on the client with ModelWilliam_Afton and one fixed texture, and
 * MobRenderer handles the drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWilliam_Afton;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWilliamAftonRenderer extends MobRenderer<TamedWilliamAftonEntity, ModelWilliam_Afton<TamedWilliamAftonEntity>> {
	public TamedWilliamAftonRenderer(EntityRendererProvider.Context context) {
		// ModelWilliam_Afton gets its parts from context.m_174023_ for its LAYER_LOCATION, and the
		// 0.5f argument is the shadow radius.
		super(context, new ModelWilliam_Afton<>(context.m_174023_(ModelWilliam_Afton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns william_afton.png, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(TamedWilliamAftonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/william_afton.png");
	}
}
