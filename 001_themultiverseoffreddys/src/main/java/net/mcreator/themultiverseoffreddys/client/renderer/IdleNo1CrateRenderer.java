/*
 * Renders IdleNo1CrateEntity mobs with a ModelCrate that is created once per renderer, and uses a
 * single crate texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCrate;
import net.mcreator.themultiverseoffreddys.entity.IdleNo1CrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNo1CrateRenderer extends MobRenderer<IdleNo1CrateEntity, ModelCrate<IdleNo1CrateEntity>> {
	public IdleNo1CrateRenderer(EntityRendererProvider.Context context) {
		// ModelCrate is built from context.m_174023_ for its LAYER_LOCATION. The 0.5f is the
		// shadow radius.
		super(context, new ModelCrate<IdleNo1CrateEntity>(context.m_174023_(ModelCrate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNo1CrateEntity entity) {
		// This is the same texture for every instance, because the entity is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/crate.png");
	}
}
