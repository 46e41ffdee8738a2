/*
 * Renders IdleFoxyThePirateEntity mobs with ModelFoxyThePirateFox geometry and
 * foxythepiratefox.png. The model class and texture carry a longer name than the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFoxyThePirateFox;
import net.mcreator.themultiverseoffreddys.entity.IdleFoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFoxyThePirateRenderer extends MobRenderer<IdleFoxyThePirateEntity, ModelFoxyThePirateFox<IdleFoxyThePirateEntity>> {
	public IdleFoxyThePirateRenderer(EntityRendererProvider.Context context) {
		// ModelFoxyThePirateFox is built from the context's result for its LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelFoxyThePirateFox(context.m_174023_(ModelFoxyThePirateFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFoxyThePirateEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/foxythepiratefox.png");
	}
}
