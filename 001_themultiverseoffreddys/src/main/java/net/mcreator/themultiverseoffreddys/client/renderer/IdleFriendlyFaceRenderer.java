/*
 * Renders IdleFriendlyFaceEntity mobs with ModelFriendlyFace geometry and the fixed texture
 * friendlyface.png, with no extra render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFriendlyFace;
import net.mcreator.themultiverseoffreddys.entity.IdleFriendlyFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFriendlyFaceRenderer extends MobRenderer<IdleFriendlyFaceEntity, ModelFriendlyFace<IdleFriendlyFaceEntity>> {
	public IdleFriendlyFaceRenderer(EntityRendererProvider.Context context) {
		// The model is created from what the context returns for ModelFriendlyFace.LAYER_LOCATION,
		// and 0.5f sets MobRenderer's shadow radius.
		super(context, new ModelFriendlyFace(context.m_174023_(ModelFriendlyFace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFriendlyFaceEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/friendlyface.png");
	}
}
