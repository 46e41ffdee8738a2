/*
 * Draws TamedNightmarionneEntity on the client with a ModelNightmarionne and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmarionne;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmarionneRenderer extends MobRenderer<TamedNightmarionneEntity, ModelNightmarionne<TamedNightmarionneEntity>> {
	public TamedNightmarionneRenderer(EntityRendererProvider.Context context) {
		// The parts are fetched through context.m_174023_ with ModelNightmarionne.LAYER_LOCATION,
		// and 0.5f is the shadow radius drawn beneath the entity.
		super(context, new ModelNightmarionne<>(context.m_174023_(ModelNightmarionne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmarionneEntity entity) {
		// A new ResourceLocation is created on every call, always with this same path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarionne.png");
	}
}
