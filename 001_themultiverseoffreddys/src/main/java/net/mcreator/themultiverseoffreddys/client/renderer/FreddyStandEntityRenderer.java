/*
 * Renders the Freddy Stand entity on the client as a mob with a fixed model and texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyStand;
import net.mcreator.themultiverseoffreddys.entity.FreddyStandEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyStandEntityRenderer extends MobRenderer<FreddyStandEntityEntity, ModelFreddyStand<FreddyStandEntityEntity>> {
	public FreddyStandEntityRenderer(EntityRendererProvider.Context context) {
		// Builds ModelFreddyStand from its layer location and sets a shadow radius of 0.5f.
		super(context, new ModelFreddyStand(context.m_174023_(ModelFreddyStand.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name drops the word Entity from the class name, and this path must match the
	 * asset file exactly.
	 */
	@Override
	public ResourceLocation m_5478_(FreddyStandEntityEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddystand.png");
	}
}
