/*
 * Draws YenndoEntity mobs in two passes. The base model is drawn with the yenndo texture from
 * m_5478_. An EyesLayer added in the constructor then redraws the model with the yenndo_glow
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelYenndo;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YenndoRenderer extends MobRenderer<YenndoEntity, ModelYenndo<YenndoEntity>> {
	public YenndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYenndo<YenndoEntity>(context.m_174023_(ModelYenndo.LAYER_LOCATION)), 0.5f);
		// The render type that m_5708_ returns is drawn at full brightness regardless of world
		// light, so the glow texture stays lit in the dark.
		this.m_115326_(new EyesLayer<YenndoEntity, ModelYenndo<YenndoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/yenndo_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YenndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/yenndo.png");
	}
}
