/*
 * Renders IdleElChipEntity mobs with ModelElChip geometry. The texture override ignores its
 * argument and returns elchip.png every time.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElChip;
import net.mcreator.themultiverseoffreddys.entity.IdleElChipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleElChipRenderer extends MobRenderer<IdleElChipEntity, ModelElChip<IdleElChipEntity>> {
	public IdleElChipRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelElChip.LAYER_LOCATION via the context, and 0.5f sets the
		// shadow radius passed to MobRenderer.
		super(context, new ModelElChip(context.m_174023_(ModelElChip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleElChipEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/elchip.png");
	}
}
