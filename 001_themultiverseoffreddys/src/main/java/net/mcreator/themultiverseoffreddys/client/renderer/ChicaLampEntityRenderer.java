/*
 * Draws ChicaLampEntityEntity with the baked ModelChicaLamp layer and a single texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChicaLamp;
import net.mcreator.themultiverseoffreddys.entity.ChicaLampEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaLampEntityRenderer extends MobRenderer<ChicaLampEntityEntity, ModelChicaLamp<ChicaLampEntityEntity>> {
	public ChicaLampEntityRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the context's baked model set; 0.5f sets the shadow radius.
		super(context, new ModelChicaLamp<ChicaLampEntityEntity>(context.m_174023_(ModelChicaLamp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, with no state-based variants.
	 */
	@Override
	public ResourceLocation m_5478_(ChicaLampEntityEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chicalamp.png");
	}
}
