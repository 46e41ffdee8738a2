/*
 * Renders the BunnyCall mob through the inherited MobRenderer path, supplying only a
 * ModelBunnyCall baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBunnyCall;
import net.mcreator.themultiverseoffreddys.entity.BunnyCallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnyCallRenderer extends MobRenderer<BunnyCallEntity, ModelBunnyCall<BunnyCallEntity>> {
	public BunnyCallRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBunnyCall<BunnyCallEntity>(context.m_174023_(ModelBunnyCall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunnyCallEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bunnycall.png");
	}
}
