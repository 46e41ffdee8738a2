/*
 * Renders tamed Fetch mobs with a ModelFetch, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFetch;
import net.mcreator.themultiverseoffreddys.entity.TamedFetchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFetchRenderer extends MobRenderer<TamedFetchEntity, ModelFetch<TamedFetchEntity>> {
    public TamedFetchRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from context.m_174023_ given ModelFetch.LAYER_LOCATION.
        super(context, new ModelFetch(context.m_174023_(ModelFetch.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedFetchEntity entity) {
        // The entity argument is unused, so every tamed Fetch gets the same texture.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fetch.png");
    }
}
