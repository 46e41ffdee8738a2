/*
 * Renders the Ghost Puppet mob on the client with ModelGhost_Puppet and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGhost_Puppet;
import net.mcreator.themultiverseoffreddys.entity.GhostPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostPuppetRenderer extends MobRenderer<GhostPuppetEntity, ModelGhost_Puppet<GhostPuppetEntity>> {
	public GhostPuppetRenderer(EntityRendererProvider.Context context) {
		// Builds the model from ModelGhost_Puppet.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelGhost_Puppet(context.m_174023_(ModelGhost_Puppet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name keeps the underscore from the model name, ghost_puppet.png, and it is the
	 * same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(GhostPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ghost_puppet.png");
	}
}
