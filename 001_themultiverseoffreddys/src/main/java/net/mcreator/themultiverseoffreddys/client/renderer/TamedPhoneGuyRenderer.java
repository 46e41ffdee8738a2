/*
 * Renders the tamed phone guy through ModelPhoneGuy with a 0.5 shadow radius and a single fixed
 * texture, with no extra layers added.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhoneGuy;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhoneGuyRenderer extends MobRenderer<TamedPhoneGuyEntity, ModelPhoneGuy<TamedPhoneGuyEntity>> {

	public TamedPhoneGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhoneGuy<>(context.m_174023_(ModelPhoneGuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPhoneGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phoneguy.png");
	}

}
