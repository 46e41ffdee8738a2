/*
 * Renders the deactivated Friendly Face mob on the client with its own model and a texture that is
 * separate from the active version.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFriendlyFaceDeactivated;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyFaceDeactivatedRenderer extends MobRenderer<FriendlyFaceDeactivatedEntity, ModelFriendlyFaceDeactivated<FriendlyFaceDeactivatedEntity>> {
	public FriendlyFaceDeactivatedRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for
		// ModelFriendlyFaceDeactivated.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelFriendlyFaceDeactivated(context.m_174023_(ModelFriendlyFaceDeactivated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every instance, separate from friendlyface.png.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyFaceDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/friendlyfacedeactivated.png");
	}
}
