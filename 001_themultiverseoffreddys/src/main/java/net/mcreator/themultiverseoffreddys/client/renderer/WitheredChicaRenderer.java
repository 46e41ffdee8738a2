/*
 * Renders WitheredChicaEntity on the client. The constructor builds ModelWitheredChica from its
 * layer location, and m_5478_ names the texture the engine binds when drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredChica;
import net.mcreator.themultiverseoffreddys.entity.WitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredChicaRenderer extends MobRenderer<WitheredChicaEntity, ModelWitheredChica<WitheredChicaEntity>> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the round shadow drawn beneath the mob.
		super(context, new ModelWitheredChica<WitheredChicaEntity>(context.m_174023_(ModelWitheredChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredchica.png");
	}
}
