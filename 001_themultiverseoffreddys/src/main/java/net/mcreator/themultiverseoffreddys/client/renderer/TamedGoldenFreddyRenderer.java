/*
 * Renders tamed Golden Freddy mobs with a ModelGoldenFreddy, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGoldenFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGoldenFreddyRenderer extends MobRenderer<TamedGoldenFreddyEntity, ModelGoldenFreddy<TamedGoldenFreddyEntity>> {
    public TamedGoldenFreddyRenderer(EntityRendererProvider.Context context) {
        // Model parts are fetched through context.m_174023_ using
        // ModelGoldenFreddy.LAYER_LOCATION.
        super(context, new ModelGoldenFreddy(context.m_174023_(ModelGoldenFreddy.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedGoldenFreddyEntity entity) {
        // The entity is never read, so every tamed Golden Freddy shares goldenfreddy.png under the
        // the_multiverse_of_freddys namespace.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/goldenfreddy.png");
    }
}
