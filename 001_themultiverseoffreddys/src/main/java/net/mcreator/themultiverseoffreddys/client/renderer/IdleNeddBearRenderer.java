/*
 * Draws the idle Nedd Bear mob on the client with ModelNeddBear, neddbear.png and a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeddBear;
import net.mcreator.themultiverseoffreddys.entity.IdleNeddBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNeddBearRenderer extends MobRenderer<IdleNeddBearEntity, ModelNeddBear<IdleNeddBearEntity>> {
	public IdleNeddBearRenderer(EntityRendererProvider.Context context) {
		// ModelNeddBear's parts come from context.m_174023_ for ModelNeddBear.LAYER_LOCATION.
		super(context, new ModelNeddBear<>(context.m_174023_(ModelNeddBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNeddBearEntity entity) {
		// Namespace the_multiverse_of_freddys, path textures/entities/neddbear.png; one texture
		// for all instances.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neddbear.png");
	}
}
