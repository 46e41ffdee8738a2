/*
 * Supplies the client-side renderer for PizzaKitEntity, drawing it with ModelPizzaMonster and one
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPizzaMonster;
import net.mcreator.themultiverseoffreddys.entity.PizzaKitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaKitRenderer extends MobRenderer<PizzaKitEntity, ModelPizzaMonster<PizzaKitEntity>> {

	public PizzaKitRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelPizzaMonster, not one named after the entity, and is built from
		// its own LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPizzaMonster<>(context.m_174023_(ModelPizzaMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PizzaKitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pizzamonster.png");
	}
}
