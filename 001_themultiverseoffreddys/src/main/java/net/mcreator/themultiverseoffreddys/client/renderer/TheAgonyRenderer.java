package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TheAgonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from TheAgonyModel, so no model layer
 * is baked here.
 */
public class TheAgonyRenderer extends GeoEntityRenderer<TheAgonyEntity> {
	public TheAgonyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAgonyModel());
		this.f_114477_ = 0.5f;
	}
}
