/*
 * Draws the Afton skeleton mob on the client by pairing a ModelSkeleton_Afton, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSkeleton_Afton;
import net.mcreator.themultiverseoffreddys.entity.SkeletonAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonAftonRenderer extends MobRenderer<SkeletonAftonEntity, ModelSkeleton_Afton<SkeletonAftonEntity>> {
	public SkeletonAftonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSkeleton_Afton.LAYER_LOCATION through the context, so that
		// layer has to be registered first; 0.5f is the shadow radius.
		super(context, new ModelSkeleton_Afton<>(context.m_174023_(ModelSkeleton_Afton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses skeleton_afton.png, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonAftonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/skeleton_afton.png");
	}
}
