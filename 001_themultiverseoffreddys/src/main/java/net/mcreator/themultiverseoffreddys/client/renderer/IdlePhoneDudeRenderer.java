/*
 * Renders IdlePhoneDudeEntity mobs on the client by pairing the ModelPhoneGuy mesh with the
 * phonedude texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhoneGuy;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhoneDudeRenderer extends MobRenderer<IdlePhoneDudeEntity, ModelPhoneGuy<IdlePhoneDudeEntity>> {
	public IdlePhoneDudeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for LAYER_LOCATION, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new ModelPhoneGuy<>(context.m_174023_(ModelPhoneGuy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses the same model as IdlePhoneGuyRenderer, so this texture path alone sets the two apart.
	 */
	@Override
	public ResourceLocation m_5478_(IdlePhoneDudeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phonedude.png");
	}
}
