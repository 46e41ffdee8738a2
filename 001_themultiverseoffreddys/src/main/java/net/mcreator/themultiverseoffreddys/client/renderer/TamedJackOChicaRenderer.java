/*
 * Renders tamed Jack O Chica mobs using a ModelNightmareChica, one base texture and one glow
 * texture laid over it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareChica;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedJackOChicaRenderer extends MobRenderer<TamedJackOChicaEntity, ModelNightmareChica<TamedJackOChicaEntity>> {
    public TamedJackOChicaRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ for ModelNightmareChica.LAYER_LOCATION, with a
        // 0.5 shadow radius.
        super(context, new ModelNightmareChica(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.5f);
        // Layers run after the base model is drawn, and this EyesLayer redraws the model at full
        // brightness.
        this.m_115326_(new EyesLayer<TamedJackOChicaEntity, ModelNightmareChica<TamedJackOChicaEntity>>(this){

            public RenderType m_5708_() {
                // The glow pass uses jack_o_chica_glow.png, and the base pass uses
                // jack_o_chica.png from the method below.
                return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_chica_glow.png"));
            }
        });
    }

    public ResourceLocation m_5478_(TamedJackOChicaEntity entity) {
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_chica.png");
    }
}
