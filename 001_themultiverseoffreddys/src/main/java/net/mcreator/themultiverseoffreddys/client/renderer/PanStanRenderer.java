/*
 * Supplies the client-side renderer for PanStanEntity, drawing it with ModelPan and one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPan;
import net.mcreator.themultiverseoffreddys.entity.PanStanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanStanRenderer extends MobRenderer<PanStanEntity, ModelPan<PanStanEntity>> {

	public PanStanRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelPan, not one named after the entity, and is built from its own
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPan<>(context.m_174023_(ModelPan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PanStanEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pan.png");
	}
}
