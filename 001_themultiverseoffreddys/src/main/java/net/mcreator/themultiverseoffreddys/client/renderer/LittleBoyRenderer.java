/*
 * Renders the little boy entity on ModelChild, the same model LittleGirlRenderer uses, so the two
 * types differ only in the texture returned here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChild;
import net.mcreator.themultiverseoffreddys.entity.LittleBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleBoyRenderer extends MobRenderer<LittleBoyEntity, ModelChild<LittleBoyEntity>> {
	public LittleBoyRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelChild.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelChild<LittleBoyEntity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * boy.png is what sets this type apart from the girl, which shares the model.
	 */
	@Override
	public ResourceLocation m_5478_(LittleBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/boy.png");
	}
}
