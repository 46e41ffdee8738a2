/*
 * Builds and draws a fixed, unanimated block model for an entity of any type. createBodyLayer
 * assembles a tree of named parts under a single root child named Body. Each part gets a pose
 * relative to its parent and an optional list of cubes, and the tree is returned with a 128 by 128
 * size pair. The constructor takes a root ModelPart and looks up the child named Body, so that
 * string must match in both places. Rendering hands only that part the pose stack, buffer, light,
 * overlay and colour, and the per-frame setup hook is empty, so the parts stay where
 * createBodyLayer put them.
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
 * Generic over any Entity subtype; nothing in the class reads the entity, so the same geometry
 * serves whatever type it is paired with.
 */
public class ModelFetchDeactivated<T extends Entity> extends EntityModel<T> {
	/**
	 * A static, shared key pairing the namespaced id with the layer name "main"; code that
	 * registers or looks up this model's layer has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_fetch_deactivated"), "main");
	/**
	 * The only part the class keeps a handle to; every other part in the tree descends from it, so
	 * drawing it reaches the whole model.
	 */
	public final ModelPart Body;
	/**
	 * The lookup is by the string "Body", which must equal the name given to the first part in
	 * createBodyLayer, so renaming one without the other breaks construction.
	 */
	public ModelFetchDeactivated(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	/**
	 * Describes the whole part tree in one pass. Each call on a PartDefinition passes a name, a
	 * cube list and a pose, and the returned definition is kept only where later calls hang
	 * children on it, so a parent is always created before its children. Poses are relative to the
	 * parent, so changing a parent's pose moves everything below it. All part names in the tree
	 * differ.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh on each call, so every call yields an independent definition.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one child, Body, is attached directly to this root; everything else is added
		// beneath Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no cubes, only a pose, and its fourth pose value (-0.6981) is inherited by
		// every descendant. Its x of 0.0143 is cancelled by the -0.0143 found in many child poses
		// and cube corners: a child at x -0.0143 lands at 0.0143 - 0.0143 = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0143F, 13.9062F, -3.3483F, -0.6981F, 0.0F, 0.0F));
		// Torso sits at Body's origin (three zero offsets), so its cube corners are effectively in
		// Body's frame. Corners ending in .5143 or .0143 offset Body's 0.0143: the first cube
		// spans x -3.5143 to 3.4857 (width 7), which becomes -3.5 to 3.5. Cubes with a zero size
		// on one axis (7 by 8 by 0, 6 by 0 by 5) are flat planes. The (18,103) and (38,109) cubes
		// mirror each other, spanning 3.4857 to 4.4857 and -4.5143 to -3.5143.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(-3.5143F, -4.1562F, -4.1617F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.5143F, -3.1562F, 5.3483F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0143F, -5.1562F, -3.6517F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(-3.0143F, -2.1562F, -1.6517F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-6.0143F, -0.2562F, -0.6517F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-5.0143F, 0.3438F, 7.3483F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 113).m_171488_(-1.0143F, -1.2562F, 1.0983F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-3.0143F, -0.1562F, 1.0983F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 103).m_171488_(3.4857F, -2.6562F, -2.1517F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 109).m_171488_(-4.5143F, -2.6562F, -2.1517F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 120).m_171488_(-2.0143F, -2.1562F, 5.3493F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 117).m_171488_(-1.5143F, 1.3438F, 6.3483F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share the offset (-0.0143, 1.1229, 8.9799) but differ in the last
		// three pose values, so they start from one point and are posed differently.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.5F, -0.3963F, -0.4566F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-1.0F, -0.8963F, 2.5434F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0143F, 1.1229F, 8.9799F, 0.5672F, 0.0F, 0.0F));
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.2331F, 2.956F, 2.6203F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0143F, 1.1229F, 8.9799F, 1.4404F, 0.0114F, 0.0865F));
		// The 1 by 1 by 5 cube sits fully inside the 2 by 2 by 5 cube in x and y, over the same z
		// range of -5.5 to -0.5.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 97).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0143F, -0.6562F, -1.1517F, -0.2182F, 0.0F, 0.0F));
		// A flat 2 by 2 by 0 plane whose pivot z of -4.1617 is the same depth as the flat 7 by 8
		// plane at the front of Torso.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0143F, 3.8438F, -4.1617F, 0.9163F, 0.0F, 0.0F));
		// Head is a child of Torso, not Body, so it follows Torso's pose as well as its own. Its x
		// of -0.0143 cancels Body's 0.0143, so its cube corners are plain halves around x 0: the
		// 7-wide block spans -3.5 to 3.5, and the two (16,64) cubes span -2.5 to -0.5 and 0.5 to
		// 2.5. The (0,68) block shares its side faces at x ±3.5 and its bottom face at y -0.5609
		// with the 7 by 6 by 7 block, and its -0.001 deformation pulls those faces slightly inward
		// so the two surfaces do not coincide.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -0.8109F, -5.9657F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 45).m_171488_(-2.0F, -0.8109F, -8.9657F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(3.5F, -2.5609F, -6.4657F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 41).m_171488_(-4.5F, -2.5609F, -6.4657F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 23).m_171488_(-3.5F, -6.5609F, -6.4657F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-2.5F, -4.5609F, -5.4657F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(0.5F, -4.5609F, -5.4657F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-3.5F, -5.5609F, -3.4657F, 7.0F, 5.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(14, 73).m_171488_(0.0F, -6.0609F, -6.4657F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 123).m_171488_(-1.5F, -0.5109F, -7.9657F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-2.0F, -2.5109F, -6.4657F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 114).m_171488_(-1.5F, -2.5109F, -8.4657F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-2.5F, -0.5609F, -2.9657F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.5F, -2.5609F, -9.4657F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 10).m_171488_(-0.5F, -3.0509F, -9.4557F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-0.5F, -2.5609F, -9.9557F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -3.0609F, -9.9657F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0143F, -1.5953F, -5.1859F, 0.9448F, -0.1949F, 0.1736F));
		// A flat 0 by 3 by 3 plane on its own pivot, so it can be posed apart from the Head's box
		// cubes.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 78).m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -1.3109F, -6.8657F, 0.2449F, 0.6799F, 0.1106F));
		// The pivot x of 10.1 shifts both 3-wide slabs back to the centre: -10 + 10.1 gives 0.1 to
		// 3.1, and -13.2 + 10.1 gives -3.1 to -0.1. That is a pair mirrored about x 0 with a 0.2
		// gap, both drawn from the one texture offset (21,65).
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 65).m_171488_(-10.0F, -0.2F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 65).m_171488_(-13.2F, -0.2F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, -3.0609F, -2.9657F, 0.1745F, 0.0F, 0.0F));
		// cube_r7 gets the same x spans, -3.1 to -0.1 and 0.1 to 3.1, directly with a zero pivot
		// x, again from one shared offset (33,65).
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 65).m_171488_(-3.1F, -1.0F, -1.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 65).m_171488_(0.1F, -1.0F, -1.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0609F, -4.4657F, 0.2618F, 0.0F, 0.0F));
		// RightEar holds no cubes and only a three-value pose; it serves as a grouping pivot, so
		// its four children move together when it is posed.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1898F, -5.7956F, -3.493F));
		// Children are placed relative to the ear pivot, not the Head, each with its own six-value
		// pose; this one is a flat 3 by 5 by 0 plane.
		RightEar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1982F, -1.7216F, 0.4122F, 2.7539F, -0.0469F, 2.9284F));
		RightEar.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-1.5F, -0.6735F, 0.2277F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5602F, -3.0918F, -0.9505F, 0.3877F, 0.0469F, -0.2132F));
		RightEar.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-3, 86).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6905F, -3.4841F, -1.9581F, -0.2568F, -0.0469F, 2.9284F));
		RightEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.027F, -4.0461F, -0.9951F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7229F, -4.1766F, -0.0249F, 1.8276F, 0.0469F, -0.2132F));
		// LeftEar sits at x 2.25 against the right's -2.1898. Its children reuse offset (0,81)
		// where the shape matches, but their pose values are not sign flips of the right ear's, so
		// the two ears are not exact mirrors.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -5.8109F, -3.4657F));
		LeftEar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1373F, -1.9329F, 0.6485F, 2.9671F, 0.0F, -2.9234F));
		LeftEar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 84).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8831F, -0.5621F, 0.2485F, 0.0341F, 0.3872F, -0.137F));
		LeftEar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.5F, -0.6735F, 0.2277F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5765F, -0.3777F, 0.1745F, 0.0F, 0.2182F));
		LeftEar.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7824F, -4.788F, -1.1708F, 1.9635F, 0.0F, -2.9234F));
		LeftEar.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.8052F, -3.9603F, -0.9859F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.4765F, 0.6723F, 1.1781F, 0.0F, 0.2182F));
		// Jaw is another cube-less pivot under Head. Its x of -0.0011 is cancelled by cube_r17's
		// 0.0011, which puts that piece on x 0; cube_r18 to cube_r20 instead keep the small
		// offset.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0011F, -0.1222F, -1.8402F));
		Jaw.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-2.0F, -0.7F, -5.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 118).m_171488_(-1.5F, -1.45F, -5.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0011F, 1.0613F, -0.6256F, 0.3054F, 0.0F, 0.0F));
		// cube_r18 and cube_r19 share the last three pose values (0.3053, -0.0037, -0.0039) and
		// nearly the same pivot (z 2.2714 against 2.253, y -0.4649 against -0.5044), so they stay
		// aligned as layered slabs; changing one set of values without the other misaligns them.
		Jaw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -0.6645F, -9.4849F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 37).m_171488_(-3.0F, -0.6645F, -6.4849F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4649F, 2.2714F, 0.3053F, -0.0037F, -0.0039F));
		Jaw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-2.5F, 0.0F, -10.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5044F, 2.253F, 0.3053F, -0.0037F, -0.0039F));
		// Uses the same last two pose values as the two slabs above but zero in the fourth slot.
		Jaw.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, -0.15F, -0.75F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0032F, -1.0825F, 0.7603F, 0.0F, -0.0037F, -0.0039F));
		// The back legs hang from Torso rather than Body, at x -4.9143 and 5.0857 (-4.9 and 5.1
		// after Body's 0.0143). Their fifth and sixth pose values are sign-flipped between the
		// sides (-0.6308/0.6308, 2.6559/-2.6559). The hip pivot has no cubes; the upper-leg
		// geometry lives in cube_r21 and cube_r22.
		PartDefinition BackRightLeg = Torso.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9143F, 0.8438F, 7.8483F, -0.8379F, -0.6308F, 2.6559F));
		BackRightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The +0.001 deformation inflates the 3 by 5 by 3 cube by a hair. The upper-leg offset
		// (20,90) and the lower-leg offset (8,90) carry that same +0.001 on each of the four legs.
		BackRightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, -4.625F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 90).m_171488_(-1.5F, -4.375F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(26, 114).m_171488_(-1.0F, -5.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.375F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The lower leg is pivoted 4.25 below the hip and the foot 5.6 below it, so each joint
		// inherits every pose above it back to Body.
		PartDefinition BackRightLowerLeg = BackRightLeg.m_171599_("BackRightLowerLeg", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.5F, 1.25F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, 0.0F, -0.4682F, 0.1073F, -1.9328F));
		// Two 2 by 2 by 2 cubes at y -1.125 and 4.375 bracket the segment at both ends. Their
		// offset (26,114) is reused for these small cubes on all four legs.
		BackRightLowerLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 114).m_171488_(-1.0F, 4.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 90).m_171488_(-1.0F, 1.125F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F))
		.m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Each foot holds two copies of the same boxes. (28,102) repeats the (36,58) box exactly,
		// and (24,103) nearly repeats (54,14), at z -4.7471 against -4.75. Both copies use -0.001,
		// so the second skin sits just inside the first instead of sharing its faces. Four flat 0
		// by 1 by 3 slices sit at x -0.75, -0.25, 0.25 and 0.75, 0.5 apart.
		PartDefinition BackRightFoot = BackRightLowerLeg.m_171599_("BackRightFoot", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(24, 103).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, 0.0F, 0.1832F, 0.4075F, -0.3636F));
		// cube_r24 and cube_r25 share bounds and pose and differ only in texture offset and
		// deformation, the same two-skin pairing as the foot's own cubes. cube_r26 and cube_r27
		// repeat the pair with pivot x 2.0 instead of -2.0, cube x -1.25 instead of -0.75, and the
		// fifth pose value negated.
		BackRightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		BackRightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		BackRightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));
		BackRightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));
		// Mirrors the back-right hip: same y and z, x 5.0857, and the fifth and sixth pose values
		// sign-flipped, while the fourth value -0.8379 is unchanged.
		PartDefinition BackLeftLeg = Torso.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0857F, 0.8438F, 7.8483F, -0.8379F, 0.6308F, -2.6559F));
		// The left upper leg splits its cubes differently from the right. cube_r28 uses 1.5708 in
		// the fifth slot with a zero pivot, and cube_r29 uses 3.1416, so edits made to one leg's
		// literals do not carry over by copying.
		BackLeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		BackLeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(26, 114).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Uses the same 4.25 drop as the right side, with last three pose values that are near but
		// not exact sign flips of the right's (-0.4472/-0.4682, -0.1012/0.1073, 1.8891/-1.9328).
		PartDefinition BackLowerLeftLeg = BackLeftLeg.m_171599_("BackLowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-1.5F, 1.25F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, 0.0F, -0.4472F, -0.1012F, 1.8891F));
		BackLowerLeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-1.0F, -0.625F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F))
		.m_171514_(26, 114).m_171488_(-1.0F, 2.625F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 114).m_171488_(-1.0F, -2.875F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.875F, 0.0F, 0.0F, 3.1416F, 0.0F));
		BackLowerLeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Same two-skin layout as the right foot, but the small toe boxes use offsets (33,98) and
		// (54,18) instead of (24,103) and (54,14), and the foot drops 5.75 rather than 5.6.
		PartDefinition BackLeftFoot = BackLowerLeftLeg.m_171599_("BackLeftFoot", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(33, 98).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.138F, -0.4774F, 0.4215F));
		BackLeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		BackLeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		// Packs both skins of the second side piece into one part, where cube_r26 and cube_r27
		// used two; the bounds and pose come out the same either way.
		BackLeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(54, 18).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));
		// The front legs hang from Body directly, not from Torso, at x -5.5143 and 5.4857. Adding
		// Body's 0.0143 gives -5.5 and 5.5, symmetric about x 0, and only the sign of the sixth
		// pose value (0.2182/-0.2182) differs.
		PartDefinition FrontRightLeg = Body.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5143F, -0.1562F, -0.1517F, 0.3054F, 0.0F, 0.2182F));
		// Offsetting by the 5.375 pivot y places the 3 by 5 by 3 cube at y 0 to 5 from the hip
		// (-5.375 + 5.375 to -0.375 + 5.375) and the 2 by 2 by 2 cube at -1 to 1 around it.
		FrontRightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.5F, -5.375F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(16, 96).m_171488_(-0.5F, -5.625F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 114).m_171488_(-1.0F, -6.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.375F, 0.0F, 0.0F, 1.5708F, 0.0F));
		FrontRightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Front lower legs drop 5.25 from the hip, one more than the back legs' 4.25, and carry a
		// single nonzero pose value, -0.5236, in the fourth slot.
		PartDefinition FrontRightLowerLeg = FrontRightLeg.m_171599_("FrontRightLowerLeg", CubeListBuilder.m_171558_().m_171514_(51, 27).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, -0.5236F, 0.0F, 0.0F));
		FrontRightLowerLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, 4.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 90).m_171488_(-1.0F, 0.125F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F))
		.m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 114).m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Same two-skin foot as the back feet, each zero-deformation box paired with a -0.001
		// copy; they are listed in a different order here, which does not change the shape.
		PartDefinition FrontRightFoot = FrontRightLowerLeg.m_171599_("FrontRightFoot", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F))
		.m_171514_(24, 103).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.9096F, 0.151F, -0.0879F));
		// Side pieces for this foot: cube_r38 and cube_r40 share pivot x 2.0, and cube_r39 and
		// cube_r41 share -2.0, each pair differing only in offset and deformation.
		FrontRightFoot.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));
		FrontRightFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		FrontRightFoot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));
		FrontRightFoot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		// Mirrors FrontRightLeg with x 5.4857 and sixth pose value -0.2182, but its upper-leg
		// cubes are split over four children instead of two.
		PartDefinition FrontLeftLeg = Body.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4857F, -0.1562F, -0.1517F, 0.3054F, 0.0F, -0.2182F));
		FrontLeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, -5.625F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.375F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 6.625 pivot y and the -6.625 cube top cancel, so the 3 by 5 by 3 cube spans y 0 to 5
		// from the hip, the same span the right leg gets from 5.375 and -5.375.
		FrontLeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.5F, -6.625F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.625F, 0.0F, 0.0F, 3.1416F, 0.0F));
		FrontLeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		FrontLeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(49, 54).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Same 5.25 drop and -0.5236 value as the right lower leg, with its own offset (52,46).
		PartDefinition FrontLeftLowerLeg = FrontLeftLeg.m_171599_("FrontLeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 0.0F, -0.5236F, 0.0F, 0.0F));
		FrontLeftLowerLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 114).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		FrontLeftLowerLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, 0.375F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The (8,90) cube spans y -1.125 + 1.375 = 0.25 to 5.25, matching the right leg's 0.125 +
		// 0.125 = 0.25 to 5.25.
		FrontLeftLowerLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 1.375F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Same boxes and slices as the other feet in a different order; its toe boxes use (33,98)
		// and (54,18) like the back-left foot.
		PartDefinition FrontLeftFoot = FrontLeftLowerLeg.m_171599_("FrontLeftFoot", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171488_(-0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(-0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.75F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 99).m_171488_(0.25F, -0.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 58).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-1.0F, 0.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 98).m_171488_(-1.0F, 0.25F, -4.7471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(28, 102).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.9091F, -0.1427F, 0.1008F));
		// cube_r49 combines both skins of one side piece, as cube_r34 does, while cube_r50 and
		// cube_r51 keep the other side's skins in separate parts.
		FrontLeftFoot.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(54, 18).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.35F, -3.35F, 0.0F, -0.3491F, 0.0F));
		FrontLeftFoot.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		FrontLeftFoot.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.35F, -3.35F, 0.0F, 0.3491F, 0.0F));
		// Returns the mesh with a 128 by 128 size pair; every coordinate pair passed to m_171514_
		// in this method, up to (66,37) and (0,123), lies below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so nothing reads the entity or the limb, age and head values, and each
	 * part keeps the pose createBodyLayer gave it on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model by passing every argument on to Body unchanged; colour and alpha come
	 * straight from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn, so a part added beside Body at the mesh root, instead of beneath it,
		// would never be rendered.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
