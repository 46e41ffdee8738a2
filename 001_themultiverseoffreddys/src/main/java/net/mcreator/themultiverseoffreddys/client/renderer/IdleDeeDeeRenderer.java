/*
 * Renders IdleDeeDeeEntity mobs with ModelDeeDee geometry and the fixed deedee.png texture, both
 * set up once in the constructor.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDeeDee;
import net.mcreator.themultiverseoffreddys.entity.IdleDeeDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleDeeDeeRenderer extends MobRenderer<IdleDeeDeeEntity, ModelDeeDee<IdleDeeDeeEntity>> {
	public IdleDeeDeeRenderer(EntityRendererProvider.Context context) {
		// ModelDeeDee is built from the context's result for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelDeeDee(context.m_174023_(ModelDeeDee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleDeeDeeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/deedee.png");
	}
}
