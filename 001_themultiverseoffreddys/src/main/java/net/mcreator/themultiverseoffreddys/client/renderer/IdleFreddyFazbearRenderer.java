/*
 * Renders IdleFreddyFazbearEntity mobs with ModelFreddyFazbear geometry. The constructor prepares
 * the model, and the override returns the one texture, freddyfazbear.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFazbear;
import net.mcreator.themultiverseoffreddys.entity.IdleFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFreddyFazbearRenderer extends MobRenderer<IdleFreddyFazbearEntity, ModelFreddyFazbear<IdleFreddyFazbearEntity>> {
	public IdleFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFreddyFazbearEntity entity) {
		// The argument is ignored, so all instances share the path
		// textures/entities/freddyfazbear.png under the namespace the_multiverse_of_freddys.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddyfazbear.png");
	}
}
