/*
 * Renders the Golden Freddy Stand entity on the client as a mob with one model and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGoldenFreddyStand;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyStandEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyStandEntityRenderer extends MobRenderer<GoldenFreddyStandEntityEntity, ModelGoldenFreddyStand<GoldenFreddyStandEntityEntity>> {
	public GoldenFreddyStandEntityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for
		// ModelGoldenFreddyStand.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGoldenFreddyStand(context.m_174023_(ModelGoldenFreddyStand.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name drops the word Entity from the class name and is returned for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenFreddyStandEntityEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/goldenfreddystand.png");
	}
}
