/*
 * Renders tamed Foxy the Pirate mobs using a ModelFoxyThePirateFox, a single fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFoxyThePirateFox;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFoxyThePirateRenderer extends MobRenderer<TamedFoxyThePirateEntity, ModelFoxyThePirateFox<TamedFoxyThePirateEntity>> {
    public TamedFoxyThePirateRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts context.m_174023_ returns for
        // ModelFoxyThePirateFox.LAYER_LOCATION.
        super(context, new ModelFoxyThePirateFox(context.m_174023_(ModelFoxyThePirateFox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedFoxyThePirateEntity entity) {
        // Every entity gets the same texture, since the argument is never read.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/foxythepiratefox.png");
    }
}
