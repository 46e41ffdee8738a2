/*
 * Renders tamed Mangle mobs with a ModelMangle, a single fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMangle;
import net.mcreator.themultiverseoffreddys.entity.TamedMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMangleRenderer extends MobRenderer<TamedMangleEntity, ModelMangle<TamedMangleEntity>> {
    public TamedMangleRenderer(EntityRendererProvider.Context context) {
        // The model is created from context.m_174023_ for ModelMangle.LAYER_LOCATION, and 0.5f is
        // the shadow radius in blocks.
        super(context, new ModelMangle(context.m_174023_(ModelMangle.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedMangleEntity entity) {
        // Ignores its argument and returns mangle.png.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mangle.png");
    }
}
