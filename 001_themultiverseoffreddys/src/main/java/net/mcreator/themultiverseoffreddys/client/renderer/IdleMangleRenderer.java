/*
 * Draws the idle Mangle mob on the client using ModelMangle and mangle.png, with a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMangle;
import net.mcreator.themultiverseoffreddys.entity.IdleMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMangleRenderer extends MobRenderer<IdleMangleEntity, ModelMangle<IdleMangleEntity>> {
	public IdleMangleRenderer(EntityRendererProvider.Context context) {
		// Parts for ModelMangle come from context.m_174023_ with ModelMangle.LAYER_LOCATION.
		super(context, new ModelMangle<>(context.m_174023_(ModelMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMangleEntity entity) {
		// One texture for all instances, regardless of the entity's state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mangle.png");
	}
}
