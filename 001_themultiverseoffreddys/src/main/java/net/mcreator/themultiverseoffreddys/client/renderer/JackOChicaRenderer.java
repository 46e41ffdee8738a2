/*
 * Renders the Jack-O-Chica entity in two passes. The first uses ModelNightmareChica with
 * jack_o_chica.png. The second is an EyesLayer that redraws the same model with
 * jack_o_chica_glow.png at full brightness, so the overlay is visible in darkness.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareChica;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JackOChicaRenderer extends MobRenderer<JackOChicaEntity, ModelNightmareChica<JackOChicaEntity>> {
	public JackOChicaRenderer(EntityRendererProvider.Context context) {
		// The model is ModelNightmareChica, shared with another entity type, and is built from its
		// LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelNightmareChica<JackOChicaEntity>(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.5f);
		// The layer is created with this renderer as its parent so it reuses the same model, which
		// requires super(...) to have run first.
		this.m_115326_(new EyesLayer<JackOChicaEntity, ModelNightmareChica<JackOChicaEntity>>(this) {
			// The overlay's RenderType comes from m_110488_ applied to the glow texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_chica_glow.png"));
			}
		});
	}

	/**
	 * Base texture for the first pass, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(JackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_chica.png");
	}
}
