/*
 * Draws the idle Helpy mob on the client through ModelHelpy with a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHelpy;
import net.mcreator.themultiverseoffreddys.entity.IdleHelpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleHelpyRenderer extends MobRenderer<IdleHelpyEntity, ModelHelpy<IdleHelpyEntity>> {
	public IdleHelpyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new ModelHelpy<>(context.m_174023_(ModelHelpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleHelpyEntity entity) {
		// Returns a new location object on every call; the entity argument is unused.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/helpy.png");
	}
}
