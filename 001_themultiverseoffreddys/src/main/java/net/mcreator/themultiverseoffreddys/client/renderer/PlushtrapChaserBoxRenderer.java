/*
 * Supplies the client-side renderer for PlushtrapChaserBoxEntity, drawing it with ModelChaserBox
 * and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChaserBox;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapChaserBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushtrapChaserBoxRenderer extends MobRenderer<PlushtrapChaserBoxEntity, ModelChaserBox<PlushtrapChaserBoxEntity>> {

	public PlushtrapChaserBoxRenderer(EntityRendererProvider.Context context) {
		// Builds a ModelChaserBox from what context.m_174023_ returns for
		// ModelChaserBox.LAYER_LOCATION, so model and layer must stay in step; 0.5f is the shadow
		// radius.
		super(context, new ModelChaserBox<>(context.m_174023_(ModelChaserBox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushtrapChaserBoxEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chaserbox.png");
	}
}
