/*
 * Draws CharlieBotEntity through MobRenderer, giving it the shared child model and its own
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChild;
import net.mcreator.themultiverseoffreddys.entity.CharlieBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelChild with the little boy, little girl, Andrew and crying child renderers; only the texture differs.
 */
public class CharlieBotRenderer extends MobRenderer<CharlieBotEntity, ModelChild<CharlieBotEntity>> {
	public CharlieBotRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelChild is built per renderer from the baked layer, so it is not the same
		// instance other renderers hold; 0.5f is the shadow radius.
		super(context, new ModelChild<CharlieBotEntity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The only per-entity difference from the other child renderers is this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CharlieBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/charliebot.png");
	}
}
