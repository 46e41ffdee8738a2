/*
 * Renders the idle Yenndo entity in two passes. The first draws ModelYenndo with yenndo.png. The
 * second is an EyesLayer that redraws the same model with yenndo_glow.png, and EyesLayer draws at
 * full brightness so that pass stays visible in the dark.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelYenndo;
import net.mcreator.themultiverseoffreddys.entity.IdleYenndoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleYenndoRenderer extends MobRenderer<IdleYenndoEntity, ModelYenndo<IdleYenndoEntity>> {
	public IdleYenndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for ModelYenndo.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelYenndo<IdleYenndoEntity>(context.m_174023_(ModelYenndo.LAYER_LOCATION)), 0.5f);
		// The layer is handed this renderer so it draws with the same ModelYenndo instance. It
		// must be attached after super(...), because the model exists only once the base
		// constructor has run.
		this.m_115326_(new EyesLayer<IdleYenndoEntity, ModelYenndo<IdleYenndoEntity>>(this) {
			// Overrides m_5708_ to supply the overlay's RenderType, built by m_110488_ from the
			// glow texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/yenndo_glow.png"));
			}
		});
	}

	/**
	 * Base texture only; the glow texture comes from the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(IdleYenndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/yenndo.png");
	}
}
