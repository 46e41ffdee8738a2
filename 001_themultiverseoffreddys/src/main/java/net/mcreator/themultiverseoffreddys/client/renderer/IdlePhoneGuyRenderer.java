/*
 * Renders IdlePhoneGuyEntity mobs on the client with the ModelPhoneGuy mesh and the phoneguy
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhoneGuy;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhoneGuyRenderer extends MobRenderer<IdlePhoneGuyEntity, ModelPhoneGuy<IdlePhoneGuyEntity>> {
	public IdlePhoneGuyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelPhoneGuy.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelPhoneGuy<>(context.m_174023_(ModelPhoneGuy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every IdlePhoneGuyEntity gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdlePhoneGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phoneguy.png");
	}
}
