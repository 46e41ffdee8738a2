/*
 * Renders PhantomBalloonBoyEntity in two passes: the base pass draws a ModelPhantomBalloonBoy with
 * the plain texture, and an added EyesLayer draws the same model again with a separate glow
 * texture. Both textures sit under the mod namespace, and neither depends on the entity's state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomBalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.PhantomBalloonBoyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBalloonBoyRenderer extends MobRenderer<PhantomBalloonBoyEntity, ModelPhantomBalloonBoy<PhantomBalloonBoyEntity>> {

	public PhantomBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for
		// ModelPhantomBalloonBoy.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelPhantomBalloonBoy<>(context.m_174023_(ModelPhantomBalloonBoy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it reuses this renderer's
		// model instead of building its own.
		this.m_115326_(new EyesLayer<PhantomBalloonBoyEntity, ModelPhantomBalloonBoy<PhantomBalloonBoyEntity>>(this) {
			// Overridden so the layer draws with RenderType.m_110488_ over the _glow texture, not
			// with the base texture used by the main pass.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomballoonboy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomballoonboy.png");
	}
}
