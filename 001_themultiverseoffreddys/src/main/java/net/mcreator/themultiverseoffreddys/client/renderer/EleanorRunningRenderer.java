/*
 * Renders the EleanorRunning mob in two passes set up in the constructor. The base ModelEleanor is
 * drawn with eleanor.png, then an EyesLayer redraws the same model using eleanor_glow.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEleanor;
import net.mcreator.themultiverseoffreddys.entity.EleanorRunningEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EleanorRunningRenderer extends MobRenderer<EleanorRunningEntity, ModelEleanor<EleanorRunningEntity>> {

	public EleanorRunningRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelEleanor<EleanorRunningEntity>(context.m_174023_(ModelEleanor.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass overrides only m_5708_, returning the render type that
		// RenderType.m_110488_ builds from the glow texture. The layer takes this renderer so it
		// can reuse its model.
		this.m_115326_(new EyesLayer<EleanorRunningEntity, ModelEleanor<EleanorRunningEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/eleanor_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EleanorRunningEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/eleanor.png");
	}
}
