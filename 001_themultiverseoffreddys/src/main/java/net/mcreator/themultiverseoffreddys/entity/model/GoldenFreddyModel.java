/*
 * Tells GeckoLib where to find the Golden Freddy entity's animation and geometry JSON, both fixed
 * paths in the the_multiverse_of_freddys namespace, and its texture, whose file name is asked from
 * the entity on each call.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFreddyModel extends AnimatedGeoModel<GoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/goldenfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/goldenfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyEntity entity) {
		// The entity supplies the file's base name; a getTexture() result of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
