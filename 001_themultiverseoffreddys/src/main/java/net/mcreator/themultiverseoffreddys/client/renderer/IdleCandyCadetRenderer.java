/*
 * Renders IdleCandyCadetEntity mobs with ModelCandyCadet geometry. Construction wires in the
 * model, and the texture override returns candycadet.png whatever the entity's state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCandyCadet;
import net.mcreator.themultiverseoffreddys.entity.IdleCandyCadetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleCandyCadetRenderer extends MobRenderer<IdleCandyCadetEntity, ModelCandyCadet<IdleCandyCadetEntity>> {
	public IdleCandyCadetRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the context's result for ModelCandyCadet.LAYER_LOCATION,
		// and the 0.5f argument is the shadow radius.
		super(context, new ModelCandyCadet(context.m_174023_(ModelCandyCadet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleCandyCadetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/candycadet.png");
	}
}
