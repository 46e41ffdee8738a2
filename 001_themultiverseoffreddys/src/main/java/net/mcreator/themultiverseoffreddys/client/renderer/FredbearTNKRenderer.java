/*
 * Renders the Fredbear TNK mob on the client with its model and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFredbearTNK;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearTNKRenderer extends MobRenderer<FredbearTNKEntity, ModelFredbearTNK<FredbearTNKEntity>> {
	public FredbearTNKRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the one registered for ModelFredbearTNK, or the model part
		// cannot be built; 0.5f sets the shadow radius.
		super(context, new ModelFredbearTNK(context.m_174023_(ModelFredbearTNK.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, resolved under the mod's namespace in the
	 * resources.
	 */
	@Override
	public ResourceLocation m_5478_(FredbearTNKEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fredbeartnk.png");
	}
}
