/*
 * Draws TamedOrvilleElephantEntity on the client with a ModelOrvilleElephant and a single fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOrvilleElephant;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedOrvilleElephantRenderer extends MobRenderer<TamedOrvilleElephantEntity, ModelOrvilleElephant<TamedOrvilleElephantEntity>> {
	public TamedOrvilleElephantRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from context.m_174023_ for
		// ModelOrvilleElephant.LAYER_LOCATION and shared across entities, and 0.5f sets the shadow
		// radius.
		super(context, new ModelOrvilleElephant<>(context.m_174023_(ModelOrvilleElephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedOrvilleElephantEntity entity) {
		// The image must follow ModelOrvilleElephant's UV layout.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/orvilleelephant.png");
	}
}
