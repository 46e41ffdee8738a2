/*
 * Renders IdleFuntimeChicaEntity mobs with ModelFuntimeChica geometry and one texture,
 * funtimechica.png, that does not vary per entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeChica;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFuntimeChicaRenderer extends MobRenderer<IdleFuntimeChicaEntity, ModelFuntimeChica<IdleFuntimeChicaEntity>> {
	public IdleFuntimeChicaRenderer(EntityRendererProvider.Context context) {
		// ModelFuntimeChica is built from the context's result for its LAYER_LOCATION, and the
		// 0.5f argument is the shadow radius.
		super(context, new ModelFuntimeChica(context.m_174023_(ModelFuntimeChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFuntimeChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimechica.png");
	}
}
