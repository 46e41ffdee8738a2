/*
 * Renders IdleEndo04Entity mobs with ModelNightmareEndo geometry. The override supplies
 * nightmareendo.png as the base skin, and an EyesLayer added in the constructor draws
 * nightmareendo_glow.png over the same model as a second pass.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareEndo;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo04Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleEndo04Renderer extends MobRenderer<IdleEndo04Entity, ModelNightmareEndo<IdleEndo04Entity>> {
	public IdleEndo04Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareEndo(context.m_174023_(ModelNightmareEndo.LAYER_LOCATION)), 0.5f);
		// The EyesLayer subclass gets this renderer as its parent, and its overridden method wraps
		// the glow texture in a RenderType.
		this.m_115326_(new EyesLayer<IdleEndo04Entity, ModelNightmareEndo<IdleEndo04Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmareendo_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleEndo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmareendo.png");
	}
}
