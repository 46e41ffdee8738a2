/*
 * Builds and draws a fixed, multi-part mesh. createBodyLayer describes a tree of six top-level
 * parts (Head, Torso, RightArm, LeftArm, RightLeg, LeftLeg) with nested children such as Jaw, the
 * ears, lower arms, hands, lower legs and feet, and returns it as a LayerDefinition. The
 * constructor receives a root ModelPart and picks out the six top-level parts by the same string
 * names createBodyLayer uses. m_7695_ draws those six with one shared set of light, overlay and
 * colour values. m_6973_ is empty, so nothing in this class ever changes the poses createBodyLayer
 * assigns.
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

public class ModelLonelyFreddyDeactivated<T extends Entity> extends EntityModel<T> {
	/**
	 * One key per class, not per instance. Nothing in this class reads it, so changing its three
	 * strings only affects code outside the class that uses this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_lonely_freddy_deactivated"), "main");
	/**
	 * Only the six top-level parts get fields. Nested parts like Jaw, RightEar, RightLowerArm or
	 * LeftFoot have no field and can be reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ is one of the six names createBodyLayer adds directly under
	 * its root partdefinition. Renaming a part there requires the same change here.
	 */
	public ModelLonelyFreddyDeactivated(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and needs no instance: it describes every part, cube and pose in one pass and returns
	 * the finished definition. Every top-level part is added to partdefinition, not to Torso, so
	 * the six are siblings. Moving Torso's pose therefore does not carry the arms, legs or head
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree. Any part added through it becomes one of the
		// top-level names the constructor looks up, while parts added through a child variable
		// (Head, RightArm and so on) nest beneath that child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's cube values consistently end in .5278 or .0278 on the second axis and .7778 or
		// .2778 on the third, which cancels the fractions in the pose's 2.0278 and 0.7778. For the
		// first cube, -8.5278 + 2.0278 = -6.5 and -3.7778 + 0.7778 = -3.0, both whole numbers.
		// Several m_171514_ pairs repeat in this chain (4,58, 6,56 and 0,57 twice each) on
		// mirrored cubes, such as the 4,58 cubes starting at 1.0 and -2.0 with first size 1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.5278F, -3.7778F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-4.25F, -4.5278F, -3.7678F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(3.25F, -4.5278F, -3.7678F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 56).m_171488_(0.5F, -6.5278F, -2.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 58).m_171488_(1.0F, -6.0278F, -2.8778F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 58).m_171488_(-2.0F, -6.0278F, -2.8778F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 56).m_171488_(-2.5F, -6.5278F, -2.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(1.4F, -8.0278F, -2.2778F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.4F, -8.0278F, -2.2778F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 68).m_171488_(0.0F, -7.5278F, -3.2778F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 60).m_171488_(-1.5F, -3.5278F, -3.7778F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(-1.0F, -3.0278F, -3.4278F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-1.0F, -2.0278F, -1.2778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 60).m_171488_(-2.0F, -3.0278F, -0.7778F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-3.0F, -3.0278F, -2.2778F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 63).m_171488_(-4.0F, -3.0278F, -2.2778F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-0.5F, -8.5278F, -0.2778F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 64).m_171488_(-3.5F, -6.0278F, -0.2778F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 58).m_171488_(-3.0F, -8.0278F, -0.7778F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 23).m_171488_(-2.0F, -3.0278F, -5.2778F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -4.7778F, -6.0278F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(-2.5F, -4.5278F, -5.7778F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-1.5F, -9.5278F, -1.7778F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 53).m_171488_(-1.0F, -11.5278F, -1.2778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(-1.5F, -12.5278F, -1.7778F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0278F, 0.7778F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-2.5F, 6.65F, -6.2F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.259F, 4.8125F, -0.829F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 each hold a mirrored pair. Cubes starting at 0.1 and -3.1 with a
		// first size of 3 cover 0.1 to 3.1 and -3.1 to -0.1, symmetric about zero with a 0.2 gap.
		// An edit to one cube of a pair needs the negated edit on the other.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(0.1F, -1.0F, -1.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(-3.1F, -1.0F, -1.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1234F, -1.7432F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-3.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 56).m_171488_(0.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5346F, -1.7258F, 0.2618F, 0.0F, 0.0F));

		// RightEar and LeftEar have empty cube lists and only act as parents for their cube_r
		// children. Their poses are not mirror images (-2.5, -7.0278, -0.2778 versus 5.0,
		// -10.0278, -0.7778); the children's offsets compensate, as traced at LeftEar.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -7.0278F, -0.2778F));

		RightEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 67).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		RightEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-1.75F, -0.75F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// LeftEar's cube_r6 offset (-2.5, 3, 0.5) added to this pose gives 2.5, -7.0278, -0.2778,
		// the mirror of RightEar's pose. RightEar's cube_r5 offset (-2.5, -3, -0.5) gives -5,
		// -10.0278, -0.7778, the mirror of this pose. Each ear's two child groups thus swap roles
		// across sides, and keeping the ears symmetric means editing offsets on both.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0278F, -0.7778F));

		LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 67).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		LeftEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171488_(-1.25F, -0.75F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Jaw is a child of Head with no cubes of its own; its three cube_r children hold all its
		// geometry. It has no field and m_6973_ is empty, so within this class the pose set here
		// is the only one it ever takes. cube_r8 reuses the 52,60 and 56,49 pairs that Head's own
		// chain also uses.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.2219F, 1.1306F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.5F, -0.5F, -2.85F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(-1.0F, -1.0F, -2.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9441F, -1.9084F, 0.2182F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-3.0F, -1.25F, 0.25F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 8).m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2407F, -3.4652F, 0.2182F, 0.0F, 0.0F));

		// Torso's pose sits at 15 on the second axis. Its last cube has second and fifth values
		// -4.5 and 2, ending at -2.5, and -2.5 + 15 = 12.5, the same second value both leg poses
		// use. The legs are siblings rather than children of Torso, so moving Torso leaves them
		// behind.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(53, 3).m_171488_(-0.5F, -14.3F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 4).m_171488_(-1.0F, -14.3F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.0F, -11.75F, -2.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 69).m_171488_(-1.0F, -11.25F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 69).m_171488_(-5.0F, -11.45F, 0.1F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-2.0F, -5.75F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-2.0F, -9.75F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-2.5F, -8.25F, -1.75F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 86).m_171488_(-3.5F, -11.25F, 0.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 81).m_171488_(0.5F, -11.25F, 0.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 64).m_171488_(-3.0F, -4.5F, -1.001F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.5F, -11.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-0.5F, -10.75F, -3.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(0.5F, -11.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.5F, -8.75F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-4.0F, -4.5F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r11 and cube_r12 are a mirrored pair: identical cubes whose pose offsets are 1.75
		// and -1.75, with last values -0.0873 and 0.0873. A change to one needs the sign-flipped
		// change to the other.
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -7.75F, 0.5F, 0.0F, 0.0F, -0.0873F));

		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -7.75F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// RightArm lists its four cubes directly in one chain. LeftArm builds the matching 28,31
		// and 26,71 pieces inside the children cube_r13 and cube_r14 instead, so the two arms must
		// be edited through different structures. Their poses' first values, -4.95 and 5.05, are
		// not exact negatives, while their last values, 0.1745 and -0.1745, are.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.4774F, -1.5782F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(-1.9393F, -0.9364F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-1.0209F, -0.9744F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 75).m_171488_(-0.5209F, 0.2256F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.95F, 4.3F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// The first and third cubes nearly coincide, with the same first, third and size values
		// and second values of -0.9392 and -0.9354. The third's CubeDeformation of -0.001F shrinks
		// it slightly so their faces do not sit exactly on each other. The offsets 0.0671 and
		// 3.361 match LeftLowerArm's, while the last value, -0.1309, is the negation of
		// LeftLowerArm's.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.9946F, -0.9392F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 4).m_171488_(-1.5064F, 0.2025F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-0.9946F, -0.9354F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(30, 75).m_171488_(-0.588F, 0.7646F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 79).m_171488_(-1.0064F, 0.7646F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0671F, 3.361F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// RightHand has no variable and nothing is added beneath it, unlike LeftHand, which
		// receives cube_r19 and cube_r20. Both hands use the same 0, 3.75, 0 pose relative to
		// their lower arm.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171488_(-0.9946F, 0.0608F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 46).m_171488_(-1.0064F, 1.4525F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 71).m_171488_(-0.588F, 2.0146F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-1.4774F, -1.5782F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 75).m_171488_(-0.5209F, 0.2256F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.05F, 4.3F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// Each of these two children holds one cube centred on its pose, so the offset alone
		// places it, and the sums match RightArm's directly listed cubes. cube_r13 gives -0.0209 -
		// 1 = -1.0209 and 0.0256 - 1 = -0.9744, and cube_r14 gives 0.0607 - 2 = -1.9393 and 1.0636
		// - 2 = -0.9364.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0209F, 0.0256F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0607F, 1.0636F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The same offset arithmetic holds below: cube_r18's 0.0054 and 0.0608 plus -1 give
		// -0.9946 and -0.9392, RightLowerArm's first cube. cube_r17's -0.0064 and 2.2025 plus -1.5
		// and -2 give -1.5064 and 0.2025, its second cube.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-0.588F, 0.7646F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0671F, 3.361F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftLowerArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0064F, 2.7646F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0054F, 0.0646F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLowerArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0064F, 2.2025F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftLowerArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, 0.0608F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftHand's children repeat RightHand's cubes the same way. cube_r20's 0.0054 and 1.0608
		// minus 1 give -0.9946 and 0.0608, and cube_r19's -0.0064 and 2.9525 plus -1 and -1.5 give
		// -1.0064 and 1.4525.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-0.588F, 2.0146F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		LeftHand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 46).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0064F, 2.9525F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, 1.0608F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The eighth cube repeats the second cube's six values (-1, 3.75, -1, 2, 2, 2) with a
		// different m_171514_ pair and a CubeDeformation of -0.001F, so it sits just inside the
		// other and their faces do not coincide. The leg poses mirror exactly: first values -2.2
		// and 2.2, fifth values 0.2182 and -0.2182.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 19).m_171488_(-1.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 89).m_171488_(-1.05F, 1.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 61).m_171488_(-1.05F, 3.0F, -1.001F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 83).m_171488_(-0.55F, 0.0F, -0.501F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 61).m_171488_(-1.05F, 2.0F, -1.001F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-1.05F, -1.0F, -1.001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-1.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.2F, 12.5F, 0.5F, 0.0F, 0.2182F, 0.0F));

		// The -0.05 and -0.001 in this pose are undone by RightFoot's 0.05 and 0.001, so the foot
		// lines up with RightLeg's axis again. The left side does the same with opposite signs,
		// and each step adds 5 on the second axis: 12.5 + 5 + 5 = 22.5 at the foot.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(13, 39).m_171488_(-1.45F, 0.0F, -1.499F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 11).m_171488_(-0.95F, 3.25F, -0.999F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 88).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 83).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 5.0F, -0.001F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 46).m_171488_(-1.0F, -0.49F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.55F, 0.0F, -2.001F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 5.0F, 0.001F));

		// cube_r21 through cube_r25 match cube_r33 through cube_r37 under LeftFoot value for
		// value. Both feet carry identical child geometry, and any change here must be copied
		// there. cube_r21 and cube_r22 flip the sign of their fifth value, -0.2618 and 0.2618.
		RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.25F, -0.502F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 0.5F, -2.751F, 0.0F, -0.2618F, 0.0F));

		RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.75F, -0.501F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 0.5F, -2.751F, 0.0F, 0.2618F, 0.0F));

		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.25F, -1.501F, 0.1745F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 are an exact mirror pair: offsets 2.0 and -2.0, fifth values -0.48
		// and 0.48, with identical cubes.
		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -3.7F, 0.0F, -0.48F, 0.0F));

		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -3.7F, 0.0F, 0.48F, 0.0F));

		// LeftLeg's own chain keeps one cube; its other pieces sit in cube_r26 to cube_r29, each
		// with its own pose, where RightLeg lists the equivalents directly. For example,
		// cube_r29's offset of 2 plus its cube's -2.5 gives -0.5, the second value of RightLeg's
		// first cube.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-0.55F, 0.0F, -0.501F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 12.5F, 0.5F, 0.0F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.0F, 1.5F, -0.9745F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(13, 61).m_171488_(-1.025F, 0.5F, -1.0005F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 61).m_171488_(-1.025F, -0.5F, -1.0005F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-1.025F, -3.5F, -1.0005F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.5F, -0.0005F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(-1.0F, -4.25F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.25F, -0.001F, 0.0F, 3.1416F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r32's offset of 2 plus its cube's -2 gives 0, matching the second value of
		// RightLowerLeg's first cube. The 0.05 here is cancelled by LeftFoot's -0.05.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 5.0F, -0.001F));

		LeftLowerLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-1.0F, 0.75F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 2.0F, 0.001F, 0.0F, 1.5708F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(13, 39).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 2.0F, 0.001F, 0.0F, -1.5708F, 0.0F));

		// LeftFoot differs from RightFoot only in its pose's first value (-0.05 versus 0.05) and
		// its second cube's m_171514_ pair (46,48 versus 39,46).
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 48).m_171488_(-1.0F, -0.49F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.55F, 0.0F, -2.001F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 5.0F, 0.001F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.25F, -0.502F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 0.5F, -2.751F, 0.0F, -0.2618F, 0.0F));

		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.75F, -0.501F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 0.5F, -2.751F, 0.0F, 0.2618F, 0.0F));

		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.25F, -1.501F, 0.1745F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -3.7F, 0.0F, -0.48F, 0.0F));

		LeftFoot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -3.7F, 0.0F, 0.48F, 0.0F));
		// The mesh is paired with 128 and 128. Every m_171514_ pair used above stays below those
		// values (largest first value 57, largest second value 92), so shrinking either number
		// below those would leave some pairs out of range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, limb, age and head values passed in are ignored. The parts keep the
	 * poses built in createBodyLayer no matter which entity is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six calls pass the same poseStack, vertexConsumer, light, overlay and colour values
	 * unchanged, so every part shares one tint and alpha. Nested parts such as Jaw, the ears,
	 * hands and feet have no call of their own here and reach the output only through their
	 * top-level ancestor.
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
}
