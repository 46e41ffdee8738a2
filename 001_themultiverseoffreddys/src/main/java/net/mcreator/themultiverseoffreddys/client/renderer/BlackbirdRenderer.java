/*
 * Renders the blackbird mob through the inherited MobRenderer path, supplying only a
 * ModelBlackbird baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBlackbird;
import net.mcreator.themultiverseoffreddys.entity.BlackbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackbirdRenderer extends MobRenderer<BlackbirdEntity, ModelBlackbird<BlackbirdEntity>> {
	public BlackbirdRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBlackbird<BlackbirdEntity>(context.m_174023_(ModelBlackbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackbirdEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/blackbird.png");
	}
}
