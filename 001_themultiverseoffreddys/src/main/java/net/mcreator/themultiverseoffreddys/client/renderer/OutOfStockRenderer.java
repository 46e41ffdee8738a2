/*
 * Supplies the client-side renderer for OutOfStockEntity, drawing a ModelOutOfStock with one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOutOfStock;
import net.mcreator.themultiverseoffreddys.entity.OutOfStockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutOfStockRenderer extends MobRenderer<OutOfStockEntity, ModelOutOfStock<OutOfStockEntity>> {

	public OutOfStockRenderer(EntityRendererProvider.Context context) {
		// The model and its layer location must match, since context.m_174023_ is asked for
		// ModelOutOfStock.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelOutOfStock<>(context.m_174023_(ModelOutOfStock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutOfStockEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/outofstock.png");
	}
}
