/*
 * Renders IdlePuppetEntity mobs on the client with ModelPuppet and the puppet texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPuppet;
import net.mcreator.themultiverseoffreddys.entity.IdlePuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdlePuppetRenderer extends MobRenderer<IdlePuppetEntity, ModelPuppet<IdlePuppetEntity>> {
	public IdlePuppetRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ for ModelPuppet.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelPuppet<>(context.m_174023_(ModelPuppet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity goes unused, so each puppet is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdlePuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/puppet.png");
	}
}
