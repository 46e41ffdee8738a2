/*
 * Renders the tamed Spring Bonnie with ModelSpringBonnie and a 0.5 shadow radius, always drawing
 * the springbonnie texture and adding no render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSpringBonnieRenderer extends MobRenderer<TamedSpringBonnieEntity, ModelSpringBonnie<TamedSpringBonnieEntity>> {

	public TamedSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpringBonnie<>(context.m_174023_(ModelSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springbonnie.png");
	}

}
