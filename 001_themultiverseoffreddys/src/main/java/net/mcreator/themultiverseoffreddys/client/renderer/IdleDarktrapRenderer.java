/*
 * Renders IdleDarktrapEntity mobs with ModelDarktrap geometry in two passes. The override supplies
 * the base texture darktrap.png, then an EyesLayer registered in the constructor draws
 * darktrap_glow.png over the same model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarktrap;
import net.mcreator.themultiverseoffreddys.entity.IdleDarktrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleDarktrapRenderer extends MobRenderer<IdleDarktrapEntity, ModelDarktrap<IdleDarktrapEntity>> {
	public IdleDarktrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarktrap(context.m_174023_(ModelDarktrap.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it draws onto the
		// renderer's own ModelDarktrap. Its overridden method only chooses which glow texture to
		// use.
		this.m_115326_(new EyesLayer<IdleDarktrapEntity, ModelDarktrap<IdleDarktrapEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darktrap_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleDarktrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darktrap.png");
	}
}
