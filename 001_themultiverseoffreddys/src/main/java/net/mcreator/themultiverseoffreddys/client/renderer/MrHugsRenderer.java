/*
 * Renders MrHugsEntity mobs with the ModelVaccum geometry and vaccum.png, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVaccum;
import net.mcreator.themultiverseoffreddys.entity.MrHugsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrHugsRenderer extends MobRenderer<MrHugsEntity, ModelVaccum<MrHugsEntity>> {
	public MrHugsRenderer(EntityRendererProvider.Context context) {
		// Looks up the ModelVaccum part through m_174023_ and passes 0.5f as the shadow radius.
		super(context, new ModelVaccum<MrHugsEntity>(context.m_174023_(ModelVaccum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrHugsEntity entity) {
		// The texture has to match the ModelVaccum layout, and it is shared by every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vaccum.png");
	}
}
