/*
 * Renders the FoxyLampEntityEntity mob with ModelFoxyLamp and foxylamp.png. No glow layer is
 * added, unlike the EyesLayer that some renderers in this package use.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFoxyLamp;
import net.mcreator.themultiverseoffreddys.entity.FoxyLampEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyLampEntityRenderer extends MobRenderer<FoxyLampEntityEntity, ModelFoxyLamp<FoxyLampEntityEntity>> {

	public FoxyLampEntityRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelFoxyLamp<FoxyLampEntityEntity>(context.m_174023_(ModelFoxyLamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyLampEntityEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/foxylamp.png");
	}
}
