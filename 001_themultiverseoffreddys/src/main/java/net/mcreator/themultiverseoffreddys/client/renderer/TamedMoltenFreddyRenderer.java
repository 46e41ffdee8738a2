/*
 * Renders tamed Molten Freddy mobs with a ModelMoltenFreddy, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMoltenFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMoltenFreddyRenderer extends MobRenderer<TamedMoltenFreddyEntity, ModelMoltenFreddy<TamedMoltenFreddyEntity>> {
    public TamedMoltenFreddyRenderer(EntityRendererProvider.Context context) {
        // Model parts are fetched through context.m_174023_ using
        // ModelMoltenFreddy.LAYER_LOCATION.
        super(context, new ModelMoltenFreddy(context.m_174023_(ModelMoltenFreddy.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedMoltenFreddyEntity entity) {
        // A new location naming moltenfreddy.png is built on each call, and it is the same for
        // every entity.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/moltenfreddy.png");
    }
}
