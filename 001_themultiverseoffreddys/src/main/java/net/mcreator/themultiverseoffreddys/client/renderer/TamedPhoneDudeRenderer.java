/*
 * Renders the tamed phone dude with ModelPhoneGuy and a 0.5 shadow radius, always using the
 * phonedude texture. It adds no glow layer, unlike the phantom renderers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhoneGuy;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhoneDudeRenderer extends MobRenderer<TamedPhoneDudeEntity, ModelPhoneGuy<TamedPhoneDudeEntity>> {

	public TamedPhoneDudeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhoneGuy<>(context.m_174023_(ModelPhoneGuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPhoneDudeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phonedude.png");
	}

}
