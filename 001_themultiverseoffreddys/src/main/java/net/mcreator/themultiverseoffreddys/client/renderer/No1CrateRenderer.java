/*
 * Renders No1CrateEntity mobs with the ModelCrate geometry and crate.png, with no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCrate;
import net.mcreator.themultiverseoffreddys.entity.No1CrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class No1CrateRenderer extends MobRenderer<No1CrateEntity, ModelCrate<No1CrateEntity>> {
	public No1CrateRenderer(EntityRendererProvider.Context context) {
		// Looks up the ModelCrate part through m_174023_ and passes 0.5f as the shadow radius.
		super(context, new ModelCrate<No1CrateEntity>(context.m_174023_(ModelCrate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(No1CrateEntity entity) {
		// The texture must fit the ModelCrate layout, and it is the same for every instance.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/crate.png");
	}
}
