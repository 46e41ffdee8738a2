/*
 * Draws the Darktrap mob with a ModelDarktrap, a fixed base texture and an EyesLayer overlay that
 * uses a separate glow texture. The constructor wires the model and layer once, and the texture
 * override is then asked for each entity drawn.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarktrap;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarktrapRenderer extends MobRenderer<DarktrapEntity, ModelDarktrap<DarktrapEntity>> {

	public DarktrapRenderer(EntityRendererProvider.Context context) {

		// The model parts come from context.m_174023_ for ModelDarktrap.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelDarktrap<DarktrapEntity>(context.m_174023_(ModelDarktrap.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DarktrapEntity, ModelDarktrap<DarktrapEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darktrap_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarktrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darktrap.png");
	}
}
