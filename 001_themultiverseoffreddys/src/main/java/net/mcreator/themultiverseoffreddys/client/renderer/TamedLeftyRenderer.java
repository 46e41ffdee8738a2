/*
 * Renders tamed Lefty mobs by pairing a ModelLefty with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLefty;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedLeftyRenderer extends MobRenderer<TamedLeftyEntity, ModelLefty<TamedLeftyEntity>> {
    public TamedLeftyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts context.m_174023_ returns for
        // ModelLefty.LAYER_LOCATION.
        super(context, new ModelLefty(context.m_174023_(ModelLefty.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedLeftyEntity entity) {
        // The argument is unused, so every tamed Lefty gets lefty.png.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lefty.png");
    }
}
