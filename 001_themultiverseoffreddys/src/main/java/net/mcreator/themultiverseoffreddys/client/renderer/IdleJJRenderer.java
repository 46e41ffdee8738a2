/*
 * Draws the idle JJ mob on the client with ModelJJ, a 0.5 shadow radius and the jj.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJJ;
import net.mcreator.themultiverseoffreddys.entity.IdleJJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleJJRenderer extends MobRenderer<IdleJJEntity, ModelJJ<IdleJJEntity>> {
	public IdleJJRenderer(EntityRendererProvider.Context context) {
		// ModelJJ is built from the parts context.m_174023_ gives for its LAYER_LOCATION.
		super(context, new ModelJJ<>(context.m_174023_(ModelJJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleJJEntity entity) {
		// Fixed texture, independent of the entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jj.png");
	}
}
