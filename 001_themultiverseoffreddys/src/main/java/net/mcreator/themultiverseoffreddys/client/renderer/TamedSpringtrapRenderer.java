/*
 * Renders TamedSpringtrapEntity on the client with ModelSpringtrap and one fixed texture, while
 * MobRenderer does the actual drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringtrap;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSpringtrapRenderer extends MobRenderer<TamedSpringtrapEntity, ModelSpringtrap<TamedSpringtrapEntity>> {
	public TamedSpringtrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ returns for
		// ModelSpringtrap.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets springtrap.png whatever its state, and a new ResourceLocation is built on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(TamedSpringtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springtrap.png");
	}
}
