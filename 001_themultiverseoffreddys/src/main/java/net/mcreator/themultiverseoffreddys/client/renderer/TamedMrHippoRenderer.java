/*
 * Draws TamedMrHippoEntity on the client with a ModelMrHippo and one fixed texture, leaving the
 * drawing itself to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMrHippo;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMrHippoRenderer extends MobRenderer<TamedMrHippoEntity, ModelMrHippo<TamedMrHippoEntity>> {
	public TamedMrHippoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// ModelMrHippo.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelMrHippo<>(context.m_174023_(ModelMrHippo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMrHippoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mrhippo.png");
	}
}
