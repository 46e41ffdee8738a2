/*
 * Builds and draws an entity model that holds one fixed pose. createBodyLayer lays out a tree of
 * named parts on a 128 by 128 layout. Each part is created on the PartDefinition of the part above
 * it: "Body" is at the top, Torso and Pelvis are under it, and the head, arms, legs and their
 * pieces sit further down. The constructor takes the root baked from that layer and keeps only
 * "Body", so the layer must be built and baked before an instance can exist. The pose hook changes
 * nothing, and drawing renders Body, which carries every other part with it.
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
 * The type parameter only bounds which entity kind the model is declared for; no method body here
 * reads the entity, so any Entity subtype behaves the same.
 */
public class ModelCountTheWaysDeactivated<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_count_the_ways_deactivated"), "main");
	/**
	 * Root of the whole part tree; no other field holds a part, so every other part is reached
	 * only through this one.
	 */
	public final ModelPart Body;

	public ModelCountTheWaysDeactivated(ModelPart root) {
		// The name must match the top-level part name used in createBodyLayer, because this is the
		// only lookup made on the root.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static, so it runs without an instance; its result is the layer that, once baked, gives the
	 * root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own and only serves as a shared origin. Its offset of -26.25,
		// 41, -3 is mostly cancelled by its children: Torso's 26.25, -22, 1 puts Torso's pivot at
		// 0, 19, -2, and Pelvis's 29.6751, -8.125, -0.75 puts Pelvis at 3.4251, 32.875, -3.75.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-26.25F, 41.0F, -3.0F));

		// The first two 3 by 3 by 4 boxes span x -9.5 to -6.5 and 6.5 to 9.5, mirror images about
		// x 0. The last box sits just inside the 12 by 8 by 9 box (x -5.5 to 5.5 against -6 to 6)
		// and is shrunk a further 0.01.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-9.5F, -15.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(6.5F, -15.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.5F, -15.0F, -4.0F, 11.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 95).m_171488_(-2.5F, -17.9F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-9.0F, -14.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-5.0F, -14.9F, -3.5F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-5.5F, -8.1F, -3.5F, 11.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(26.25F, -22.0F, 1.0F));

		// Head is turned on all three axes. Every part created on Head below (cube_r1, cube_r2,
		// both ears, Jaw and both eyelid groups) inherits that turn on top of its own. Boxes with
		// a zero size, such as 6 by 1 by 0, are flat panels rather than solids.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(75, 15).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 112).m_171488_(-1.5F, -17.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 61).m_171488_(-2.5F, -14.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-4.5F, -13.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.5F, -8.0F, -4.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 116).m_171488_(3.75F, -7.5F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 116).m_171488_(-5.75F, -7.5F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.0F, -8.5F, -7.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 103).m_171488_(-3.5F, -8.0F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 20).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 28).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 68).m_171488_(-3.0F, -6.9F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-3.0F, -5.9F, -4.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 74).m_171488_(-3.0F, -7.9F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(1.0F, -9.5F, -3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -9.5F, -3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 61).m_171488_(-4.0F, -10.4F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-0.5F, -10.4F, -3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, -12.4F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.5F, -10.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.5F, -10.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.5F, 0.2986F, -0.0651F, 0.2084F));

		// A box can't be turned by itself, so each angled piece gets its own part like this one,
		// which only carries a -0.3491 turn about y for one flat 4 by 4 panel.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2325F, -7.0F, -5.1881F, 0.0F, -0.3491F, 0.0F));

		// A flat 7 by 1 strip tipped 2.3998 about x, which is more than a quarter turn (1.5708).
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.0F, -0.25F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, -5.5F, 2.3998F, 0.0F, 0.0F));

		// The ears are empty groups that only place their angled pieces. RightEar sits at x -2.5
		// and LeftEar at 2.0, so the two are not exact mirrors about x 0.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -10.5F, 0.0F));

		PartDefinition cube_r3 = RightEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r4 = RightEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.6F, -1.75F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.9F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Its pieces swap RightEar's z angles (0.7854 and -0.7854), but their offsets of 2.0 and
		// 4.0 don't match RightEar's -1.5 and -3.5.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -10.5F, 0.0F));

		PartDefinition cube_r5 = LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.35F, -1.75F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.9F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r6 = LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Jaw's pivot is 4 below Head's and 2.5 behind it, and its boxes reach forward to z -10.
		// Because Jaw is its own part with its own pivot, turning it moves only these eight boxes,
		// not the rest of the head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(81, 58).m_171488_(-4.5F, -2.0F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 56).m_171488_(-5.0F, 1.0F, -8.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 68).m_171488_(-4.5F, 0.0F, -7.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-3.5F, 0.0F, -9.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-4.0F, 1.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 6).m_171488_(-3.0F, -0.4F, -7.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 43).m_171488_(-3.0F, 0.6F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 34).m_171488_(-3.5F, 0.6F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.5F, 0.1316F, -0.0859F, -0.0152F));

		// An empty group tilted 0.5236 about x; its boxes live in cube_r7 so that a further
		// half-turn can be applied on top of the tilt.
		PartDefinition EyelidsTop = Head.m_171599_("EyelidsTop", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.25F, -2.5F, 0.5236F, 0.0F, 0.0F));

		// A half-turn about z (3.1416) maps x to -x and y to -y. So the box given at x -3.1 to
		// -0.1 ends up at 0.1 to 3.1, which puts texture 27,45 on the opposite side from where
		// cube_r8 places it.
		PartDefinition cube_r7 = EyelidsTop.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-3.1F, -0.1428F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 20).m_171488_(0.1F, -0.1428F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3928F, -0.0737F, 0.0F, 0.0F, -3.1416F));

		PartDefinition EyelidsBottom = Head.m_171599_("EyelidsBottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.75F, -2.5F));

		// With every angle zero, this pose only shifts the boxes. The y of -2.4644 moves the box
		// at y 2.0 to about -0.46 and the box at 1.75 to about -0.71, below EyelidsBottom's pivot
		// at -7.75 in Head.
		PartDefinition cube_r8 = EyelidsBottom.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 20).m_171488_(0.1F, 2.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 45).m_171488_(-3.1F, 1.75F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4644F, -0.0737F, 0.0F, 0.0F, 0.0F));

		// Both 5 by 8 by 5 boxes share a size and corner and differ only in texture offset and in
		// the -0.01 deformation. The shrink pulls one set of faces just inside the other, so two
		// textures never lie in exactly the same plane and flicker. LeftArm mirrors this arm: x -9
		// against 9, and a z angle of 0.0873 against -0.0873.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 73).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.0F, -11.0F, 0.5F, -0.1745F, 0.0F, 0.0873F));

		// The pivot is 7.5 down the upper arm, just past the bottom of its box (y -1 to 7), so the
		// forearm turns from the elbow. The 0.01 growth on the first box enlarges it slightly, and
		// the last two boxes repeat the paired -0.01 layering.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(112, 45).m_171488_(-2.0F, -2.75F, 1.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(26, 110).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 97).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(101, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -0.6504F, 0.0795F, 0.1041F));

		// A single flat 6 by 8 panel, unlike the seven-box LeftHand, so the two hands are not
		// built alike.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(64, 109).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3477F, 0.0071F, 0.091F));

		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 73).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(9.0F, -11.0F, 0.5F, -0.1745F, 0.0F, -0.0873F));

		// Built the same way as RightLowerArm, plus one extra 3 by 3 by 3 box at y 4.5, making
		// five boxes in all.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-2.0F, -2.75F, 1.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(14, 110).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 109).m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -0.6235F, -0.1081F, -0.1841F));

		// Large turns on all three axes (-2.0414, -1.2788, 2.1986) set this hand's fixed angle.
		// Changing any one of them swings all seven boxes together around the pivot 7.5 below
		// LeftLowerArm's.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(106, 104).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 31).m_171488_(-2.49F, 2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 88).m_171488_(-2.5F, 1.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.5F, 2.0F, 3.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 50).m_171488_(-3.0F, 1.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, 0.25F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 104).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -2.0414F, -1.2788F, 2.1986F));

		// The main 10-wide box spans x 0 to 10 from a pivot at Torso x -5, so unturned it would
		// cover Torso from -5 to 5. Because one edge lies on the pivot, the 0.829 turn about y
		// swings the panel open about that edge like a hinge.
		PartDefinition StomachHatch = Torso.m_171599_("StomachHatch", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(0.5F, -6.5F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 20).m_171488_(4.5F, -5.5F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(3.5F, -2.0F, -2.01F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(0.0F, -1.51F, -1.5F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(4.5F, 2.0F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.5F, 4.0F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.5F, -4.0F, 0.0F, 0.829F, 0.0F));

		// cube_r9 and cube_r10 sit at x 7 and x 3, the same distance either side of the hatch's
		// middle at 5, and they turn 0.1745 about z in opposite directions.
		PartDefinition cube_r9 = StomachHatch.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.6F, -1.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.5F, -1.55F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r10 = StomachHatch.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.4F, -1.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.5F, -1.55F, 0.0F, 0.0F, -0.1745F));

		// The box offsets cancel the odd pivot. The first box's x of -8.4251 to 1.5749, plus
		// Pelvis's 3.4251 in Body space, spans -5 to 5, centred like Torso.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-8.4251F, -16.875F, -1.15F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(-8.9251F, -12.875F, -1.75F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 8).m_171488_(-9.4251F, -13.375F, -2.25F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 20).m_171488_(-7.4251F, -10.375F, -1.25F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(29.6751F, -8.125F, -0.75F));

		// Adding Pelvis's 3.4251 puts this leg at x -3 and LeftLeg (-0.4251) at x 3, symmetric
		// about x 0. The -1.6146 turn about x, a little more than a quarter turn, swings the leg
		// forward.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.4251F, -10.875F, 2.25F, -1.6146F, 0.0872F, -0.0038F));

		// The pose cancels the box offsets: -2.0749-0.4251 = -2.5, -10.875+10.875 = 0, and
		// -0.25-2.25 = -2.5. So this unshrunk 5 by 8 by 5 box fills the same space as RightLeg's
		// own -0.01 box.
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(59, 86).m_171488_(-2.0749F, -10.875F, -0.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4251F, 10.875F, -2.25F, 0.0F, 0.0F, 0.0F));

		// Ignoring the small y and z turns, the x angles add down the chain: -1.6146 + 1.2217 +
		// 0.7418 leaves the foot at about 0.35.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(107, 111).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(112, 73).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// The same cancelling applies: -1.5749-0.4251 = -2, -2.375+2.375 = 0, and 0.25-2.25 = -2,
		// which matches RightLowerLeg's shrunk 4 by 7 by 4 box.
		PartDefinition cube_r12 = RightLowerLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(103, 20).m_171488_(-1.5749F, -2.375F, 0.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r13 = RightLowerLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(113, 6).m_171488_(-1.5749F, -4.375F, -0.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));

		// An empty group whose only job is the 0.7418 turn at the ankle, 7.5 down the lower leg.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Turns of -3.1416 about x and 3.1416 about z together act as a half-turn about y, which
		// maps x to -x and z to -z. The first box's x of 3.4249 to 9.4249 becomes -9.4249 to
		// -3.4249, and adding 6.4251 gives -3 to 3. Its y of 5.125 to 8.125 minus 5.125 gives 0 to
		// 3.
		PartDefinition cube_r14 = RightFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(105, 84).m_171488_(3.4249F, 5.125F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 90).m_171488_(3.9249F, 5.125F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4251F, -5.125F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors RightLeg: the same x turn, with the y and z turns negated.
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.4251F, -10.875F, 2.25F, -1.6146F, -0.0872F, 0.0038F));

		// Cancels the same way: -2.9251+0.4251 = -2.5 and -10.875+10.875 = 0, so it overlaps
		// LeftLeg's shrunk box.
		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(39, 86).m_171488_(-2.9251F, -10.875F, -0.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4251F, 10.875F, -2.25F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 99).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(50, 110).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r16 = LeftLowerLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-2.4251F, -2.375F, 0.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = LeftLowerLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.4251F, -4.375F, -0.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Under the same half-turn about y, the first box's x of -2.5751 to 3.4249 becomes -3.4249
		// to 2.5751, and adding 0.4251 gives -3 to 3, like the right foot.
		PartDefinition cube_r18 = LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 39).m_171488_(-2.5751F, 5.125F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 41).m_171488_(-2.0751F, 5.125F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4251F, -5.125F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// The integer pair set before each box is measured against these two 128 sizes, and every
		// pair used above stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses none of its arguments and changes no part, so the model always shows the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn directly; every other part was created beneath it, so the whole tree
		// is rendered through this one call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
