/*
 * Renders tamed Freddy Fazbear mobs by combining a ModelFreddyFazbear with one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFazbear;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFreddyFazbearRenderer extends MobRenderer<TamedFreddyFazbearEntity, ModelFreddyFazbear<TamedFreddyFazbearEntity>> {
    public TamedFreddyFazbearRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius, and the model parts come from context.m_174023_ for
        // ModelFreddyFazbear.LAYER_LOCATION.
        super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedFreddyFazbearEntity entity) {
        // Returns the same freddyfazbear.png location whatever entity is passed.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddyfazbear.png");
    }
}
