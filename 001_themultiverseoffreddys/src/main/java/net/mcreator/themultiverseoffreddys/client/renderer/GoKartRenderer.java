/*
 * Renders the go-kart entity on the client as a mob with a fixed model and texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGo_Kart;
import net.mcreator.themultiverseoffreddys.entity.GoKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoKartRenderer extends MobRenderer<GoKartEntity, ModelGo_Kart<GoKartEntity>> {
	public GoKartRenderer(EntityRendererProvider.Context context) {
		// Builds ModelGo_Kart from its layer location and sets a shadow radius of 0.5f.
		super(context, new ModelGo_Kart(context.m_174023_(ModelGo_Kart.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name contains a hyphen, go-kart.png, unlike the class name.
	 */
	@Override
	public ResourceLocation m_5478_(GoKartEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/go-kart.png");
	}
}
