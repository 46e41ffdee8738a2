/*
 * Renders tamed Minireena mobs by pairing a ModelMinireena with one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMinireena;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMinireenaRenderer extends MobRenderer<TamedMinireenaEntity, ModelMinireena<TamedMinireenaEntity>> {
    public TamedMinireenaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts context.m_174023_ returns for
        // ModelMinireena.LAYER_LOCATION.
        super(context, new ModelMinireena(context.m_174023_(ModelMinireena.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedMinireenaEntity entity) {
        // The entity plays no part, so every one gets minireena.png.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/minireena.png");
    }
}
