/*
 * Renders the Electrobab mob with the ModelBidybab model rather than a model of its own, textured
 * by electrobab.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBidybab;
import net.mcreator.themultiverseoffreddys.entity.ElectrobabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrobabRenderer extends MobRenderer<ElectrobabEntity, ModelBidybab<ElectrobabEntity>> {

	public ElectrobabRenderer(EntityRendererProvider.Context context) {

		// Because the geometry is ModelBidybab's, the texture returned below is what gives this
		// mob its own look; 0.5f is the shadow radius.
		super(context, new ModelBidybab<ElectrobabEntity>(context.m_174023_(ModelBidybab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectrobabEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/electrobab.png");
	}
}
