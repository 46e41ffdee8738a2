/*
 * Draws TamedNo1CrateEntity on the client using the ModelCrate geometry and the crate texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCrate;
import net.mcreator.themultiverseoffreddys.entity.TamedNo1CrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNo1CrateRenderer extends MobRenderer<TamedNo1CrateEntity, ModelCrate<TamedNo1CrateEntity>> {
	public TamedNo1CrateRenderer(EntityRendererProvider.Context context) {
		// ModelCrate is baked from its LAYER_LOCATION via context.m_174023_, and 0.5f sets the
		// shadow radius.
		super(context, new ModelCrate<>(context.m_174023_(ModelCrate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNo1CrateEntity entity) {
		// The path is the same for every entity, and the image must match ModelCrate's UVs.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/crate.png");
	}
}
