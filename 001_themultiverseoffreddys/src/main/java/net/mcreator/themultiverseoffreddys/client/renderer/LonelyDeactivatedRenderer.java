/*
 * Renders the deactivated Lonely Freddy entity. It uses its own ModelLonelyFreddyDeactivated and
 * texture, separate from LonelyFreddyRenderer, and has no glow layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLonelyFreddyDeactivated;
import net.mcreator.themultiverseoffreddys.entity.LonelyDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonelyDeactivatedRenderer extends MobRenderer<LonelyDeactivatedEntity, ModelLonelyFreddyDeactivated<LonelyDeactivatedEntity>> {
	public LonelyDeactivatedRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLonelyFreddyDeactivated.LAYER_LOCATION, not from the active
		// ModelLonelyFreddy; 0.5f is the shadow radius.
		super(context, new ModelLonelyFreddyDeactivated<LonelyDeactivatedEntity>(context.m_174023_(ModelLonelyFreddyDeactivated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns lonelyfreddydeactivated.png for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(LonelyDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lonelyfreddydeactivated.png");
	}
}
