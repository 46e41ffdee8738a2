/*
 * Renders IdleSecurityPuppetEntity mobs on the client by pairing ModelSecurityPuppet with the
 * securitypuppet texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSecurityPuppet;
import net.mcreator.themultiverseoffreddys.entity.IdleSecurityPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleSecurityPuppetRenderer extends MobRenderer<IdleSecurityPuppetEntity, ModelSecurityPuppet<IdleSecurityPuppetEntity>> {
	public IdleSecurityPuppetRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for ModelSecurityPuppet.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new ModelSecurityPuppet<>(context.m_174023_(ModelSecurityPuppet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for any entity, since the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(IdleSecurityPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/securitypuppet.png");
	}
}
