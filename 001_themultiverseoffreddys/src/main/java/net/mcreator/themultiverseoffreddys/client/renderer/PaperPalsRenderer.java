/*
 * Supplies the client-side renderer for PaperPalsEntity, drawing a ModelPaperPals with a single
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPaperPals;
import net.mcreator.themultiverseoffreddys.entity.PaperPalsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaperPalsRenderer extends MobRenderer<PaperPalsEntity, ModelPaperPals<PaperPalsEntity>> {

	public PaperPalsRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPaperPals.LAYER_LOCATION, and 0.5f sets the MobRenderer shadow radius.
		super(context, new ModelPaperPals<>(context.m_174023_(ModelPaperPals.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaperPalsEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/paperpals.png");
	}
}
