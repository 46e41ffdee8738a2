/*
 * Builds a blocky entity model with a head, a torso that carries a goo puddle, and two arms, where
 * only the head follows the entity's gaze. createBodyLayer defines the part tree and texture size.
 * The constructor then takes the four top-level parts from the root built from that definition,
 * looking each up by the same name. Each frame, m_6973_ turns the head and m_7695_ draws the four
 * top-level parts, which carry their nested children with them.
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

public class ModelShadow_Goo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, "model_shadow_goo" and the layer name
	 * "main"; it is the identifier under which the output of createBodyLayer is paired with this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_shadow_goo"), "main");
	/**
	 * Only these four top-level parts are kept as fields; Lower, Goo and the cube_r parts stay
	 * reachable only through Torso.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name passed here must exactly match a name given to partdefinition in createBodyLayer.
	 */
	public ModelShadow_Goo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot y of 8.0817 plus the cube's y offset of -8.0817 puts the top of the
		// 8-unit head at y 0 and its bottom at y 8, so the head turns about its base. The smaller
		// inner cube and the single-unit cubes share the front z of -3.5833 to form face details.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -8.0817F, -4.0833F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 39).m_171488_(-3.5F, -7.5817F, -3.5833F, 7.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(1.5F, -5.5817F, -3.5833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(-2.5F, -5.5817F, -3.5833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 55)
						.m_171488_(-1.5F, -2.5917F, -3.5833F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(-0.5F, -4.5817F, -3.5833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0817F, -4.4167F));

		// Torso carries no cubes itself and acts only as a pivot that groups its child parts.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 17.4337F, -3.7291F));

		// cube_r1 and cube_r2 sit at x 0 and x 8 and are turned by +0.5672 and -0.5672 radians,
		// about 32.5 degrees, so the two flat panels mirror each other across the torso.
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(0.0F, -5.5F, 0.0F, 4.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -4.0F, -1.8F, 0.0F, 0.5672F, 0.0F));

		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -5.5F, 0.0F, 4.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -4.0F, -1.8F, 0.0F, -0.5672F, 0.0F));

		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-8.0F, -6.5F, 0.0F, 8.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -3.0F, -1.8F, 0.0F, 0.0F, 0.0F));

		// Lower is offset (8, -3, -2) from Torso's pivot, so moving it moves both cube_r4 and the
		// goo.
		PartDefinition Lower = Torso.m_171599_("Lower", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -3.0F, -2.0F));

		Lower.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-7.0F, 0.5F, 0.0F, 6.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 17)
						.m_171488_(-6.0F, 5.5F, 0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Goo's pivot adds up through its parents: x -4+8-4 = 0, y 17.4337-3+9.5663 = 24, z
		// -3.7291-2+5.7291 = 0. This puts the puddle at y 24 on the model's centre line.
		Lower.m_171599_("Goo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 46).m_171488_(4.0F, -3.0F, -3.0F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-5.0F, -1.0F, -8.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
						.m_171488_(-3.0F, -1.0F, 7.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(7.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
						.m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-5.0F, -2.0F, -6.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-6.0F, -2.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.5663F, 5.7291F));

		// Both arms use the same 4x4x10 cube at texture offset (42, 0) and differ only in the sign
		// of x, -6 or 6.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -4.5491F, -5.4053F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.8935F, -8.6201F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-2.0F, -4.5491F, -5.4053F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 11.8935F, -8.6201F));
		// The texture is 128 by 128, so every texture offset set above must keep its faces inside
		// that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π, about 57.2958, gives radians; for example, a yaw of 90
		// becomes about 1.5708. Torso and arms are never posed here, so they stay still.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Goo, Lower and the cube_r parts are drawn only because they are nested under Torso.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
