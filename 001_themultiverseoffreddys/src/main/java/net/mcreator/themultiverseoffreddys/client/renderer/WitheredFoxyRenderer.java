/*
 * Draws WitheredFoxyEntity mobs with ModelWitheredFoxy and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredFoxy;
import net.mcreator.themultiverseoffreddys.entity.WitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, ModelWitheredFoxy<WitheredFoxyEntity>> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// The model takes the part that context.m_174023_ returns for
		// ModelWitheredFoxy.LAYER_LOCATION, and that layer must be registered before the renderer
		// is created. The 0.5f is the shadow radius.
		super(context, new ModelWitheredFoxy<WitheredFoxyEntity>(context.m_174023_(ModelWitheredFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredfoxy.png");
	}
}
