/*
 * Draws TFDeactivatedEntity on the client by pairing it with the ModelRosiePorkchopDeactivated
 * body and one fixed texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRosiePorkchopDeactivated;
import net.mcreator.themultiverseoffreddys.entity.TFDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TFDeactivatedRenderer extends MobRenderer<TFDeactivatedEntity, ModelRosiePorkchopDeactivated<TFDeactivatedEntity>> {
	public TFDeactivatedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for that model's LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new ModelRosiePorkchopDeactivated<TFDeactivatedEntity>(
				context.m_174023_(ModelRosiePorkchopDeactivated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must fit this model's UV layout; the entity is not read, so it never varies.
	 */
	@Override
	public ResourceLocation m_5478_(TFDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rosieporkchopdeactivated.png");
	}
}
