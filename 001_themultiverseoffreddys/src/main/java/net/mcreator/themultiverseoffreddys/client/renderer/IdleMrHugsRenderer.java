/*
 * Draws the idle Mr Hugs mob on the client using ModelVaccum and vaccum.png, with a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVaccum;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHugsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMrHugsRenderer extends MobRenderer<IdleMrHugsEntity, ModelVaccum<IdleMrHugsEntity>> {
	public IdleMrHugsRenderer(EntityRendererProvider.Context context) {
		// ModelVaccum gets the parts context.m_174023_ returns for its LAYER_LOCATION.
		super(context, new ModelVaccum<>(context.m_174023_(ModelVaccum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMrHugsEntity entity) {
		// Same texture for every instance; the entity is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vaccum.png");
	}
}
