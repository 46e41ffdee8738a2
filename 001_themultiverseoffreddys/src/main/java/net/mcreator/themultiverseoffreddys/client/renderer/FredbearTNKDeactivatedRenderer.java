/*
 * Draws the deactivated Fredbear TNK mob on the client by pairing its model with one fixed texture
 * through MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFredbearTNKDeactivated;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearTNKDeactivatedRenderer extends MobRenderer<FredbearTNKDeactivatedEntity, ModelFredbearTNKDeactivated<FredbearTNKDeactivatedEntity>> {
	public FredbearTNKDeactivatedRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for the model's
		// LAYER_LOCATION; 0.5f is the MobRenderer shadow radius.
		super(context, new ModelFredbearTNKDeactivated(context.m_174023_(ModelFredbearTNKDeactivated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path ignores the entity passed in, so every instance looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FredbearTNKDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fredbeartnkdeactivated.png");
	}
}
