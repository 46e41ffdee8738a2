/*
 * Renders IdleFuntimeFreddyEntity mobs with ModelFuntimeFreddy geometry and the single texture
 * funtimefreddy.png, adding no render layers beyond what MobRenderer provides.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFuntimeFreddyRenderer extends MobRenderer<IdleFuntimeFreddyEntity, ModelFuntimeFreddy<IdleFuntimeFreddyEntity>> {
	public IdleFuntimeFreddyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for ModelFuntimeFreddy.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelFuntimeFreddy(context.m_174023_(ModelFuntimeFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFuntimeFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimefreddy.png");
	}
}
