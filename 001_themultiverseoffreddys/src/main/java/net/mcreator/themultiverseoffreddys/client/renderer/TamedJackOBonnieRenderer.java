/*
 * Renders tamed Jack O Bonnie mobs with a ModelNightmareBonnie, a base texture and a glow texture
 * drawn as a second pass.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedJackOBonnieRenderer extends MobRenderer<TamedJackOBonnieEntity, ModelNightmareBonnie<TamedJackOBonnieEntity>> {
    public TamedJackOBonnieRenderer(EntityRendererProvider.Context context) {
        // Model parts come from context.m_174023_ for ModelNightmareBonnie.LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(context, new ModelNightmareBonnie(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5f);
        // The EyesLayer draws this renderer's model again at full brightness, using the render
        // type from m_5708_.
        this.m_115326_(new EyesLayer<TamedJackOBonnieEntity, ModelNightmareBonnie<TamedJackOBonnieEntity>>(this){

            public RenderType m_5708_() {
                // The glow texture is jack_o_bonnie_glow.png, which is separate from the base
                // jack_o_bonnie.png returned below.
                return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_bonnie_glow.png"));
            }
        });
    }

    public ResourceLocation m_5478_(TamedJackOBonnieEntity entity) {
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_bonnie.png");
    }
}
