/*
 * Draws XOREntity mobs with ModelXOR and the xor texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelXOR;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XORRenderer extends MobRenderer<XOREntity, ModelXOR<XOREntity>> {
	public XORRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for ModelXOR.LAYER_LOCATION
		// and is built once per renderer. The 0.5f is the shadow radius.
		super(context, new ModelXOR<XOREntity>(context.m_174023_(ModelXOR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XOREntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/xor.png");
	}
}
