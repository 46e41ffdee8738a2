/*
 * Draws the tamed El Chip on the client with the ModelElChip body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElChip;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedElChipRenderer extends MobRenderer<TamedElChipEntity, ModelElChip<TamedElChipEntity>> {
	public TamedElChipRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelElChip<TamedElChipEntity>(context.m_174023_(ModelElChip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedElChipEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/elchip.png");
	}
}
