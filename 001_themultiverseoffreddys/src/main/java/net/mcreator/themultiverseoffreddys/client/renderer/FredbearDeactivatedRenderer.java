/*
 * Renders the FredbearDeactivated mob with the ModelFredbear_Bite model and fredbear_bite.png. Its
 * look therefore comes from those bite-named assets rather than from files named after the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFredbear_Bite;
import net.mcreator.themultiverseoffreddys.entity.FredbearDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearDeactivatedRenderer extends MobRenderer<FredbearDeactivatedEntity, ModelFredbear_Bite<FredbearDeactivatedEntity>> {

	public FredbearDeactivatedRenderer(EntityRendererProvider.Context context) {

		// Model parts come from context.m_174023_ for ModelFredbear_Bite.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelFredbear_Bite<FredbearDeactivatedEntity>(context.m_174023_(ModelFredbear_Bite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FredbearDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fredbear_bite.png");
	}
}
