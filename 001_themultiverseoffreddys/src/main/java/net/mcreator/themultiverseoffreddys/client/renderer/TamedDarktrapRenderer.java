/*
 * Draws the tamed Darktrap on the client: a ModelDarktrap body with a fixed base texture, and an
 * EyesLayer that draws a separate glowing texture over the same model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarktrap;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedDarktrapRenderer extends MobRenderer<TamedDarktrapEntity, ModelDarktrap<TamedDarktrapEntity>> {
	public TamedDarktrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelDarktrap<TamedDarktrapEntity>(context.m_174023_(ModelDarktrap.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as its parent, so it draws with the same model and pose
		// as the body.
		this.m_115326_(new EyesLayer<TamedDarktrapEntity, ModelDarktrap<TamedDarktrapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darktrap_glow.png"));
			}
		});
	}

	/**
	 * The entity is not read, so the base texture never varies; only the glow comes from the layer
	 * above.
	 */
	@Override
	public ResourceLocation m_5478_(TamedDarktrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darktrap.png");
	}
}
