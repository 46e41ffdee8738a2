/*
 * Renders the Employee mob using a ModelEmployee and one fixed texture, with no overlay layers and
 * a 0.5f shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEmployee;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmployeeRenderer extends MobRenderer<EmployeeEntity, ModelEmployee<EmployeeEntity>> {

	public EmployeeRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelEmployee<EmployeeEntity>(context.m_174023_(ModelEmployee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a fresh ResourceLocation for employee.png and ignores the entity, so all
	 * employees share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(EmployeeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/employee.png");
	}
}
