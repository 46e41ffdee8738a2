/*
 * Renders the HenryEmily mob on the client with the Henry model and henry.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHenry;
import net.mcreator.themultiverseoffreddys.entity.HenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenryEmilyRenderer extends MobRenderer<HenryEmilyEntity, ModelHenry<HenryEmilyEntity>> {
	public HenryEmilyRenderer(EntityRendererProvider.Context context) {
		// Builds ModelHenry from its layer location, so the model and the class have different
		// names; 0.5f is the shadow radius.
		super(context, new ModelHenry(context.m_174023_(ModelHenry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the henry.png texture for every instance of HenryEmilyEntity.
	 */
	@Override
	public ResourceLocation m_5478_(HenryEmilyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/henry.png");
	}
}
