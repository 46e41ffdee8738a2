/*
 * Supplies GeckoLib with fixed animation and geometry JSON paths for TheAgonyEntity and a texture
 * path whose file name the entity provides each time it is requested.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheAgonyModel extends AnimatedGeoModel<TheAgonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAgonyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/theagony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAgonyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/theagony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAgonyEntity entity) {
		// Only the base name comes from the entity; the folder and the .png suffix are fixed here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
