/*
 * Draws the idle Mr Hippo mob on the client with ModelMrHippo, mrhippo.png and a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMrHippo;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMrHippoRenderer extends MobRenderer<IdleMrHippoEntity, ModelMrHippo<IdleMrHippoEntity>> {
	public IdleMrHippoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the mob.
		super(context, new ModelMrHippo<>(context.m_174023_(ModelMrHippo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMrHippoEntity entity) {
		// The entity argument is unused, so every instance gets this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mrhippo.png");
	}
}
