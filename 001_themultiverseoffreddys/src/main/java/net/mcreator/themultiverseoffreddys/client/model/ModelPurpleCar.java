/*
 * Defines the purple car mesh and draws it: createBodyLayer builds one part, car, with three child
 * groups under it, and returns the mesh with a 512 by 512 texture size. The constructor keeps the
 * part named "car" from the built root, and m_7695_ draws that single part with the caller's pose
 * stack, light, overlay and colour. m_6973_ is empty, so the car is drawn in the pose set in
 * createBodyLayer on every frame.
 */
package net.mcreator.themultiverseoffreddys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPurpleCar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_purple_car"), "main");
	/**
	 * This is the only stored part; the three child groups are reached through it and are not kept
	 * in fields of their own.
	 */
	public final ModelPart car;

	public ModelPurpleCar(ModelPart root) {
		// The string must match the name given to the part in createBodyLayer.
		this.car = root.m_171324_("car");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves car by 0.037 on x, which cancels the -0.037 fraction in the cube corners.
		// For example, the first cube runs from -12.037 to 11.963 on x, so it lands at -12 to 12
		// around the model centre.
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-12.037F, 0.9901F, -31.1164F, 24.0F, 3.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.037F, -3.0099F, -2.1164F, 12.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(90, 20).m_171488_(-15.037F, -16.0099F, -39.1164F, 3.0F, 20.0F, 84.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(11.963F, -16.0099F, -39.1164F, 3.0F, 20.0F, 84.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-19.037F, -6.0099F, -26.1164F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(14.963F, -6.0099F, 24.8836F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-19.037F, -6.0099F, 24.8836F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(14.963F, -6.0099F, -26.1164F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(180, 0).m_171488_(-14.037F, -33.0099F, -5.6164F, 28.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(112, 124).m_171488_(-12.037F, -16.0099F, -39.1164F, 24.0F, 20.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-15.037F, -0.0099F, -42.1164F, 30.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-15.037F, -0.0099F, 44.8836F, 30.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-15.037F, -11.0099F, -40.1164F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(6.963F, -11.0099F, -40.1164F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 19).m_171488_(-15.037F, -4.0099F, 44.8836F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 37).m_171488_(6.963F, -4.0099F, 44.8836F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 13)
						.m_171488_(-15.037F, -9.0099F, 44.8836F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 13).m_171488_(6.963F, -9.0099F, 44.8836F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(154, 174).m_171488_(-12.037F, -16.0099F, 22.8836F, 24.0F, 20.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 49).m_171488_(-1.037F, -16.0099F, -9.1164F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.037F, -18.5099F, -1.1164F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.037F, 18.0099F, -8.8836F));

		// This group is built on car's PartDefinition rather than the root, so its cubes move and
		// draw with car. Its x pivot of -0.037 undoes car's 0.037 shift.
		car.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-7.0F, -30.75F, -2.0F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 37).m_171488_(-6.0F, -21.75F, -2.0F, 12.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.037F, 2.7401F, 14.8836F, -0.0873F, 0.0F, 0.0F));

		// The two columns sit 26 units apart, at x -1 and 25 from a pivot at -13.037, which places
		// them at -14.037 and 11.963 in car's space. Their angle 0.3491 is the negative of
		// cube_r3's -0.3491.
		car.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, -2.4F, -4.3F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 57).m_171488_(25.0F, -2.4F, -4.3F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.037F, -31.5099F, 21.8836F, 0.3491F, 0.0F, 0.0F));

		car.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-1.0F, -1.1F, -1.4F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 59).m_171488_(25.0F, -1.1F, -1.4F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.037F, -31.5099F, -4.1164F, -0.3491F, 0.0F, 0.0F));

		// 512 by 512 is the texture sheet size for this mesh, so the car's texture image must be
		// made at that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing car alone is enough, because every other part in this mesh was added under it.
		car.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
