/*
 * Renders the HeToldMeEverything mob on the client using the Faz_Goo model and texture, not assets
 * named after the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFaz_Goo;
import net.mcreator.themultiverseoffreddys.entity.HeToldMeEverythingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeToldMeEverythingRenderer extends MobRenderer<HeToldMeEverythingEntity, ModelFaz_Goo<HeToldMeEverythingEntity>> {
	public HeToldMeEverythingRenderer(EntityRendererProvider.Context context) {
		// Builds ModelFaz_Goo from its layer location, so any change to that model's geometry also
		// changes how this mob looks; 0.5f is the shadow radius.
		super(context, new ModelFaz_Goo(context.m_174023_(ModelFaz_Goo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns faz_goo.png for every instance, which matches the model in use rather than the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(HeToldMeEverythingEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/faz_goo.png");
	}
}
