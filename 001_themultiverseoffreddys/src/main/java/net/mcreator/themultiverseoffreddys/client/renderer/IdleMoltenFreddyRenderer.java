/*
 * Draws the idle Molten Freddy mob on the client with ModelMoltenFreddy, a 0.5 shadow radius and
 * moltenfreddy.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMoltenFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleMoltenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMoltenFreddyRenderer extends MobRenderer<IdleMoltenFreddyEntity, ModelMoltenFreddy<IdleMoltenFreddyEntity>> {
	public IdleMoltenFreddyRenderer(EntityRendererProvider.Context context) {
		// ModelMoltenFreddy is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// typed to IdleMoltenFreddyEntity.
		super(context, new ModelMoltenFreddy<>(context.m_174023_(ModelMoltenFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMoltenFreddyEntity entity) {
		// The entity is not read, so the texture never changes per instance.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/moltenfreddy.png");
	}
}
