/*
 * Supplies the client-side renderer for PuppetEntity, drawing a ModelPuppet with a single fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPuppet;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, ModelPuppet<PuppetEntity>> {

	public PuppetRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelPuppet.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelPuppet<>(context.m_174023_(ModelPuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/puppet.png");
	}
}
