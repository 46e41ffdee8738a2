/*
 * Renders the Freddy Fazbear mob on the client with one model and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFazbear;
import net.mcreator.themultiverseoffreddys.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelFreddyFazbear<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for its LAYER_LOCATION and
		// gives the mob a 0.5f shadow radius.
		super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns freddyfazbear.png, so renaming that asset file breaks the texture lookup.
	 */
	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddyfazbear.png");
	}
}
