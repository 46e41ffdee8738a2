/*
 * Draws TamedPanStanEntity on the client using the ModelPan geometry and the pan texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPan;
import net.mcreator.themultiverseoffreddys.entity.TamedPanStanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPanStanRenderer extends MobRenderer<TamedPanStanEntity, ModelPan<TamedPanStanEntity>> {
	public TamedPanStanRenderer(EntityRendererProvider.Context context) {
		// ModelPan is baked from its LAYER_LOCATION through context.m_174023_, and 0.5f sets the
		// shadow radius.
		super(context, new ModelPan<>(context.m_174023_(ModelPan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPanStanEntity entity) {
		// Every entity gets this path, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pan.png");
	}
}
