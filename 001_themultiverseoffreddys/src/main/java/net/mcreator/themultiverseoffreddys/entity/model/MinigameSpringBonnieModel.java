/*
 * Tells GeckoLib where the minigame Spring Bonnie entity's animation and geometry JSON live, as
 * fixed paths in the the_multiverse_of_freddys namespace, and builds its texture path from the
 * entity on each call.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MinigameSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinigameSpringBonnieModel extends AnimatedGeoModel<MinigameSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinigameSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/minigame_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinigameSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/minigame_springbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinigameSpringBonnieEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows up at once; abc
		// maps to textures/entities/abc.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
