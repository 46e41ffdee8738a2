/*
 * Builds and draws a fixed, unanimated mesh of a posed figure for an entity renderer.
 * createBodyLayer defines a tree of named parts with two roots, Body and Waist, and returns it
 * with a 128 by 128 texture grid. Limbs, head pieces and the tail hang below those roots. The
 * constructor must receive a part tree baked from that definition, because it takes the two roots
 * out by the same names. The pose-update method changes nothing, so every render draws each part
 * at the angles written into the definition.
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

public class ModelIndigoStatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier made of a namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_indigo_statue"), "main");
	/**
	 * Upper root: its children are the head, both arms and four loose pieces, so drawing it draws
	 * all of them.
	 */
	public final ModelPart Body;
	/**
	 * Lower root: its children are both legs and the tail.
	 */
	public final ModelPart Waist;

	/**
	 * The root passed in must already hold children named exactly "Body" and "Waist", as
	 * createBodyLayer defines them. A tree built from another definition would not have these
	 * names.
	 */
	public ModelIndigoStatue(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Waist = root.m_171324_("Waist");
	}

	/**
	 * Every PartDefinition here is created under a parent, and each child's pose is relative to
	 * that parent. Moving or rotating a parent such as Head therefore carries the ears, fur, snout
	 * and jaw with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Waist both pivot at (0, 5, 2), so the two roots meet at one point. The torso
		// boxes reach upward into negative y, to -16 at the top of the tall thin box. Two boxes
		// have a zero in one size argument and so form flat cards rather than solids.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.5F, -13.25F, -4.5F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 42).m_171488_(-1.5F, -16.0F, -2.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, -12.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 77).m_171488_(-2.0F, -8.5F, -5.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.5F, -10.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-3.0F, -12.75F, -4.8F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0856F, 0.1316F, -0.0134F));

		// cube_r1 and cube_r2 sit at x -1 and x 1 with opposite z angles (-0.3054 and 0.3054).
		// This makes them a mirrored pair of flat strips on the chest front.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-2.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -4.75F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(-1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, -4.75F, 0.0F, 0.0F, 0.3054F));

		// cube_r3 and cube_r4 sit at x 6 and x -6 but tilt by different amounts (-0.4363 and
		// 0.6981), so the pair is deliberately uneven.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-1.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(-4.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Head is attached at y -16, the top of the torso's tallest box, so it rests on that
		// column. Several face boxes share texture offsets with a partner at the opposite x, such
		// as the pairs at (40, 107) and (18, 126), so both eyes and both brows use the same
		// texture area.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 87).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 107).m_171488_(1.0F, -5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 107).m_171488_(-3.0F, -5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 106).m_171488_(-2.0F, -4.5F, -2.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 106).m_171488_(2.0F, -4.5F, -2.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 126).m_171488_(0.5F, -6.0F, -2.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 126).m_171488_(-3.5F, -6.0F, -2.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -1.5F, -0.0497F, -0.1725F, 0.0461F));

		// The ears are placed at x -5 and x 5, the side edges of the head's 10-wide main box.
		// Their z tilts differ (-0.4363 versus 0.7854), so they lean differently.
		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, -5.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 77).m_171488_(-2.0F, -5.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Fur has no boxes of its own; it only places its three children relative to the head's
		// corner at (-5, -1.5, -3).
		PartDefinition Fur = Head.m_171599_("Fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.5F, -3.0F));

		// cube_r5 and cube_r7 are zero-width side cards 10 apart with opposite y angles (-0.6109
		// and 0.6109), so they splay out symmetrically on each cheek.
		Fur.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		Fur.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		Fur.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Snout has a zero pose, so its boxes use the head's own coordinates. The last box has a
		// -0.1 deformation, which shrinks it slightly. It pairs with the third jaw box, which uses
		// the same texture offset (67, 92) and the same shrink.
		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(-2.5F, 0.0F, -8.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -3.5F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-0.5F, -3.0F, -9.01F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 91).m_171488_(-2.0F, -0.5F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 92).m_171488_(-2.0F, 0.4F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Jaw is empty and is only a hinge, at y 2 with a slight x tilt. Its single child,
		// cube_r8, moves back up by -2 and adds a further tilt, so the two angles combine into the
		// open-mouth angle.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-3.0F, 1.0F, -9.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 34).m_171488_(-2.5F, 0.0F, -8.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 92).m_171488_(-2.0F, -0.4F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 91).m_171488_(-2.0F, 0.5F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Each arm is a chain of three parts: upper arm, lower arm and hand. The lower arm is
		// offset 7.5 down its parent, close to the upper box's bottom edge at y 7 (from -1 plus
		// height 8). Each joint then adds its own rotation to those of its parents.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, -1.0F, -0.9533F, 0.9272F, 0.2447F));

		PartDefinition RightArmLower = RightArm.m_171599_("RightArmLower", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 76).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -1.05F, 0.123F, -0.045F));

		RightArmLower.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 53).m_171488_(-1.5F, 0.5F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2657F, -0.1685F, 0.0456F));

		// The left arm mirrors the right arm's attachment point (x 7 versus -7). Its angles are
		// different, so the two arms are held in different poses.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-1.5F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -11.0F, -1.0F, 0.1776F, 0.6263F, -0.2123F));

		PartDefinition LeftArmLower = LeftArm.m_171599_("LeftArmLower", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 16).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.5F, 0.0F, -0.4026F, 0.1932F, -0.102F));

		LeftArmLower.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-0.5F, 0.5F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Waist has a position but no rotation, so the legs and tail inherit only the offset (0,
		// 5, 2).
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-5.5F, 0.0F, -4.5F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// Leg pivots sit at y 4.5, just above the waist box's bottom at y 4. The fractional z
		// values such as -2.1667 and -1.3333 on this leg differ from the left leg's -2.0 and -1.5,
		// so the two sides are not exact mirrors.
		PartDefinition RightLeg = Waist.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.5F, 0.0F, -2.1667F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 42).m_171488_(-2.5F, 5.0F, -3.1667F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 64).m_171488_(-2.0F, -2.0F, -1.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.5F, -1.3333F, -0.2943F, 0.4651F, 0.1077F));

		// The lower leg hangs 6.5 below the thigh pivot, matching the thigh box's 6 height plus
		// its 0.5 overlap.
		PartDefinition RightLegLower = RightLeg.m_171599_("RightLegLower", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.5F, 0.5F, -2.1667F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-2.0F, -0.5F, -1.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.524F, 0.0378F, 0.0218F));

		// The foot hangs 6.5 below the knee. Its 7-wide front box uses the texture offset (0,
		// 124), the same as the left foot's, so both toes take one texture area near the bottom
		// edge of the 128-row grid.
		RightLegLower.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-3.5F, 0.5F, -7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.0F, 0.5F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.3333F, -0.2082F, -0.1463F, -0.0576F));

		// The left leg mirrors the right leg's x position (3 versus -3), while its y angle has the
		// opposite sign (-0.48 versus 0.4651).
		PartDefinition LeftLeg = Waist.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 42).m_171488_(-2.5F, 5.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.5F, -1.5F, -0.3054F, -0.48F, 0.0F));

		PartDefinition LeftLegLower = LeftLeg.m_171599_("LeftLegLower", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 5).m_171488_(-2.5F, 0.5F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		LeftLegLower.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.5F, -0.1309F, 0.0F, 0.0F));

		// The tail attaches near the back of the waist at z 2.5. Its own three angles plus
		// cube_r9's extra x tilt set the curve of the tail.
		PartDefinition Tail = Waist.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -9.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.5F, -0.8303F, -0.5545F, -0.4486F));

		Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-7.0F, -7.5F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.799F, -0.8481F, 0.5236F, 0.0F, 0.0F));
		// The two 128 values must cover every texture offset used above. The largest ones, in rows
		// 124 to 126, only fit because the grid is 128 tall.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static statue: no animation
	}

	/**
	 * Only the two roots are drawn here; every other part is reached through their child trees. A
	 * new part must therefore be added under Body or Waist to appear, or else drawn here as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Waist is drawn after Body with the same stack and colour arguments; since the two trees
		// do not share parts, their order does not change which parts are drawn.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
