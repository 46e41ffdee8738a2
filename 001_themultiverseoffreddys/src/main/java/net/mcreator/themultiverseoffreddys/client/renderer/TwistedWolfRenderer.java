/*
 * Draws TwistedWolfEntity mobs with ModelTwistedWolf and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTwistedWolf;
import net.mcreator.themultiverseoffreddys.entity.TwistedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedWolfRenderer extends MobRenderer<TwistedWolfEntity, ModelTwistedWolf<TwistedWolfEntity>> {
	public TwistedWolfRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer from the part that context.m_174023_ returns for
		// ModelTwistedWolf.LAYER_LOCATION, and every TwistedWolf drawn shares it. The 0.5f sets
		// the shadow radius.
		super(context, new ModelTwistedWolf<TwistedWolfEntity>(context.m_174023_(ModelTwistedWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedWolfEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/twistedwolf.png");
	}
}
