/*
 * Renders IdleFuntimeFoxyEntity mobs using ModelFuntimeFoxy geometry. The texture override returns
 * funtimefoxy.png for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFuntimeFoxyRenderer extends MobRenderer<IdleFuntimeFoxyEntity, ModelFuntimeFoxy<IdleFuntimeFoxyEntity>> {
	public IdleFuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFuntimeFoxy(context.m_174023_(ModelFuntimeFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFuntimeFoxyEntity entity) {
		// A new ResourceLocation is built per call, with namespace the_multiverse_of_freddys and
		// path textures/entities/funtimefoxy.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimefoxy.png");
	}
}
