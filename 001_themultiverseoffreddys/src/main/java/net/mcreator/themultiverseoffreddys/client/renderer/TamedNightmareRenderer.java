/*
 * Draws TamedNightmareEntity on the client by reusing the ModelNightmareFredbear geometry with its
 * own nightmare texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbear;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareRenderer extends MobRenderer<TamedNightmareEntity, ModelNightmareFredbear<TamedNightmareEntity>> {
	public TamedNightmareRenderer(EntityRendererProvider.Context context) {
		// This is the same model class and layer that TamedNightmareFredbearRenderer uses, so the
		// two entities share a shape and differ only in texture, and 0.5f is the shadow radius.
		super(context, new ModelNightmareFredbear<>(context.m_174023_(ModelNightmareFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareEntity entity) {
		// The texture must fit ModelNightmareFredbear's UV layout.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmare.png");
	}
}
