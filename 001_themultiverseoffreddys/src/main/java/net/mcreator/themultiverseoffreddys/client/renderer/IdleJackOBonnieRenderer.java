/*
 * Draws the idle Jack-O-Bonnie mob on the client with ModelNightmareBonnie and a 0.5 shadow. The
 * base pass uses jack_o_bonnie.png, and an EyesLayer added in the constructor draws the model
 * again with jack_o_bonnie_glow.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleJackOBonnieRenderer extends MobRenderer<IdleJackOBonnieEntity, ModelNightmareBonnie<IdleJackOBonnieEntity>> {
	public IdleJackOBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareBonnie<>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5f);
		// EyesLayer receives this renderer as parent, so it draws the same model in the same pose.
		this.m_115326_(new EyesLayer<IdleJackOBonnieEntity, ModelNightmareBonnie<IdleJackOBonnieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ turns the glow texture into the layer's render type.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_bonnie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleJackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_bonnie.png");
	}
}
