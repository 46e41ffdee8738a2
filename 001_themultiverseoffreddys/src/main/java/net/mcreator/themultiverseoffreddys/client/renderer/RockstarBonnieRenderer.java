/*
 * Draws the rock star Bonnie mob on the client by pairing a ModelRockstarBonnie, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarBonnie;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockstarBonnieRenderer extends MobRenderer<RockstarBonnieEntity, ModelRockstarBonnie<RockstarBonnieEntity>> {
	public RockstarBonnieRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer at ModelRockstarBonnie.LAYER_LOCATION, fetched
		// through the context, so that layer has to be registered before this renderer is built;
		// 0.5f is the shadow radius.
		super(context, new ModelRockstarBonnie<>(context.m_174023_(ModelRockstarBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every rock star Bonnie shares this texture, and each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(RockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarbonnie.png");
	}
}
