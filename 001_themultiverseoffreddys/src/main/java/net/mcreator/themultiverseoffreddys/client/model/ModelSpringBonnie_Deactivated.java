/*
 * Defines a posed entity model made of a tree of named box parts. createBodyLayer builds the whole
 * shape once. Each part holds boxes and a PartPose relative to its parent, and the finished tree
 * is returned as a LayerDefinition. The constructor takes a root ModelPart and fetches six
 * children by the same names that createBodyLayer gives the root's direct children, so those names
 * must stay in step. Rendering hands every argument unchanged to those six parts in turn. The hook
 * that takes the entity and limb values changes nothing, so the parts keep whatever pose they
 * already hold.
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
 * The type parameter only needs to be some Entity. No member reads the entity: the one method that
 * receives it has an empty body.
 */
public class ModelSpringBonnie_Deactivated<T extends Entity> extends EntityModel<T> {
	/**
	 * A static, shared key built from the namespace and path given here plus the layer name
	 * "main". Code that registers the layer and code that looks it up both need this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_spring_bonnie_deactivated"), "main");
	/**
	 * Only the six top-level parts are kept, each assigned once in the constructor. Nested parts
	 * such as Mask, Jaw, RightLowerArm or LeftFoot have no field here and can only be reached
	 * through their top-level ancestor.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must equal a name passed to the root partdefinition in createBodyLayer. If
	 * a part is renamed on one side only, the lookup cannot find it.
	 */
	public ModelSpringBonnie_Deactivated(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the tree top-down. Every child is attached through its parent's PartDefinition local,
	 * so a parent must exist before its children. Locals such as cube_r1 to cube_r34 are never
	 * read again; only the attaching matters. The locals named Head, Torso and so on are
	 * PartDefinitions, not the ModelPart fields, since this method is static.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level parts that the constructor looks
		// up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven Head boxes share one builder and therefore one pose. The first and third boxes
		// start at x -2.5 and 0.5 with width 2, spanning -2.5..-0.5 and 0.5..2.5, mirrored about x
		// = 0. The width-1 boxes at -2.0 and 1.0 mirror the same way. Every part attached below
		// Head inherits this pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-2.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(0.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(1.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 58).m_171488_(-1.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 58).m_171488_(0.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 111).m_171488_(-3.0F, -3.6158F, -3.0811F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8842F, -3.4189F, 0.2975F, -0.0522F, 0.3011F));

		// cube_r1 to cube_r8 each wrap boxes in a child part of their own. This lets those boxes
		// carry a pose different from Head's while still moving with it.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 101).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4952F, 1.8673F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 112).m_171488_(-2.0F, 0.0F, -1.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0178F, -0.8867F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirror pair. Their x offsets are 2.75 and -2.75, and their
		// fifth pose arguments are 0.1309 and -0.1309; the boxes are identical.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.6158F, -1.0811F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.6158F, -1.0811F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, -0.5811F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-4.0F, -0.75F, -1.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, 1.0689F, 0.0873F, 0.0F, 0.0F));

		// The boxes sit at x 3.0 and 0.0, width 1, under a pose x of -2.0. They land at 1..2 and
		// -2..-1 in Head space.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(3.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 67).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.7623F, -2.7276F, 0.7854F, 0.0F, 0.0F));

		// The boxes sit at -1.0 and -4.0 under a pose x of +2.0. That gives the same spans as
		// cube_r7, 1..2 and -2..-1, but with a different y and the opposite angle sign, -0.7854
		// against 0.7854.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 67).m_171488_(-1.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 67).m_171488_(-4.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.6462F, -2.9043F, -0.7854F, 0.0F, 0.0F));

		// Mask uses the three-argument pose, with no angles of its own, so it follows Head's tilt
		// exactly. Its first box is 7 wide starting at -3.5, centred on x = 0. The ears and
		// cube_r9/cube_r10 hang off Mask, so moving Mask moves them too.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.9F, -7.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.05F, -8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 38).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-3.0F, -1.4F, -6.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.2158F, 2.8189F));

		// The boxes span 0.1..3.1 and -3.1..-0.1, mirrored with a 0.2 gap at the centre.
		PartDefinition cube_r9 = Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(0.1F, -0.7F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 69).m_171488_(-3.1F, -0.7F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1875F, -5.4279F, -0.0436F, 0.0F, 0.0F));

		// The boxes at 4.9 and 8.1, width 3, under a pose x of -8.0 resolve to -3.1..-0.1 and
		// 0.1..3.1. These are the same spans as cube_r9, written with an offset.
		PartDefinition cube_r10 = Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(4.9F, 0.2F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 64).m_171488_(8.1F, 0.2F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.1842F, -5.3189F, 0.0436F, 0.0F, 0.0F));

		// RightEar has an empty builder and adds no boxes. It only groups cube_r11, cube_r12 and
		// RightUpperEar under one shared pose. RightUpperEar, LeftEar, LeftUpperEar and Jaw follow
		// the same pattern.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		// cube_r11 and cube_r12 have identical poses, so their boxes move as one rotated unit.
		PartDefinition cube_r11 = RightEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.2F, -0.5F, 0.1309F, 0.3054F, 0.0F));

		PartDefinition cube_r12 = RightEar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.2F, -0.5F, 0.1309F, 0.3054F, 0.0F));

		// RightUpperEar is nested inside RightEar, so its offset is added after RightEar's. Its
		// single child, cube_r13, then adds its own angles on top.
		PartDefinition RightUpperEar = RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1166F, -5.7204F, -0.8526F));

		PartDefinition cube_r13 = RightUpperEar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-1.5902F, -4.984F, -1.0426F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-1.5902F, -3.984F, -0.0426F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.3054F, 0.0F));

		// LeftEar only roughly mirrors RightEar. Its offsets are 1.8/-3.3 against -1.9/-3.25, and
		// its children use different box origins and angles (0.6981 against 1.1345 on the upper
		// ear). An edit to one side is not carried over to the other.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -5.2F, -3.3F));

		PartDefinition cube_r14 = LeftEar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.5F, 0.5F, -0.35F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		PartDefinition cube_r15 = LeftEar.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.5F, 0.0F, -1.35F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2696F, -5.6908F, -0.7F));

		PartDefinition cube_r16 = LeftUpperEar.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-1.5F, -4.3F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0544F, 0.2304F, 0.202F, 0.6981F, -0.3054F, 0.0F));

		PartDefinition cube_r17 = LeftUpperEar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-1.5F, -4.8F, -1.55F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0696F, -0.5092F, 0.25F, 0.6981F, -0.3054F, 0.0F));

		// Jaw carries its own first angle, 0.2182, on top of Head's pose. cube_r18 adds 0.1309
		// more, so both jaw boxes are tilted by the sum.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.6158F, 2.8189F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Jaw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -1.7F, -5.9F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 6).m_171488_(-3.5F, -1.5F, -6.4F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Torso holds sixteen boxes on one builder. The pose puts its origin at y 10.0, and the
		// box y values run negative, down to -16.6, so the boxes extend in negative y from that
		// origin.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -13.5F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-0.5F, -12.0F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-0.5F, -13.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.5F, -13.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.5F, -13.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-0.5F, -10.0F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 23).m_171488_(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(-1.5F, -16.6F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-5.5F, -12.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-1.0F, -16.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 114).m_171488_(-3.5F, -11.5F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(-2.5F, -7.5F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-2.0F, -5.5F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 118).m_171488_(-1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 124).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 118).m_171488_(1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 nearly mirror each other: x 5.5855 against -5.5452, with last
		// arguments -0.2182 against 0.2182.
		PartDefinition cube_r19 = Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5855F, -13.2651F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r20 = Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5452F, -13.2435F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The arms are direct children of the root, not of Torso, so Torso's tilt does not carry
		// to them. RightArm sits at x -6.0 and LeftArm at 6.0, with equal y and z and opposite
		// last angles, 0.0436 against -0.0436.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

		// cube_r21's fifth argument is 1.5708, about π/2. Its four boxes are turned together
		// relative to RightArm.
		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 93).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r22 uses 3.1416, about π, for its fifth argument.
		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// RightLowerArm sits 6.5 along y from RightArm's origin, and RightHand sits 6.0 further
		// from RightLowerArm. Before rotation, the hand's origin is therefore 12.5 along y from
		// RightArm's.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition cube_r23 = RightLowerArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// LeftArm puts directly on its own builder the boxes that RightArm keeps in the rotated
		// cube_r21 and cube_r22. The two arms are built differently even though they match in
		// size.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-1.5F, 0.75F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 93).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

		// LeftLowerArm and LeftHand repeat RightLowerArm and RightHand's offsets of 6.5 and 6.0.
		// Their extra boxes are unrotated, so they sit on the parent pose directly.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 48).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// RightLeg carries seven boxes. Compared with LeftLeg, its x is -2.5 against 2.5, and its
		// angles are (-0.2618, 0.1309) against (-0.2618, -0.1309).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 109).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 120).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.6F, 0.5F, -0.2618F, 0.1309F, 0.0F));

		// RightLowerLeg's own first angle, 0.3054, adds to RightLeg's pose. So does the 6.65 y
		// offset, and every box and child below it is carried along.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 121).m_171488_(-1.0F, 6.6F, -5.85F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 120).m_171488_(-2.0F, 6.85F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.65F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r24 = RightLowerLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-1.0F, -0.3F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.05F, -4.25F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r25 = RightLowerLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 121).m_171488_(-1.0F, -0.3F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9566F, 7.05F, -4.0038F, 0.0F, 0.3054F, 0.0F));

		// The pose x of 6.5 plus the box start of -8.0 puts this 3-wide box at -1.5..1.5 in
		// RightLowerLeg space.
		PartDefinition cube_r26 = RightLowerLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-8.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// RightFoot is offset 5.25 along y inside RightLowerLeg, giving 6.65 + 5.25 = 11.9 from
		// RightLeg's origin before rotation.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		PartDefinition cube_r27 = RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg has only two boxes of its own. The rest of its upper-leg boxes sit in cube_r28,
		// which carries a 1.5708 turn.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.9F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.6F, 0.4F, -0.2618F, -0.1309F, 0.0F));

		PartDefinition cube_r28 = LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.05F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, -2.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, -4.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 109).m_171488_(-1.5F, -5.3F, -1.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 120).m_171488_(-1.0F, -7.45F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.45F, 0.05F, 0.0F, 1.5708F, 0.0F));

		// LeftLowerLeg's pose matches RightLowerLeg's except for z 0.1 against 0.0.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(53, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.65F, 0.1F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r29 = LeftLowerLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-1.0F, 3.7F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 1.95F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.05F, 0.0F, 1.5708F, 0.0F));

		// The pose x of 22.5 plus the box start of -24.0 also resolves to -1.5..1.5. This lines up
		// with cube_r26 even though the written numbers differ.
		PartDefinition cube_r30 = LeftLowerLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-24.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, 1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// LeftFoot holds boxes that on the right side live in RightLowerLeg and its
		// cube_r24/cube_r25. Here they sit one level deeper, inside the foot.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 120).m_171488_(-2.0F, 1.6F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 116).m_171488_(-1.0F, 1.35F, -5.85F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		PartDefinition cube_r31 = LeftFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-1.0F, -0.3F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.8F, -4.25F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r32 = LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 121).m_171488_(-1.0F, -0.3F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9566F, 1.8F, -4.0038F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r33 = LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// The pose y of -5.45 and the box y of 5.45 cancel, so this box starts at LeftFoot's own y
		// origin.
		PartDefinition cube_r34 = LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 5.45F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.45F, -0.05F, 0.0F, 1.5708F, 0.0F));

		// The finished tree is wrapped together with the two 128 arguments. Parts must be attached
		// before this return to be included.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb and head values are ignored. No part's pose is
	 * changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get the same pose stack, buffer, light, overlay and colour
		// values, one after another. Nested parts get no call of their own here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
