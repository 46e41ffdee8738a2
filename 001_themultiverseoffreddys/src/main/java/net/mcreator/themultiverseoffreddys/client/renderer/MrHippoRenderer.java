/*
 * Renders MrHippoEntity mobs with ModelMrHippo and a single texture, with no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMrHippo;
import net.mcreator.themultiverseoffreddys.entity.MrHippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrHippoRenderer extends MobRenderer<MrHippoEntity, ModelMrHippo<MrHippoEntity>> {
	public MrHippoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ gives for ModelMrHippo.LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new ModelMrHippo<MrHippoEntity>(context.m_174023_(ModelMrHippo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrHippoEntity entity) {
		// Every instance gets this same fixed texture path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mrhippo.png");
	}
}
