/*
 * Renders the Jump For Tickets entity by combining ModelJumpForTickets, baked from its
 * LAYER_LOCATION, with one fixed texture that MobRenderer requests each frame.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJumpForTickets;
import net.mcreator.themultiverseoffreddys.entity.JumpForTicketsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpForTicketsRenderer extends MobRenderer<JumpForTicketsEntity, ModelJumpForTickets<JumpForTicketsEntity>> {
	public JumpForTicketsRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context lookup of ModelJumpForTickets.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelJumpForTickets<JumpForTicketsEntity>(context.m_174023_(ModelJumpForTickets.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so jumpfortickets.png applies to all instances.
	 */
	@Override
	public ResourceLocation m_5478_(JumpForTicketsEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jumpfortickets.png");
	}
}
