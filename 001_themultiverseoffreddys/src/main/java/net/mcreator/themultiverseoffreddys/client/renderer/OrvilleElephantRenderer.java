/*
 * Supplies the client-side renderer for OrvilleElephantEntity, drawing a ModelOrvilleElephant with
 * a single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOrvilleElephant;
import net.mcreator.themultiverseoffreddys.entity.OrvilleElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrvilleElephantRenderer extends MobRenderer<OrvilleElephantEntity, ModelOrvilleElephant<OrvilleElephantEntity>> {

	public OrvilleElephantRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its own LAYER_LOCATION,
		// and 0.5f sets the MobRenderer shadow radius.
		super(context, new ModelOrvilleElephant<>(context.m_174023_(ModelOrvilleElephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrvilleElephantEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/orvilleelephant.png");
	}
}
