/*
 * Draws the deactivated Spring Bonnie on the client with its own deactivated model, but with the
 * same springbonnie texture that SpringBonnieRenderer uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringBonnie_Deactivated;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieDeactivatedRenderer extends MobRenderer<SpringBonnieDeactivatedEntity, ModelSpringBonnie_Deactivated<SpringBonnieDeactivatedEntity>> {
	public SpringBonnieDeactivatedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpringBonnie_Deactivated.LAYER_LOCATION, a layer separate
		// from the active model's; 0.5f is the shadow radius.
		super(context, new ModelSpringBonnie_Deactivated<>(context.m_174023_(ModelSpringBonnie_Deactivated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path matches the one SpringBonnieRenderer returns, so editing springbonnie.png changes
	 * both the active and the deactivated mob.
	 */
	@Override
	public ResourceLocation m_5478_(SpringBonnieDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springbonnie.png");
	}
}
