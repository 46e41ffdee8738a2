/*
 * Builds and animates a Minecraft entity model with six top-level parts hung directly off the mesh
 * root: head, body, two arms and two legs. createBodyLayer declares the whole part tree, with
 * boxes, texture offsets and rest poses on a 128 by 128 texture. The constructor then pulls those
 * six parts out of the baked root by the same string names. m_6973_ writes head and limb rotations
 * from the entity's walk cycle and look angles, and m_7695_ draws the six parts, each carrying its
 * nested children with it. Deeper parts such as the jaw, mask and hands are not stored, so they
 * only move with their parents.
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

/**
 * The type parameter only narrows which entities the model accepts; nothing here reads entity
 * state, so any Entity subtype drives it the same way.
 */
public class ModelVengefulSpirit<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced layer identifier with the layer name "main"; the pair must stay unique so this
	 * layer definition is not confused with another model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_vengeful_spirit"), "main");
	/**
	 * These fields hold the only handles this class keeps into the baked tree, so only these six
	 * parts can be posed at runtime.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six lookup names must match, character for character, the names createBodyLayer gives to
	 * the root's direct children; renaming a part in one place and not the other breaks
	 * construction.
	 */
	public ModelVengefulSpirit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is created under a parent, and its PartPose offset is measured from that parent's
	 * pivot, so moving a parent shifts every box below it. Each chained pair of calls first picks
	 * a texture offset inside the 128 by 128 sheet, then adds a box given by its corner (x, y, z),
	 * its size (width, height, depth) and a zero inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no boxes of its own and acts only as a pivot, so the yaw and pitch set in
		// m_6973_ turn every child below it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, -8.0F, 0.0F));

		// Its boxes include two flat plates with zero depth, sized 1 by 1, which show only one
		// textured face.
		Head.m_171599_("Andrew", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.45F, -2.85F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(2.5F, -0.5F, -0.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-0.5F, -0.5F, -0.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -0.85F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -5.5F, -3.0F));

		// The two side boxes start at z -6.001 rather than -6.0, so their faces sit just off the
		// front box's faces instead of sharing a plane with them.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171488_(3.0F, -2.0F, -6.001F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 45).m_171488_(-1.0F, -2.25F, -8.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 6).m_171488_(-4.0F, -2.0F, -6.001F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 48).m_171488_(-2.5F, -7.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-1.5F, -10.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 19).m_171488_(-3.5F, -6.0F, -6.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 2.0F));

		// cube_r1 and cube_r2 mirror each other across x, with z rotations of -0.3491 and +0.3491
		// radians (about 20 degrees each way).
		Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 63).m_171488_(0.7F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -5.0F, -0.9F, 0.0F, 0.0F, -0.3491F));

		Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 63).m_171488_(-3.8F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -0.9F, 0.0F, 0.0F, 0.3491F));

		// cube_r3 is a single flat plate tilted 1.0472 radians (60 degrees) about x.
		Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-2.5F, -0.65F, -0.2F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4877F, -5.9789F, 1.0472F, 0.0F, 0.0F));

		// Jaw, like Head, has no boxes and serves only as a pivot, but no field holds it, so it
		// cannot be opened from m_6973_ without first storing it in the constructor.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.6522F, 0.9346F));

		// cube_r4 and cube_r5 tilt by -0.0873 and +0.0873 radians (5 degrees) about x, in opposite
		// directions.
		Jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-3.5F, -1.5F, -1.4F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2115F, 0.2012F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -0.224F, -2.6023F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 43).m_171488_(-2.5F, -1.026F, -2.1477F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.524F, -4.0313F, 0.0873F, 0.0F, 0.0F));

		// Body sits at the same height as Head, one unit further along z. Its own children are
		// offset again, so the torso's real position is the sum of the two offsets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, -8.0F, 1.0F));

		// In this model space y grows downward. The torso pivot at y 17.75 plus Body's -8 gives
		// 9.75, and boxes with negative y such as -16.76 therefore rise above that pivot.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.75F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.5F, -16.76F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(-3.45F, -16.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-0.45F, -15.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-0.45F, -10.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-0.45F, -12.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 8).m_171488_(0.55F, -16.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 49).m_171488_(-1.5F, -4.65F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 18).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.5F, -10.15F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(-0.5F, -14.25F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 23).m_171488_(-1.0F, -11.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 5).m_171488_(-1.0F, -13.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 19).m_171488_(-1.5F, -13.75F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 25).m_171488_(3.0F, -16.25F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-3.0F, -15.25F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-4.0F, -16.25F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(-1.5F, -16.75F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(0.25F, -18.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.25F, -18.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.75F, -15.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(3.75F, -15.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.75F, -1.0F));

		// cube_r6 and cube_r7 are near-mirrors at x ±6.4 with z rotations of -0.1745 and +0.1745
		// radians (10 degrees). Their x offsets, 6.4348 and -6.3, are not exact negatives.
		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-1.85F, -0.65F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4348F, -16.4411F, -1.0F, 0.0F, 0.0F, -0.1745F));

		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-1.25F, -0.55F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, -16.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r8 and cube_r9 are flat 1 by 4 plates pivoted at x ±1.25 and the same height,
		// leaning outward by ±0.4625 radians.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -18.75F, 0.0F, 0.0F, 0.0F, 0.4625F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -18.75F, 0.0F, 0.0F, 0.0F, -0.4625F));

		// cube_r10 and cube_r11 share a pivot height of -10.25 and cross at ±0.7854 radians (45
		// degrees).
		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(0.0F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-1.0F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Pelvis is a sibling of Torso under Body, one unit higher at y 16.5, so both follow Body
		// but do not move relative to each other.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-4.5F, -2.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 66).m_171488_(-3.2F, -1.5F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 26).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 65).m_171488_(-0.95F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 40).m_171488_(1.3F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -1.0F));

		// The arms are children of the root, not of Body, so they keep their place even if Body
		// were rotated. The z rotation of 0.0873 radians set here survives animation, because
		// m_6973_ writes only this part's pitch.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(63, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 66).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r12 is a zero-width plate turned a quarter turn (1.5708 radians) about y, so its
		// visible face points sideways rather than forward.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(0.0F, 1.0F, 0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset 6.5 down from the shoulder pivot, so the lower arm hangs below the 6-unit-tall
		// upper box. Its pose has no rotation and nothing animates it.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 55).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-0.95F, 1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 26).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// The hand pivots 5.5 below the lower arm. With the lower arm's 6.5 this puts it 12 units
		// under the shoulder, and it swings along with the whole arm.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 52).m_171488_(-0.5F, 1.99F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Near-mirror of RightArm: pivot x 6.45 against -6.6, z rotation -0.0873 against +0.0873,
		// and box x origins shifted by about 0.1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 57).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.45F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r13 also turns a quarter turn about y, but its pivot is offset -13.4 in x and its
		// box starts at z -15. The plate therefore lands away from the pivot instead of at it.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(0.0F, 1.0F, -15.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The lower arm pivot sits at x 0.15, which offsets the slight asymmetry of the upper arm
		// boxes.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.55F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 32).m_171488_(-1.05F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 53).m_171488_(-0.1F, 1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.55F, 1.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.15F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-1.05F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 35).m_171488_(-0.55F, 1.99F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The leg pivots at y 8 with a fixed 0.1745 radian (10 degree) y rotation. m_6973_
		// overwrites only pitch, so the leg keeps that outward turn while it swings.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-1.3F, 6.45F, -2.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(-0.8F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 67).m_171488_(-1.3F, 0.0F, 0.05F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 61).m_171488_(-0.3F, 0.0F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.8F, 1.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 8.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Lower leg and foot are chained children at 7.5 and a further 7.1 below. They have no
		// rotation of their own, so each leg bends only at the hip.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-2.0F, 0.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-1.0F, 1.25F, 0.05F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 59).m_171488_(-0.5F, -0.55F, -0.45F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 7.5F, 0.0F));

		// The toe boxes reach forward to z -6.25 while the heel ends at 2.05, so most of the foot
		// projects in front of the ankle pivot.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.5F, -0.5F, -3.95F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 61).m_171488_(-1.0F, -0.49F, -6.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 46).m_171488_(-2.0F, 0.4F, -3.45F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-1.5F, 0.4F, -1.45F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1F, 0.0F));

		// cube_r14 and cube_r15 are turned ±0.3054 radians (about 17.5 degrees) about y to splay
		// outward. Their pivots, -1.347 and 3.2544, are not mirror images.
		RightFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-1.0F, -0.991F, -0.0456F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.347F, 1.401F, -4.7044F, 0.0F, 0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -0.991F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2544F, 1.401F, -4.103F, 0.0F, -0.3054F, 0.0F));

		// cube_r16 and cube_r17 share the same box and height, pivoted at x ±2 with opposite y
		// turns.
		RightFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -4.45F, 0.0F, -0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -4.45F, 0.0F, 0.3054F, 0.0F));

		// Left counterpart of RightLeg, with its pivot mirrored to x 2.7 and its y rotation
		// negated to -0.1745.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.7F, 6.45F, -2.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(-1.2F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 67).m_171488_(0.3F, 0.0F, 0.05F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 61).m_171488_(-0.7F, 0.0F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 39).m_171488_(-2.2F, 1.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 8.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Despite its name, this part hangs from LeftLeg and is the left lower leg. Its pivot x of
		// -0.2 mirrors the right side's 0.2.
		PartDefinition RightLowerLeg2 = LeftLeg.m_171599_("RightLowerLeg2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(0.0F, 1.25F, 0.05F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 59).m_171488_(-0.5F, -0.55F, -0.45F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 7.5F, 0.0F));

		// RightFoot2 repeats RightFoot's boxes exactly except for one texture offset, (60,18)
		// instead of (25,61). Its four rotated children below match cube_r14 to cube_r17 value for
		// value, so this foot is not mirrored.
		PartDefinition RightFoot2 = RightLowerLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.5F, -0.5F, -3.95F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 18).m_171488_(-1.0F, -0.49F, -6.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 46).m_171488_(-2.0F, 0.4F, -3.45F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-1.5F, 0.4F, -1.45F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1F, 0.0F));

		RightFoot2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-1.0F, -0.991F, -0.0456F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.347F, 1.401F, -4.7044F, 0.0F, 0.3054F, 0.0F));

		RightFoot2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -0.991F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2544F, 1.401F, -4.103F, 0.0F, -0.3054F, 0.0F));

		RightFoot2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -4.45F, 0.0F, -0.3054F, 0.0F));

		RightFoot2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-1.0F, -0.99F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -4.45F, 0.0F, 0.3054F, 0.0F));

		// All texture offsets above stay below 70, so every box's UVs fit inside the 128 by 128
		// sheet passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only pitch is written on the limbs, and yaw and pitch on the head. Every other rotation
	 * keeps the rest value from createBodyLayer, and parts not stored in fields are never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Mth.m_14089_ is Mth's cosine. The π added inside puts the right arm half a cycle out of
		// phase with the left arm, whose line has no π. At limbSwing 0 and limbSwingAmount 0.5,
		// LeftArm gets cos(0)·0.5 = 0.5 and RightArm gets cos(π)·0.5 = -0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use a frequency of 1.0 against the arms' 0.6662, so arms and legs drift in and
		// out of step as limbSwing grows. The leg swing is negated here and left positive for
		// RightLeg, so the legs always move opposite each other. At limbSwing 0 and
		// limbSwingAmount 0.5, LeftLeg gets -0.5 and RightLeg 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. This works because Head's rest pose has zero rotation, so the look angle
		// replaces nothing.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with one shared light, overlay and colour tint. Each part also
	 * draws its nested children, which is why Mask, Jaw, Torso, Pelvis and the hands need no calls
	 * of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part created in createBodyLayer but left out of these calls and out of every child
		// chain would not appear, so any new top-level part needs both a field and a line here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
