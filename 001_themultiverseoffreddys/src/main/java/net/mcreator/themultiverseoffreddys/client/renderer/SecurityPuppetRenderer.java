/*
 * Draws the security puppet mob on the client by pairing a ModelSecurityPuppet, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSecurityPuppet;
import net.mcreator.themultiverseoffreddys.entity.SecurityPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityPuppetRenderer extends MobRenderer<SecurityPuppetEntity, ModelSecurityPuppet<SecurityPuppetEntity>> {
	public SecurityPuppetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSecurityPuppet.LAYER_LOCATION through the context, so that
		// layer has to be registered first; 0.5f is the shadow radius.
		super(context, new ModelSecurityPuppet<>(context.m_174023_(ModelSecurityPuppet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity plays no part, so every security puppet shares this texture, and each call
	 * allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(SecurityPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/securitypuppet.png");
	}
}
