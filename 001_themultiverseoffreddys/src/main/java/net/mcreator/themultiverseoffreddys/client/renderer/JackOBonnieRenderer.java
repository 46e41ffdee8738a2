/*
 * Renders the Jack-O-Bonnie entity in two passes. The first uses ModelNightmareBonnie with
 * jack_o_bonnie.png. The second is an EyesLayer that redraws the same model with
 * jack_o_bonnie_glow.png at full brightness, so that overlay shows regardless of light.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareBonnie;
import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JackOBonnieRenderer extends MobRenderer<JackOBonnieEntity, ModelNightmareBonnie<JackOBonnieEntity>> {
	public JackOBonnieRenderer(EntityRendererProvider.Context context) {
		// The entity borrows ModelNightmareBonnie, so it shares that model's shape and parts; 0.5f
		// is the shadow radius.
		super(context, new ModelNightmareBonnie<JackOBonnieEntity>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5f);
		// The layer must be added after super(...), since it draws with this renderer's model,
		// which the base constructor sets up.
		this.m_115326_(new EyesLayer<JackOBonnieEntity, ModelNightmareBonnie<JackOBonnieEntity>>(this) {
			// Supplies the overlay's RenderType, which m_110488_ creates from the glow texture
			// path.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_bonnie_glow.png"));
			}
		});
	}

	/**
	 * Gives only the base texture; the glow is drawn separately by the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(JackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_bonnie.png");
	}
}
