/*
 * Renders the tamed phantom balloon boy with ModelPhantomBalloonBoy and a 0.5 shadow radius. It
 * draws one fixed base texture, then an eyes layer lays a glow texture over the same model,
 * unaffected by world lighting.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomBalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBalloonBoyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhantomBalloonBoyRenderer extends MobRenderer<TamedPhantomBalloonBoyEntity, ModelPhantomBalloonBoy<TamedPhantomBalloonBoyEntity>> {

	public TamedPhantomBalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomBalloonBoy<>(context.m_174023_(ModelPhantomBalloonBoy.LAYER_LOCATION)), 0.5f);
		// The layer is handed this renderer, so it reuses the same model and pose, and the glow
		// image must share the base texture's UV layout.
		this.m_115326_(new EyesLayer<TamedPhantomBalloonBoyEntity, ModelPhantomBalloonBoy<TamedPhantomBalloonBoyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomballoonboy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedPhantomBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomballoonboy.png");
	}

}
