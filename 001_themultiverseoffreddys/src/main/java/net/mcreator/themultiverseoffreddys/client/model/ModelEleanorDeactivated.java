/*
 * Builds a posed figure model with a fixed shape that does not animate. createBodyLayer lays out a
 * tree of parts that starts at a part named "Body". The constructor takes a built root and keeps
 * its "Body" part. Rendering passes the draw call to that one part. The animation hook is empty,
 * so the figure always shows the offsets and rotations written into createBodyLayer.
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

/**
 * T is limited to Entity subclasses, and the model never reads the entity, so it can serve any
 * entity type.
 */
public class ModelEleanorDeactivated<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace "the_multiverse_of_freddys", the path
	 * "model_eleanor_deactivated" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_eleanor_deactivated"), "main");
	/**
	 * Holds the top of the part tree. It is the only part kept as a field, because every other
	 * part sits somewhere beneath it.
	 */
	public final ModelPart Body;

	public ModelEleanorDeactivated(ModelPart root) {
		// The string must match the "Body" name used in createBodyLayer; if either one is renamed,
		// this lookup no longer refers to the part the builder created.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each PartDefinition returned by m_171599_ becomes the parent for later calls. The tree is
	 * Body over Torso and Pelvis, Torso over the arms, Head and cube_r1 to cube_r3, and Pelvis
	 * over the legs and feet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added under this root object from meshdefinition, so the layer returned at
		// the end holds the whole tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own. It only carries a pose, which tilts Torso and Pelvis
		// together by its -0.3927 value.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.3F, 6.0F, -0.3927F, 0.0F, 0.0F));

		// The eight cubes share Torso's pose, so they move together. Torso's 0.2618 value and
		// Pelvis's -1.1781 value give the two halves different tilts.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(46, 12)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0)
				.m_171488_(-3.0F, -13.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 30)
				.m_171488_(-1.5F, -13.1F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 30)
				.m_171488_(-2.0F, -8.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24)
				.m_171488_(-2.5F, -4.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17)
				.m_171488_(-3.5F, -12.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 44)
				.m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 43)
				.m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-3.0F, 0.15F, -1.15F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -11.2484F, -1.0733F, -0.3491F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1F, -2.1F, -0.3054F, 0.0F, 0.0F));

		// This is the only cube here built with a non-zero CubeDeformation, -0.01. Its 1.99 start
		// and -2.99 pose value also differ from the round numbers used elsewhere.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(1.99F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.99F, -15.0257F, -0.1043F, 0.4363F, 0.0F, 0.0F));

		// RightArm and LeftArm use the same cube numbers. They mirror each other by sign: pose x
		// -4.0 against 4.0, and last rotation 0.0873 against -0.0873.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Each lower arm, and its hand, is added to the upper arm, so any change to the upper
		// arm's pose carries down the whole arm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		// cube_r4 and cube_r5 share the same box and offset. They differ only in the sign of the
		// middle rotation, 0.7854 against -0.7854, so the two flat pieces cross each other.
		RightLowerArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		RightLowerArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Only the left-side parts call m_171480_ before the cube and m_171555_(false) after it.
		// The right side uses the same texture offsets without these calls.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -11.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, -1.309F, 1.5708F));

		LeftLowerArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171480_().m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftLowerArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171480_().m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The Head cubes come in left and right pairs centred on x = 0.01. For example, 0.76 plus
		// its width 1.0 gives 1.76, against -1.74, and 2.31 plus 5.0 gives 7.31, against -7.29.
		// The 0.01 pose offsets on cube_r8 to cube_r10 keep to that same centre.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(0.76F, -4.0889F, -3.0941F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 25).m_171488_(0.26F, -4.3389F, -3.0841F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 24).m_171488_(0.26F, -4.8389F, -3.0741F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 15).m_171488_(2.26F, -5.0889F, -3.0741F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.74F, -4.0889F, -3.0941F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 19).m_171488_(-2.24F, -4.3389F, -3.0841F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-2.24F, -4.8389F, -3.0741F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 5).m_171488_(-3.24F, -5.0889F, -3.0741F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.99F, -4.0889F, -3.0641F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(2.31F, -7.5889F, -0.0641F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 35).m_171488_(-7.29F, -7.5889F, -0.0641F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(-2.49F, -2.0889F, -3.0641F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.49F, -7.0889F, -3.0641F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(-3.49F, -4.5889F, -0.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -0.75F, 0.9599F, 0.0F, 0.0F));

		// These three child parts each need their own small rotation, which the Head's single pose
		// cannot give, so they are separate parts and not more cubes on Head.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.0F, -0.55F, -0.0059F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -1.3889F, -3.0741F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-2.25F, -6.2835F, 1.6395F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 2).m_171488_(0.25F, -6.2835F, 1.6395F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -0.0623F, 0.4209F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -3.0889F, -3.0641F, -0.2618F, 0.0F, 0.0F));

		// Pelvis is attached straight to Body, not to Torso, so Torso's 0.2618 tilt does not reach
		// the legs.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.5F, 6.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// The legs mirror each other by sign: pose x -1.2 against 1.2, and last rotation 0.1745
		// against -0.1745. The middle 0.0873 value is the same on both.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 2.99F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		RightLowerLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -3.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		RightLowerLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-1.0F, -3.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The feet use the three-value m_171419_ pose with no rotation, set 6.0 below their lower
		// leg.
		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 19).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 3.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-0.5F, 2.99F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -3.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Unlike cube_r11 and cube_r12, which differ only in rotation sign, cube_r14 also changes
		// its box start (0.0607, -1.0607) and its pose x (-1.5) compared with cube_r13.
		LeftLowerLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(0.0607F, -3.51F, -1.0607F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Returns the tree built under meshdefinition, with the two 64 values passed alongside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the six animation arguments changes any part. The figure keeps
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body receives the light, overlay and colour values. Torso, Pelvis and everything
		// under them are reached through it, so the whole figure is drawn from this one call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
