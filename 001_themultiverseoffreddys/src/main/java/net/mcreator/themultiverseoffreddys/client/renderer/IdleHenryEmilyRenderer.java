/*
 * Draws the idle Henry Emily mob on the client using ModelHenry and the henry.png texture, with a
 * 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHenry;
import net.mcreator.themultiverseoffreddys.entity.IdleHenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleHenryEmilyRenderer extends MobRenderer<IdleHenryEmilyEntity, ModelHenry<IdleHenryEmilyEntity>> {
	public IdleHenryEmilyRenderer(EntityRendererProvider.Context context) {
		// The model is parameterised with IdleHenryEmilyEntity so it matches the renderer's entity
		// type.
		super(context, new ModelHenry<>(context.m_174023_(ModelHenry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleHenryEmilyEntity entity) {
		// Namespace the_multiverse_of_freddys, path textures/entities/henry.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/henry.png");
	}
}
