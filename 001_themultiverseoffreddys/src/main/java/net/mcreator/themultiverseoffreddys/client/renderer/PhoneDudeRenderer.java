/*
 * Supplies the client-side renderer for PhoneDudeEntity, drawing it with ModelPhoneGuy and its own
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhoneGuy;
import net.mcreator.themultiverseoffreddys.entity.PhoneDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoneDudeRenderer extends MobRenderer<PhoneDudeEntity, ModelPhoneGuy<PhoneDudeEntity>> {

	public PhoneDudeRenderer(EntityRendererProvider.Context context) {
		// Builds a ModelPhoneGuy from its LAYER_LOCATION, so the shape comes from that model while
		// the texture below sets the look; 0.5f is the shadow radius.
		super(context, new ModelPhoneGuy<>(context.m_174023_(ModelPhoneGuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoneDudeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phonedude.png");
	}
}
