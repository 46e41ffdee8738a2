/*
 * Builds, poses and draws a four-legged entity model made of a tree of named parts.
 * createBodyLayer assembles that tree: a Head with RightEar, LeftEar and Jaw groups, a Torso, and
 * four legs that each chain down to a lower leg and a foot. It returns the tree with the sizes 128
 * and 128. The constructor receives a root part and keeps the six top-level parts under the same
 * string names used when building. m_6973_ writes head angles and leg swings onto those six part
 * objects, and m_7695_ hands one shared set of drawing arguments to each of them in turn.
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
 * The type parameter only has to be an Entity, so the model reads nothing specific from the entity
 * it poses. m_6973_ ignores its entity argument and works from the numeric inputs alone.
 */
public class ModelFetch<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key pairing the namespace "the_multiverse_of_freddys" and path "model_fetch" with the
	 * layer name "main". Because it is one shared constant, any code that registers or looks up
	 * this layer uses the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_fetch"), "main");

	/**
	 * The six fields are final and set once in the constructor. They are the only parts m_6973_
	 * and m_7695_ touch. Nested parts such as Jaw, the ears, the lower legs and the feet have no
	 * field, so posing them would first need a lookup through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;

	/**
	 * Each string passed to root here must match a name given to partdefinition.m_171599_ in
	 * createBodyLayer exactly. A part renamed in only one of the two places leaves the field and
	 * the built tree out of step.
	 */
	public ModelFetch(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
	}

	/**
	 * Every call to createBodyLayer builds a fresh MeshDefinition. Parts are added to their parent
	 * in source order. A child is attached by calling m_171599_ on the parent's PartDefinition,
	 * which is why each group is held in a local before its children are added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top of the tree. Only Head, Torso and the four legs are added
		// directly to it, and these are exactly the six names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at (0, 9.5609, -8.5343). Its boxes carry matching fractional offsets
		// such as -0.8109 and -6.4657, so each box lands at a round position in root space. For
		// example, -0.8109 + 9.5609 = 8.75. Two of the boxes have a size of 0 on one axis and are
		// flat planes. One box uses a deformation of -0.001 instead of 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -0.8109F, -5.9657F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 45).m_171488_(-2.0F, -0.8109F, -8.9657F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 40).m_171488_(3.5F, -2.5609F, -6.4657F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 41).m_171488_(-4.5F, -2.5609F, -6.4657F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171488_(-3.5F, -6.5609F, -6.4657F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 64).m_171488_(-2.5F, -4.5609F, -5.4657F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 65).m_171488_(-2.0F, -4.0609F, -5.4757F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 65).m_171488_(1.0F, -4.0609F, -5.4757F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 64).m_171488_(0.5F, -4.5609F, -5.4657F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-3.5F, -5.5609F, -3.4657F, 7.0F, 5.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(14, 73).m_171488_(0.0F, -6.0609F, -6.4657F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 123).m_171488_(-1.5F, -0.5109F, -7.9657F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 123).m_171488_(-2.0F, -2.5109F, -6.4657F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 114).m_171488_(-1.5F, -2.5109F, -8.4657F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-2.5F, -0.5609F, -2.9657F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-2.5F, -2.5609F, -9.4657F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 10).m_171488_(-0.5F, -3.0509F, -9.4557F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 7).m_171488_(-0.5F, -2.5609F, -9.9557F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.0F, -3.0609F, -9.9657F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5609F, -8.5343F));

		// Any box that needs its own tilt is placed in a separate cube_rN child with a six-value
		// pose. All boxes inside one CubeListBuilder share a single pose, so they cannot be tilted
		// one by one.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 78).m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -1.3109F, -6.8657F, 0.2449F, 0.6799F, 0.1106F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 65).m_171488_(-10.0F, -0.2F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 65).m_171488_(-13.2F, -0.2F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, -3.0609F, -2.9657F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 65).m_171488_(-3.1F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 65).m_171488_(0.1F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0609F, -4.4657F, -0.1309F, 0.0F, 0.0F));

		// RightEar is built from an empty CubeListBuilder, so it carries no boxes of its own. It
		// acts as a pivot for the four child pieces below, letting the whole ear be turned about
		// one point. Its pivot values are not the exact mirror of LeftEar's: -2.1898 here against
		// 2.25 there.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1898F, -5.7956F, -3.493F));

		RightEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1982F, -1.7216F, 0.4122F, 2.7539F, -0.0469F, 2.9284F));

		RightEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-1.5F, -0.6735F, 0.2277F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5602F, -3.0918F, -0.9505F, 0.3877F, 0.0469F, -0.2132F));

		RightEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-3, 86).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6905F, -3.4841F, -1.9581F, -0.2568F, -0.0469F, 2.9284F));

		RightEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.027F, -4.0461F, -0.9951F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7229F, -4.1766F, -0.0249F, 1.8276F, 0.0469F, -0.2132F));

		// LeftEar is another empty pivot group with five child pieces. cube_r8 reuses texture spot
		// (0, 81) and the box shape of RightEar's cube_r4, but with its own placement.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -5.8109F, -3.4657F));

		LeftEar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1373F, -1.9329F, 0.6485F, 2.9671F, 0.0F, -2.9234F));

		LeftEar.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 84).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8831F, -0.5621F, 0.2485F, 0.0341F, 0.3872F, -0.137F));

		LeftEar.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.5F, -0.6735F, 0.2277F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5765F, -0.3777F, 0.1745F, 0.0F, 0.2182F));

		LeftEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7824F, -4.788F, -1.1708F, 1.9635F, 0.0F, -2.9234F));

		LeftEar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.8052F, -3.9603F, -0.9859F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.4765F, 0.6723F, 1.1781F, 0.0F, 0.2182F));

		// Jaw is a separate empty child of Head with its own pivot, so it can be posed apart from
		// the rest of the head. m_6973_ never sets it, so it follows Head's yaw and pitch
		// unchanged.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0011F, -0.1222F, -1.8402F));

		// cube_r13, cube_r14 and cube_r15 share almost the same tilt, 0.3054 or 0.3053 on the
		// first value. cube_r16 has 0 there, so those three pieces sit at one slope and cube_r16
		// does not.
		Jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-2.0F, -0.7F, -5.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 118).m_171488_(-1.5F, -1.45F, -5.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0011F, 1.0613F, -0.6256F, 0.3054F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -0.6645F, -9.4849F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 37).m_171488_(-3.0F, -0.6645F, -6.4849F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4649F, 2.2714F, 0.3053F, -0.0037F, -0.0039F));

		Jaw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-2.5F, 0.0F, -10.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5044F, 2.253F, 0.3053F, -0.0037F, -0.0039F));

		Jaw.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, -0.15F, -0.75F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0032F, -1.0825F, 0.7603F, 0.0F, -0.0037F, -0.0039F));

		// The Torso pivot is (0.0143, 11.1562, 0.1517). Its box x values all end in .0143, which
		// cancels the pivot's x. For example, -5.0143 + 0.0143 = -5.0, so the boxes are centred on
		// x = 0 in root space. Several boxes have one size of 0 and are flat planes.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0143F, 3.8438F, -7.6617F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 37).m_171488_(-3.5143F, -4.1562F, -7.6617F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.5143F, -3.1562F, 1.8483F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0143F, -5.1562F, -7.1517F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 105).m_171488_(-3.0143F, -2.1562F, -5.1517F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-6.0143F, -0.2562F, -4.1517F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-5.0143F, 0.3438F, 3.8483F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 113).m_171488_(-1.0143F, -1.2562F, -2.4017F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 123).m_171488_(-3.0143F, -0.1562F, -2.4017F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 103).m_171488_(3.4857F, -2.6562F, -5.6517F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 109).m_171488_(-4.5143F, -2.6562F, -5.6517F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 120).m_171488_(-2.0143F, -2.1562F, 1.8493F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 117).m_171488_(-1.5143F, 1.3438F, 2.8483F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0143F, 11.1562F, 0.1517F));

		// cube_r17 and cube_r18 sit at z 9.48 and 11.72, behind the Torso's rear boxes. cube_r19
		// sits at z -4.65 and leans the other way, with -0.2182 against 0.1745.
		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0143F, 0.0229F, 9.4799F, 0.1745F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2433F, -2.2655F, 11.7155F, 1.0488F, 0.0436F, 0.0756F));

		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 97).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0143F, -0.6562F, -4.6517F, -0.2182F, 0.0F, 0.0F));

		// Every leg root is an empty pivot group. The front pair sits at y 11 and z -3.5, with x
		// -5.5 and 5.5. The swing angle from m_6973_ is applied at this point, and all the pieces
		// and nested parts below turn with it.
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 11.0F, -3.5F));

		// cube_r20 and cube_r21 both use the six-value pose with 1.5708 as the middle value, so
		// their boxes share one turn about the part.
		FrontRightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.5F, -5.375F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(16, 96).m_171488_(-0.5F, -5.625F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 114).m_171488_(-1.0F, -6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.375F, 0.0F, 0.0F, 1.5708F, 0.0F));

		FrontRightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The lower leg pivot is 5.25 below the upper leg. The foot's pivot is a further 5.5 down,
		// so the foot pivot sits at y 11 + 5.25 + 5.5 = 21.75 in root space. Its main box starts
		// 0.25 lower and is 2 tall, so its bottom edge is at 24.
		PartDefinition FrontRightLowerLeg = FrontRightLeg.m_171599_("FrontRightLowerLeg", CubeListBuilder.m_171558_().m_171514_(51, 27).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		FrontRightLowerLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, 4.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 90).m_171488_(-1.0F, 0.125F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 114).m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each foot main box at (-2, 0.25, -2.75) with size (4, 2, 5) is given twice. One copy has
		// deformation 0 and texture spot (36, 58). The other has -0.001 and (28, 102). The
		// slightly smaller copy keeps the two boxes from sharing exactly the same faces. The four
		// 0-wide boxes at x -0.75, -0.25, 0.25 and 0.75 are flat planes spaced 0.5 apart.
		PartDefinition FrontRightFoot = FrontRightLowerLeg.m_171599_("FrontRightFoot", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).m_171514_(24, 103).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The side toe pieces come in mirrored pairs. Pose x 2.0 with -0.3491 is paired with x
		// -2.0 with +0.3491. Each side gets one -0.001 copy and one 0 copy, using different
		// texture spots, in the same way as the main foot box.
		FrontRightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));

		FrontRightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		FrontRightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));

		FrontRightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		// The back leg roots sit lower and further back than the front ones, at y 12 and z 4.5.
		// Their lower leg is only 4.25 down, against 5.25 at the front, so the foot pivot again
		// ends at 12 + 4.25 + 5.5 = 21.75, level with the front feet.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, 12.0F, 4.5F));

		BackRightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		BackRightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, -4.625F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 90).m_171488_(-1.5F, -4.375F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(26, 114).m_171488_(-1.0F, -5.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.375F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The back lower leg box starts at y 1.25 and is 4 tall, against 0.25 and 5 at the front.
		// Both end at 5.25 below the lower leg pivot.
		PartDefinition BackRightLowerLeg = BackRightLeg.m_171599_("BackRightLowerLeg", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.5F, 1.25F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.25F, 0.0F));

		BackRightLowerLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 114).m_171488_(-1.0F, 4.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 90).m_171488_(-1.0F, 1.125F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// BackRightFoot holds the same eight boxes as FrontRightFoot in a different order.
		// Changing one foot's shape therefore means editing both lists.
		PartDefinition BackRightFoot = BackRightLowerLeg.m_171599_("BackRightFoot", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(24, 103).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		BackRightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		BackRightFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		BackRightFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));

		BackRightFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));

		// The left leg pieces use a mix of 1.5708 and 3.1416 as the middle pose value, where the
		// right legs use 1.5708 throughout. Left and right pieces are therefore not simple copies
		// of each other.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 11.0F, -3.5F));

		FrontLeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, -5.625F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.375F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r35 is posed at y 6.625 and its box starts at -6.625, so the box begins at the
		// part's pivot height. The right leg gets the same start from 5.375 and -5.375 in
		// cube_r20.
		FrontLeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.5F, -6.625F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.625F, 0.0F, 0.0F, 3.1416F, 0.0F));

		FrontLeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		FrontLeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(49, 54).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Like its right-hand twin, FrontLeftLowerLeg hangs 5.25 below its leg and carries a 3 by
		// 5 by 3 box starting 0.25 down. Only its texture spot differs: (52, 46) here, (51, 27) on
		// the right.
		PartDefinition FrontLeftLowerLeg = FrontLeftLeg.m_171599_("FrontLeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		FrontLeftLowerLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 114).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		FrontLeftLowerLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));

		FrontLeftLowerLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 1.375F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The left feet use texture spots (54, 18) and (33, 98) or (33, 94) where the right feet
		// use (54, 14) and (24, 103) or (24, 98). The two sides can therefore be coloured
		// differently while keeping the same shapes.
		PartDefinition FrontLeftFoot = FrontLeftLowerLeg.m_171599_("FrontLeftFoot", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 18).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 98).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// cube_r41 holds both toe copies in one child, the -0.001 copy and the 0 copy. The right
		// feet split them across two children with identical poses, and the result is the same.
		FrontLeftFoot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(54, 18).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));

		FrontLeftFoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		FrontLeftFoot.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		// The BackLeftLeg pivot x is 5.1, while BackRightLeg uses -4.9. The two back legs are
		// therefore not placed symmetrically about x = 0.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, 12.0F, 4.5F));

		BackLeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		BackLeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(26, 114).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// BackLowerLeftLeg follows the BackRightLowerLeg layout: a 4.25 drop and a box from 1.25
		// to 5.25. Its child pieces are split and posed differently.
		PartDefinition BackLowerLeftLeg = BackLeftLeg.m_171599_("BackLowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-1.5F, 1.25F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.25F, 0.0F));

		BackLowerLeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-1.0F, -0.625F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(26, 114).m_171488_(-1.0F, 2.625F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 114).m_171488_(-1.0F, -2.875F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.875F, 0.0F, 0.0F, 3.1416F, 0.0F));

		BackLowerLeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// BackLeftFoot repeats the eight-box foot layout with the left-side texture spots, hung
		// 5.5 below the lower leg.
		PartDefinition BackLeftFoot = BackLowerLeftLeg.m_171599_("BackLeftFoot", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(33, 98).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 18).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		BackLeftFoot.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		BackLeftFoot.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));

		BackLeftFoot.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(54, 18).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));

		// The finished mesh is returned with the sizes 128 and 128. Every texture spot used above
		// has coordinates below 128, from (-3, 86) up to (40, 123).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes angles only onto the six top-level parts, and leaves the entity and ageInTicks
	 * unused. Each call overwrites the previous values outright rather than adding to them, so the
	 * result depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same term, Mth.m_14089_(limbSwing) times limbSwingAmount.
		// FrontRightLeg and BackLeftLeg take it with +1, and FrontLeftLeg and BackRightLeg with
		// -1, so diagonal legs move together and each diagonal mirrors the other. When
		// limbSwingAmount is 0, all four values are 0 whatever limbSwing is. Both 1.0F factors
		// leave the numbers unchanged: the first scales the value passed in, the second the
		// result.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// netHeadYaw and headPitch are divided by 180 / pi, about 57.2958, to turn degrees into
		// radians. For example, a yaw of 45 gives 45 / 57.2958 ≈ 0.785, and a pitch of -30 gives
		// about -0.524. Head receives both angles, and its ears and jaw are its children, so they
		// turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// BackLeftLeg matches FrontRightLeg exactly. Swapping any one sign would break the
		// diagonal pairing.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same poseStack, vertexConsumer, light, overlay and colour values to each
	 * top-level part in a fixed order: Head, Torso, then the four legs. Whatever m_6973_ last
	 * wrote onto these part objects is what they carry when drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No nested part is drawn directly here. Jaw, the ears, the lower legs and the feet are
		// reached only through the six calls on their top-level parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
