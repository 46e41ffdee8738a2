package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChild;
import net.mcreator.themultiverseoffreddys.entity.AndrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelChild with the little boy, little girl, Charlie bot and crying child renderers; only the texture differs.
 */
public class AndrewRenderer extends MobRenderer<AndrewEntity, ModelChild<AndrewEntity>> {
	public AndrewRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChild<AndrewEntity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndrewEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/andrew.png");
	}
}
