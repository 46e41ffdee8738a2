/*
 * Renders the Gumdrop Angel mob on the client by pairing its model with a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGumdropAngel;
import net.mcreator.themultiverseoffreddys.entity.GumdropAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GumdropAngelRenderer extends MobRenderer<GumdropAngelEntity, ModelGumdropAngel<GumdropAngelEntity>> {
	public GumdropAngelRenderer(EntityRendererProvider.Context context) {
		// Builds ModelGumdropAngel from its layer location; 0.5f sets the MobRenderer shadow
		// radius.
		super(context, new ModelGumdropAngel(context.m_174023_(ModelGumdropAngel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns gumdropangel.png, so renaming that asset file breaks this lookup.
	 */
	@Override
	public ResourceLocation m_5478_(GumdropAngelEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gumdropangel.png");
	}
}
