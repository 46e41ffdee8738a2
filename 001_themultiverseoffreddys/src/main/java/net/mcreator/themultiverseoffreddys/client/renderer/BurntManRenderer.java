/*
 * Renders the burnt man mob through the inherited MobRenderer path, supplying only a ModelBurntMan
 * baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBurntMan;
import net.mcreator.themultiverseoffreddys.entity.BurntManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntManRenderer extends MobRenderer<BurntManEntity, ModelBurntMan<BurntManEntity>> {
	public BurntManRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBurntMan<BurntManEntity>(context.m_174023_(ModelBurntMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntManEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burntman.png");
	}
}
