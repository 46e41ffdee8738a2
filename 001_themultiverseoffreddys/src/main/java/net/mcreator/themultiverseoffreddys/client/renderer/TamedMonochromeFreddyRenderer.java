/*
 * Draws TamedMonochromeFreddyEntity on the client with a ModelMonochromeFreddy and one fixed body
 * texture. It then adds a second pass that redraws the same model with a glow texture through an
 * EyesLayer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMonochromeFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedMonochromeFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedMonochromeFreddyRenderer extends MobRenderer<TamedMonochromeFreddyEntity, ModelMonochromeFreddy<TamedMonochromeFreddyEntity>> {
	public TamedMonochromeFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonochromeFreddy<>(context.m_174023_(ModelMonochromeFreddy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws this renderer's own model, so the glow image must use the
		// same UV layout as the body texture.
		this.m_115326_(new EyesLayer<TamedMonochromeFreddyEntity, ModelMonochromeFreddy<TamedMonochromeFreddyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/monochromefreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedMonochromeFreddyEntity entity) {
		// Every entity gets this same texture, and the entity argument is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/monochromefreddy.png");
	}
}
