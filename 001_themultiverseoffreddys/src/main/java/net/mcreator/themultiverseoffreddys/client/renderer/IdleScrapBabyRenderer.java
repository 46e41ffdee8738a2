/*
 * Renders IdleScrapBabyEntity mobs on the client by combining ModelScrapBaby with the scrapbaby
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScrapBaby;
import net.mcreator.themultiverseoffreddys.entity.IdleScrapBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleScrapBabyRenderer extends MobRenderer<IdleScrapBabyEntity, ModelScrapBaby<IdleScrapBabyEntity>> {
	public IdleScrapBabyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelScrapBaby.LAYER_LOCATION, and 0.5f
		// gives the radius of the shadow.
		super(context, new ModelScrapBaby<>(context.m_174023_(ModelScrapBaby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(IdleScrapBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scrapbaby.png");
	}
}
