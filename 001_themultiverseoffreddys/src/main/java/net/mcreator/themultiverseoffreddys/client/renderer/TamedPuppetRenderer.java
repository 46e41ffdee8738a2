/*
 * Renders the tamed Puppet through ModelPuppet with a 0.5 shadow radius and a single texture, with
 * no glow layer, unlike the phantom Puppet renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPuppet;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPuppetRenderer extends MobRenderer<TamedPuppetEntity, ModelPuppet<TamedPuppetEntity>> {

	public TamedPuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppet<>(context.m_174023_(ModelPuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/puppet.png");
	}

}
