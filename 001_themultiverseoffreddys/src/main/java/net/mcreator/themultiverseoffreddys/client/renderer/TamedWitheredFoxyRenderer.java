/*
 * Renders TamedWitheredFoxyEntity on the client with ModelWitheredFoxy and one texture, and
 * MobRenderer handles pose and drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWitheredFoxyRenderer extends MobRenderer<TamedWitheredFoxyEntity, ModelWitheredFoxy<TamedWitheredFoxyEntity>> {
	public TamedWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// ModelWitheredFoxy is built from what context.m_174023_ gives for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelWitheredFoxy<>(context.m_174023_(ModelWitheredFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed to witheredfoxy.png, and a fresh ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(TamedWitheredFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredfoxy.png");
	}
}
