/*
 * Builds the block geometry of a jointed humanoid figure for an entity renderer and swings its
 * limbs and head each frame. The static builder lays out a tree of named parts, each with boxes, a
 * pivot offset and optional angles, and returns it with a 128 by 128 texture size. The constructor
 * takes a root baked from that tree and keeps its six top-level parts. The animation override
 * rotates those six parts from walk and look values, and the render override draws them. Nested
 * parts such as lower arms, hands, feet, ears and the mask are reached only through their parents,
 * so they follow each parent's rotation.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSpringlockEndo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_springlock_endo"), "main");
	/**
	 * The six top-level parts fetched from the baked root; these are the only parts the animation
	 * and render overrides touch directly.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name registered in createBodyLayer, since the root passed
	 * in is expected to come from that definition.
	 */
	public ModelSpringlockEndo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Box coordinates are local to the part that owns them, and each part's offset is relative to
	 * its parent. So a pivot's place on the model is the sum along its chain of parents, with
	 * angles applied around each pivot in turn. Each integer pair before a box sets where that
	 * box's texture starts on the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 2 by 2 by 2 cubes at x -2.5 and x 0.5 each carry a 1 by 1 flat plate at z
		// -3.0911, which is 0.01 in front of the cube face at -3.0811, so the two surfaces never
		// share a plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-2.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(0.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(1.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 58).m_171488_(-1.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 58)
				.m_171488_(0.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 111).m_171488_(-3.0F, -3.6158F, -3.0811F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.8842F, 0.5811F));

		// Boxes that need their own tilt sit in sub-parts like this one; the angle turns them
		// around the sub-part's pivot without tilting the rest of Head. Here -1.1345 rad, about 65
		// degrees, leans a 6 by 5 flat plate back over the top.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 101).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4952F, 1.8673F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 112).m_171488_(-2.0F, 0.0F, -1.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0178F, -0.8867F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.6158F, -1.0811F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.6158F, -1.0811F, 0.0F, -0.1309F, 0.0F));

		// A quarter turn of -1.5708 rad lays this 9 by 3 by 0 plate flat.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, -0.5811F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-4.0F, -0.75F, -1.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1158F, 1.0689F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(3.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 67)
				.m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.7623F, -2.7276F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 67).m_171488_(-1.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 67)
				.m_171488_(-4.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.6462F, -2.9043F, -0.7854F, 0.0F, 0.0F));

		// Mask has no boxes of its own; it is a pivot that groups the muzzle pieces and both ears.
		// Its children offset themselves back: cube_r9 sits at z 2.8189 + (-4.9279) = -2.109 in
		// Head space.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.2158F, 2.8189F));

		PartDefinition cube_r9 = Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(0.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 69)
				.m_171488_(-3.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7875F, -4.9279F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(4.9F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 64)
				.m_171488_(8.1F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.7842F, -4.8189F, -0.0873F, 0.0F, 0.0F));

		// Each ear is a chain of two boxless pivots, ear then upper ear, each holding one tilted
		// flat plate. The upper plate's angles stack on the lower plate's, so the tip bends
		// further than the base. The right side uses yaw +0.3054 and the left side -0.3054, which
		// mirrors them.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		PartDefinition cube_r11 = RightEar
				.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, -3.2F, -0.5F, 0.1309F, 0.3054F, 0.0F));

		PartDefinition RightUpperEar = RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1166F, -5.7204F, -0.8526F));

		PartDefinition cube_r12 = RightUpperEar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.5902F, -3.984F, -0.0426F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.3054F, 0.0F));

		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -5.2F, -3.3F));

		PartDefinition cube_r13 = LeftEar
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.5F, 0.5F, -0.35F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2696F, -5.6908F, -0.7F));

		PartDefinition cube_r14 = LeftUpperEar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-1.5F, -4.3F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0544F, 0.2304F, 0.202F, 0.6981F, -0.3054F, 0.0F));

		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6158F, 2.8189F));

		// Torso is one part with all its boxes inline. With its pivot at y 10, boxes from local y
		// -16.6 to 0 span root y -6.6 to 10. The two 0-wide plates at x -1.5 and 1.5 are side
		// panels.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(8, 121).m_171488_(-1.5F, -16.6F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
				.m_171488_(-5.5F, -12.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-1.0F, -16.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 114)
				.m_171488_(-3.5F, -11.5F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-2.5F, -7.5F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
				.m_171488_(-2.0F, -5.5F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 118).m_171488_(-1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 124)
				.m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 118).m_171488_(1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		// The shoulder pivots sit at x -6 and x 6. The opposite z angles of 0.0436 and -0.0436
		// rad, about 2.5 degrees, splay both arms outward equally. The animation override only
		// replaces the x angle, so this splay survives.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// The upper right arm's boxes live in a sub-part offset 7.2 down and given a quarter turn
		// of yaw, with negative y values so they reach back up toward the shoulder. The top box
		// starts at -8.2 + 7.2 = -1.0, the same top as the left arm's -1.0 box defined directly on
		// LeftArm.
		PartDefinition cube_r15 = RightArm
				.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 96)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 93).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 97)
						.m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A yaw of π turns this flat plate to face backward; it matches the 3 by 4 by 0 plate that
		// LeftArm holds unrotated.
		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Elbow pivot, 6.5 below the shoulder, the same distance LeftLowerArm uses, so both
		// forearms bend at the same height.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition cube_r17 = RightLowerArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 96).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Wrist pivot 6 below the elbow. With the shoulder at y -2, the hand pivot lands at -2 +
		// 6.5 + 6 = 10.5 in root space, ignoring the small z tilt.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// LeftArm carries its upper-arm boxes directly, unlike RightArm's rotated sub-part, yet
		// spans the same local y range of -1.0 to 6.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 96)
				.m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-1.5F, 0.75F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 93)
				.m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Hip pivots sit at x -2.5 and 2.5, y 8.6, with yaw of 0.1309 and -0.1309 rad, about 7.5
		// degrees each way, so the legs turn outward symmetrically. The chain of hip, knee at
		// +6.65 and ankle at +5.25 puts each foot pivot at root y 20.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 120)
				.m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 109).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 106)
				.m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 120)
				.m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.6F, 0.5F, 0.0F, 0.1309F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// The offset of x 4.0 plus the box start of -5.5 centres this toe plate at x -1.5 to 1.5
		// in foot space; 0.3491 rad, about 20 degrees, tips it down.
		PartDefinition cube_r18 = RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg holds only its thin rod directly; its other thigh boxes sit in cube_r19 below.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 8.6F, 0.4F, 0.0F, -0.1309F, 0.0F));

		// Like the right arm, these boxes hang from a pivot 6.45 down with negative y values:
		// -7.45 + 6.45 = -1.0 gives the same top as RightLeg's first box.
		PartDefinition cube_r19 = LeftLeg
				.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.05F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106)
						.m_171488_(-1.0F, -2.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106)
						.m_171488_(-1.0F, -4.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 109)
						.m_171488_(-1.5F, -5.3F, -1.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 120)
						.m_171488_(-1.0F, -7.45F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.45F, 0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.65F, 0.1F));

		// The two bands sit at local y 1.95 and 3.7, shifted 0.2 up by the sub-part offset, close
		// to RightLowerLeg's bands at 1.75 and 3.5.
		PartDefinition cube_r20 = LeftLowerLeg
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-1.0F, 3.7F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106)
								.m_171488_(-1.0F, 1.95F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.2F, -0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		PartDefinition cube_r21 = LeftFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// The offset of -5.45 cancels the box's y of 5.45, so the ankle cube starts at the foot
		// pivot, at y 0 like RightFoot's first box.
		PartDefinition cube_r22 = LeftFoot.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 5.45F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.45F, -0.05F, 0.0F, 1.5708F, 0.0F));

		// Every texture start used above, up to 63, 61 and 34, 120, lies inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part draws its own descendants, so six calls cover the whole tree. Light,
	 * overlay and colour pass through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the x angle of the four limbs and both head angles are overwritten. The built poses
	 * give these parts an x angle of zero and the head no yaw, so nothing from the builder is
	 * lost. The z splay on the arms and the y turn on the legs stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts this arm half a cycle from LeftArm, which uses the same rate of 0.6662,
		// so the arms swing against each other. A limbSwingAmount of 0 zeroes all four limb
		// angles, so a still entity stands straight.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at rate 1 against the arms' 0.6662, so per unit of limbSwing they cycle
		// about 1 / 0.6662 ≈ 1.5 times as often as the arms. The signs -1 and +1 set the two legs
		// in opposite directions.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns degrees into the radians the parts use; a yaw of 45
		// degrees becomes 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
