/*
 * Supplies the client-side renderer for PigPatchEntity, drawing a ModelPigPatch with a single
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPigPatch;
import net.mcreator.themultiverseoffreddys.entity.PigPatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigPatchRenderer extends MobRenderer<PigPatchEntity, ModelPigPatch<PigPatchEntity>> {

	public PigPatchRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelPigPatch.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelPigPatch<>(context.m_174023_(ModelPigPatch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigPatchEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pigpatch.png");
	}
}
