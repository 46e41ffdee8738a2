/*
 * Renders TamedStitchwraithEntity on the client with ModelStitchwraith and one fixed texture,
 * leaving pose and drawing to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelStitchwraith;
import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedStitchwraithRenderer extends MobRenderer<TamedStitchwraithEntity, ModelStitchwraith<TamedStitchwraithEntity>> {
	public TamedStitchwraithRenderer(EntityRendererProvider.Context context) {
		// ModelStitchwraith is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// and the 0.5f argument is the shadow radius.
		super(context, new ModelStitchwraith<>(context.m_174023_(ModelStitchwraith.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns stitchwraith.png, so every tamed stitchwraith is drawn with the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(TamedStitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/stitchwraith.png");
	}
}
