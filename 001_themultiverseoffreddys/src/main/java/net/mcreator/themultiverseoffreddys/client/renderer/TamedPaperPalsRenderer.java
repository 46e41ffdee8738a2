/*
 * Draws TamedPaperPalsEntity on the client with a ModelPaperPals and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPaperPals;
import net.mcreator.themultiverseoffreddys.entity.TamedPaperPalsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPaperPalsRenderer extends MobRenderer<TamedPaperPalsEntity, ModelPaperPals<TamedPaperPalsEntity>> {
	public TamedPaperPalsRenderer(EntityRendererProvider.Context context) {
		// The part tree is obtained from context.m_174023_ with ModelPaperPals.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new ModelPaperPals<>(context.m_174023_(ModelPaperPals.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPaperPalsEntity entity) {
		// The texture is rebuilt on each call but never changes, and the entity argument goes
		// unused.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/paperpals.png");
	}
}
