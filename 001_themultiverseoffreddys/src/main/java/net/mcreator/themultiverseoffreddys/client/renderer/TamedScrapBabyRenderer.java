/*
 * Renders the tamed Scrap Baby with ModelScrapBaby and a 0.5 shadow radius, using one fixed
 * texture and no added render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScrapBaby;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedScrapBabyRenderer extends MobRenderer<TamedScrapBabyEntity, ModelScrapBaby<TamedScrapBabyEntity>> {

	public TamedScrapBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScrapBaby<>(context.m_174023_(ModelScrapBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedScrapBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scrapbaby.png");
	}

}
