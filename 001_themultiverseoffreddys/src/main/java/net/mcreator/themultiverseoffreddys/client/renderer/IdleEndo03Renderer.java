/*
 * Renders IdleEndo03Entity mobs with ModelSpringlockEndo geometry and springlockendo.png, so the
 * model and texture names differ from the entity's name.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringlockEndo;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo03Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleEndo03Renderer extends MobRenderer<IdleEndo03Entity, ModelSpringlockEndo<IdleEndo03Entity>> {
	public IdleEndo03Renderer(EntityRendererProvider.Context context) {
		// ModelSpringlockEndo.LAYER_LOCATION selects the model data from the context, and 0.5f is
		// the shadow radius.
		super(context, new ModelSpringlockEndo(context.m_174023_(ModelSpringlockEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleEndo03Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springlockendo.png");
	}
}
