/*
 * Renders tamed Helpy mobs with a ModelHelpy, a single fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHelpy;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedHelpyRenderer extends MobRenderer<TamedHelpyEntity, ModelHelpy<TamedHelpyEntity>> {
    public TamedHelpyRenderer(EntityRendererProvider.Context context) {
        // Model parts come from context.m_174023_ with ModelHelpy.LAYER_LOCATION, and 0.5f is the
        // shadow radius in blocks.
        super(context, new ModelHelpy(context.m_174023_(ModelHelpy.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedHelpyEntity entity) {
        // Returns helpy.png for any entity passed.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/helpy.png");
    }
}
