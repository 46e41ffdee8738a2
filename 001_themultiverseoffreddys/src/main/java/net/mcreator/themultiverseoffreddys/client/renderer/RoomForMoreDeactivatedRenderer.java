/*
 * Draws the deactivated room-for-more entity on the client with the shared ModelDeadBody and the
 * deadbody texture, not a model or texture named after the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDeadBody;
import net.mcreator.themultiverseoffreddys.entity.RoomForMoreDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoomForMoreDeactivatedRenderer extends MobRenderer<RoomForMoreDeactivatedEntity, ModelDeadBody<RoomForMoreDeactivatedEntity>> {
	public RoomForMoreDeactivatedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDeadBody.LAYER_LOCATION, so any change to that model or its
		// layer also changes this entity's shape; 0.5f is the shadow radius.
		super(context, new ModelDeadBody<>(context.m_174023_(ModelDeadBody.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same deadbody.png path is returned for every instance, whatever the entity's state, and
	 * each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(RoomForMoreDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/deadbody.png");
	}
}
