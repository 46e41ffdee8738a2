/*
 * Renders IdleStitchwraithEntity mobs on the client using ModelStitchwraith geometry and the
 * stitchwraith texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelStitchwraith;
import net.mcreator.themultiverseoffreddys.entity.IdleStitchwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleStitchwraithRenderer extends MobRenderer<IdleStitchwraithEntity, ModelStitchwraith<IdleStitchwraithEntity>> {
	public IdleStitchwraithRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ for ModelStitchwraith.LAYER_LOCATION,
		// and 0.5f gives the shadow radius.
		super(context, new ModelStitchwraith<>(context.m_174023_(ModelStitchwraith.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every stitchwraith shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdleStitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/stitchwraith.png");
	}
}
