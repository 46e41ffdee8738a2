/*
 * Renders the Helpy mob on the client with one model and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHelpy;
import net.mcreator.themultiverseoffreddys.entity.HelpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelpyRenderer extends MobRenderer<HelpyEntity, ModelHelpy<HelpyEntity>> {
	public HelpyRenderer(EntityRendererProvider.Context context) {
		// Builds ModelHelpy from its layer location and gives the mob a 0.5f shadow radius.
		super(context, new ModelHelpy(context.m_174023_(ModelHelpy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Helpy gets helpy.png, because the path ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(HelpyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/helpy.png");
	}
}
