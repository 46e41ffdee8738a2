/*
 * Renders the tamed Security Puppet using ModelSecurityPuppet, built from the layer the context
 * supplies for LAYER_LOCATION, with a 0.5 shadow radius and a single texture with no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSecurityPuppet;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSecurityPuppetRenderer extends MobRenderer<TamedSecurityPuppetEntity, ModelSecurityPuppet<TamedSecurityPuppetEntity>> {

	public TamedSecurityPuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSecurityPuppet<>(context.m_174023_(ModelSecurityPuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSecurityPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/securitypuppet.png");
	}

}
