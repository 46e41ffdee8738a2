/*
 * Draws the idle Jack-O-Chica mob on the client with ModelNightmareChica and a 0.5 shadow.
 * jack_o_chica.png covers the base pass, and an EyesLayer registered in the constructor adds a
 * second pass using jack_o_chica_glow.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareChica;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleJackOChicaRenderer extends MobRenderer<IdleJackOChicaEntity, ModelNightmareChica<IdleJackOChicaEntity>> {
	public IdleJackOChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareChica<>(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.5f);
		// Passing this as the parent lets the layer reuse the renderer's model and pose.
		this.m_115326_(new EyesLayer<IdleJackOChicaEntity, ModelNightmareChica<IdleJackOChicaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type is built by RenderType.m_110488_ from the glow texture.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_chica_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleJackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_chica.png");
	}
}
