package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MinigameSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MinigameSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from MinigameSpringBonnieModel, so no model layer
 * is baked here.
 */
public class MinigameSpringBonnieRenderer extends GeoEntityRenderer<MinigameSpringBonnieEntity> {
	public MinigameSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinigameSpringBonnieModel());
		this.f_114477_ = 0.5f;
	}
}
