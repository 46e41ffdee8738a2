/*
 * Renders the ElChip mob by combining a ModelElChip with a fixed texture path under the mod's
 * textures/entities folder, and casts a 0.5f shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElChip;
import net.mcreator.themultiverseoffreddys.entity.ElChipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElChipRenderer extends MobRenderer<ElChipEntity, ModelElChip<ElChipEntity>> {

	public ElChipRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelElChip<ElChipEntity>(context.m_174023_(ModelElChip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every ElChip gets elchip.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ElChipEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/elchip.png");
	}
}
