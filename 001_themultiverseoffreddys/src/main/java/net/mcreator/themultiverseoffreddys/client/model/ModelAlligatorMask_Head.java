/*
 * Defines a fixed mask mesh for an entity's head. createBodyLayer builds one root part named
 * "Mask" at the origin from eleven boxes, then adds two children, cube_r1 and cube_r2, posed at x
 * = 4.5 and x = -4.5 and turned by equal and opposite amounts. The constructor pulls the "Mask"
 * child out of the baked root, and the render method draws that part with its children. The setup
 * method is empty, so the mask is never reposed from entity data.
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

public class ModelAlligatorMask_Head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_alligator_mask_head"), "main");
	public final ModelPart Mask;

	public ModelAlligatorMask_Head(ModelPart root) {
		// The lookup string must match the "Mask" name used in createBodyLayer.
		this.Mask = root.m_171324_("Mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 11-wide box starts at z -5.499 rather than -5.5, so its front face is not flush with
		// the front face of the first box, which spans z -5.5 to -3.5. The last two boxes use a
		// deformation of -0.01 because each overlaps a taller box at the same x and z: the box at
		// z -10.5 spans y -1 to 0, and the 4 by 3 by 3 box spans y -3.5 to -0.5. Shrinking them
		// keeps their faces off the shared planes.
		PartDefinition Mask = partdefinition.m_171599_("Mask", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.5F, -8.5F,
						-5.5F, 9.0F,
						8.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171480_()
				.m_171488_(-4.5F, -4.5F, 0.5F, 0.0F,
						1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(0, 19)
				.m_171488_(-4.5F, -4.5F, -3.5F, 0.0F,
						1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 19)
				.m_171488_(4.5F, -4.5F, -3.5F, 0.0F, 1.0F,
						4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19)
				.m_171488_(4.5F, -4.5F, 0.5F, 0.0F,
						1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(22, 0)
				.m_171488_(-2.5F, -9.5F, -5.5F, 5.0F,
						1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 10)
				.m_171488_(-5.5F, -3.5F, -5.499F,
						11.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 15)
				.m_171488_(-3.0F, -3.5F, -7.5F,
						6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 15)
				.m_171488_(-2.0F, -3.5F, -10.5F,
						4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(13, 21)
				.m_171488_(-2.0F, -1.0F, -10.5F,
						4.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.01F))
				.m_171514_(0, 20)
				.m_171488_(-3.0F, -1.0F, -7.5F,
						6.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 sits on the x = 4.5 side, where the straight (0, 19) pieces also lie. It holds
		// two such pieces at z 0.0 and 2.4 inside a frame whose middle pose value is -1.5708.
		Mask.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-2.0F, -0.5F, 2.4F, 0.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-2.0F, -0.5F, 0.0F, 0.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.0F, 6.5F, 0.0F, -1.5708F, 0.0F));

		// This piece mirrors cube_r1: the origin x is negated to -4.5 and the middle pose value
		// flips to 1.5708. It holds only one piece, at x 2.0 instead of -2.0.
		Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171480_()
				.m_171488_(2.0F, -0.5F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -4.0F, 6.5F, 0.0F, 1.5708F, 0.0F));
		// The 64 by 64 pair must be large enough for every texture offset above, up to (22, 0) and
		// (13, 21).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no argument reaches Mask here, including netHeadYaw and headPitch, and it
	 * keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Mask draws both children too, with the same light, overlay and colour values.
		Mask.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
