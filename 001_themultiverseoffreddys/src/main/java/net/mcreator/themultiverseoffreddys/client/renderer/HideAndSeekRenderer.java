/*
 * Renders the HideAndSeek mob on the client with ModelRWQFSFASXC and its base texture, then draws
 * a glow texture over it in a second pass through an EyesLayer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRWQFSFASXC;
import net.mcreator.themultiverseoffreddys.entity.HideAndSeekEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HideAndSeekRenderer extends MobRenderer<HideAndSeekEntity, ModelRWQFSFASXC<HideAndSeekEntity>> {
	public HideAndSeekRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for
		// ModelRWQFSFASXC.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRWQFSFASXC(context.m_174023_(ModelRWQFSFASXC.LAYER_LOCATION)), 0.5f);
		// The layer must be added after super has set up the model, because the EyesLayer takes
		// this renderer as its parent.
		this.m_115326_(new EyesLayer<HideAndSeekEntity, ModelRWQFSFASXC<HideAndSeekEntity>>(this) {
			// m_5708_ gives the layer its render type, built from rwqfsfasxc_glow.png, so that
			// overlay is drawn on top of the base texture.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/rwqfsfasxc_glow.png"));
			}
		});
	}

	/**
	 * Returns the base texture, named after the model rather than the entity, for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HideAndSeekEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rwqfsfasxc.png");
	}
}
