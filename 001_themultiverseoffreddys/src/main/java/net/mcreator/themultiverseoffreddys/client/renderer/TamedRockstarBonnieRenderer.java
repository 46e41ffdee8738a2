/*
 * Renders the tamed Rockstar Bonnie with ModelRockstarBonnie, built from the layer the context
 * resolves for LAYER_LOCATION, casting a 0.5 shadow and drawing one fixed texture with no added
 * layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRockstarBonnieRenderer extends MobRenderer<TamedRockstarBonnieEntity, ModelRockstarBonnie<TamedRockstarBonnieEntity>> {

	public TamedRockstarBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRockstarBonnie<>(context.m_174023_(ModelRockstarBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarbonnie.png");
	}

}
