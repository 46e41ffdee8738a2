/*
 * Renders the Bonnie stand mob through the inherited MobRenderer path, supplying only a
 * ModelBonnieStand baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnieStand;
import net.mcreator.themultiverseoffreddys.entity.BonnieStandEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieStandEntityRenderer extends MobRenderer<BonnieStandEntityEntity, ModelBonnieStand<BonnieStandEntityEntity>> {
	public BonnieStandEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelBonnieStand<BonnieStandEntityEntity>(context.m_174023_(ModelBonnieStand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieStandEntityEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonniestand.png");
	}
}
