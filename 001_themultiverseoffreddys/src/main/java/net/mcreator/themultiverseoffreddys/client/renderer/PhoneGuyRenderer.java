/*
 * Supplies the client-side renderer for PhoneGuyEntity, drawing a ModelPhoneGuy with one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhoneGuy;
import net.mcreator.themultiverseoffreddys.entity.PhoneGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoneGuyRenderer extends MobRenderer<PhoneGuyEntity, ModelPhoneGuy<PhoneGuyEntity>> {

	public PhoneGuyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelPhoneGuy.LAYER_LOCATION,
		// and 0.5f sets the MobRenderer shadow radius.
		super(context, new ModelPhoneGuy<>(context.m_174023_(ModelPhoneGuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoneGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phoneguy.png");
	}
}
