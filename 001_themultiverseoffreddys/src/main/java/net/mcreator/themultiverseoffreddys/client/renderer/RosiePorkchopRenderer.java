/*
 * Draws the Rosie Porkchop mob on the client by pairing a ModelRosiePorkchop, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRosiePorkchop;
import net.mcreator.themultiverseoffreddys.entity.RosiePorkchopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RosiePorkchopRenderer extends MobRenderer<RosiePorkchopEntity, ModelRosiePorkchop<RosiePorkchopEntity>> {
	public RosiePorkchopRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRosiePorkchop.LAYER_LOCATION through the context, so that
		// layer must already be registered; 0.5f is the shadow radius.
		super(context, new ModelRosiePorkchop<>(context.m_174023_(ModelRosiePorkchop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every Rosie Porkchop shares this texture, and each call allocates
	 * a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(RosiePorkchopEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rosieporkchop.png");
	}
}
