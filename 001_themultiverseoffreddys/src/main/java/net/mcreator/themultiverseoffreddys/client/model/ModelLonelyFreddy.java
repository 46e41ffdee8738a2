/*
 * Builds and drives a jointed humanoid entity model with a head, torso, two arms and two legs.
 * createBodyLayer describes every box, texture spot and pivot as a tree of named parts on a 128 by
 * 128 texture. The constructor takes the baked tree and keeps the six top-level parts as fields,
 * looked up by the same name strings. Each frame, m_6973_ writes swing and head angles into those
 * six fields, and m_7695_ draws them. The nested parts (jaw, ears, lower arms, hands, lower legs,
 * feet and the cube_r pieces) are reached only through their top-level parent, so they move with
 * it and are drawn with it.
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
 * Works for any Entity subtype, because none of the shown methods reads anything specific to the
 * entity.
 */
public class ModelLonelyFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace "the_multiverse_of_freddys", path
	 * "model_lonely_freddy" and layer "main". Being static, it can be referenced before any model
	 * instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_lonely_freddy"), "main");
	/**
	 * Each of the six parts is final and set once in the constructor. m_6973_ changes the values
	 * inside these parts on every call instead of replacing the parts.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the root of the tree baked from createBodyLayer. Each string passed to m_171324_ must
	 * exactly match a name given to partdefinition.m_171599_ in createBodyLayer. Only the six
	 * direct children of the root are kept as fields; deeper parts such as Jaw or RightLowerArm
	 * are not stored here.
	 */
	public ModelLonelyFreddy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named child under the part it is called on, with a cube list and
	 * a pose. Its return value is used as the parent for further children, which gives the tree
	 * its depth. Parts built from an empty m_171558_() list carry no geometry of their own and
	 * only act as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part that is added directly to this root becomes one of the six names fetched by
		// the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the part's pose offset. For example, the first 7 by 6 by
		// 7 head box starts at y -8.5278 and z -3.7778. With the pivot at (0, 2.0278, 0.7778), it
		// spans y -6.5 to -0.5 and z -3 to 4 in root space. The pivot therefore sits inside the
		// head's lower half, so head turns in m_6973_ rotate about that point.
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
				.m_171514_(12, 26).m_171488_(-1.5F, -12.5278F, -1.7778F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0278F, 0.7778F));

		// This child combines an offset with a rotation of -0.829 on the first rotation axis. Its
		// single flat plate, with a depth of 0.0F, is tilted as a whole around the child's own
		// origin rather than the head's pivot.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-2.5F, 6.65F, -6.2F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.259F, 4.8125F, -0.829F, 0.0F, 0.0F));

		// Both boxes share texture spot (14, 56) and are placed at x 0.1 and -3.1 with width 3, so
		// they sit mirrored about x = 0 under one small rotation of -0.0873.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(0.1F, -0.9F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(-3.1F, -0.9F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.223F, -1.7345F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-3.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 56).m_171488_(0.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5346F, -1.7258F, 0.2618F, 0.0F, 0.0F));

		// This is an empty pivot part. Its position, plus the offsets of cube_r4 and cube_r5,
		// decides where the right-ear pieces land in head space.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -7.0278F, -0.2778F));

		PartDefinition cube_r4 = RightEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 67).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = RightEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-1.75F, -0.75F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// The left-ear pivot is not the mirror of the right one, but its children land mirrored.
		// cube_r6 ends up at (5-2.5, -10.0278+3, -0.7778+0.5) = (2.5, -7.0278, -0.2778), which is
		// the mirror of cube_r4's (-2.5, -7.0278, -0.2778). cube_r7 sits at (5, -10.0278,
		// -0.7778), the mirror of cube_r5. Any rotation applied to LeftEar and RightEar themselves
		// would turn about different points.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0278F, -0.7778F));

		PartDefinition cube_r6 = LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 67).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r7 = LeftEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171488_(-1.25F, -0.75F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Jaw is an empty pivot under Head and is not stored as a field. In the shown code it
		// never gets its own animation and only follows the head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.2219F, 1.1306F));

		// Texture spots (52, 60) and (56, 49) repeat two of the head's own box textures, here on
		// pieces tilted by 0.2182 under the Jaw pivot.
		PartDefinition cube_r8 = Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.5F, -0.5F, -2.85F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 49).m_171488_(-1.0F, -1.0F, -2.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9441F, -1.9084F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Jaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-3.0F, -1.25F, 0.25F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 8).m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2407F, -3.4652F, 0.2182F, 0.0F, 0.0F));

		// The torso pivot sits at y 15, with boxes reaching upward through negative y. The main 8
		// by 7 by 6 box spans y 3.25 to 10.25 in root space. The last box, at y -4.5 with height
		// 2, ends at 12.5, which is exactly the y of both leg pivots. The odd -1.001 and -3.501 z
		// starts keep those faces off planes shared with other boxes.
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

		// cube_r11 and cube_r12 are the same 1 by 7 by 1 rod from texture (14, 70). They are
		// placed at x +1.75 and -1.75 with opposite tilts of -0.0873 and +0.0873, so they lean as
		// a mirrored pair.
		PartDefinition cube_r11 = Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -7.75F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r12 = Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -7.75F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// The shoulder pivot is at (-4.95, 4.3, 0.5) with a fixed tilt of 0.1745 in the last
		// rotation argument. The left arm uses 5.05 and -0.1745. m_6973_ writes only f_104203_ on
		// this part, so the swing is layered on top of this pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.4774F, -1.5782F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(-1.9393F, -0.9364F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-1.0209F, -0.9744F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 75).m_171488_(-0.5209F, 0.2256F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.95F, 4.3F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// The lower arm hangs 3.361 below the shoulder pivot, and the hand hangs another 3.75
		// below it, both measured in the arm's already tilted frame. A swing of RightArm therefore
		// carries both with it. The third box repeats the first box's spot with a -0.001
		// deformation, so its faces never sit exactly on the first box's faces.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.9946F, -0.9392F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 4).m_171488_(-1.5064F, 0.2025F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-0.9946F, -0.9354F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(30, 75).m_171488_(-0.588F, 0.7646F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 79).m_171488_(-1.0064F, 0.7646F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0671F, 3.361F, 0.0F));

		// This is the last link of the right arm chain. It has no children and is never written by
		// m_6973_, so it only moves with its parents.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171488_(-0.9946F, 0.0608F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 46).m_171488_(-1.0064F, 1.4525F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 71).m_171488_(-0.588F, 2.0146F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		// Only two boxes sit directly on LeftArm. The rest of the left arm is built from rotated
		// children that occupy the same places as right-arm boxes, which changes how the texture
		// faces are turned.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-1.4774F, -1.5782F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 75).m_171488_(-0.5209F, 0.2256F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.05F, 4.3F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// A 2 by 2 by 2 cube turned by 1.5708, which is π/2, about its own centre fills the same
		// space as the unrotated one. Only which texture face points where changes.
		PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0209F, 0.0256F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This cube is centred at (0.0607, 1.0636, 0), the same centre as the right arm's 4 by 4
		// by 4 box from spot (28, 31): -1.9393 + 2 = 0.0607 and -0.9364 + 2 = 1.0636. A half turn
		// of 3.1416 leaves the space it fills unchanged and flips its texture faces.
		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0607F, 1.0636F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This uses the same 3.361 drop as RightLowerArm, so the elbows line up. As on the right,
		// it is never animated directly.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-0.588F, 0.7646F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0671F, 3.361F, 0.0F));

		PartDefinition cube_r15 = LeftLowerArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0064F, 2.7646F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r16 = LeftLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0054F, 0.0646F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The box is centred at (-0.0064, 2.2025, 0), the same centre as the right lower arm's 3
		// by 4 by 3 box from spot (44, 4): -1.5064 + 1.5 and 0.2025 + 2. The 3 by 3 footprint
		// stays the same shape under a quarter turn.
		PartDefinition cube_r17 = LeftLowerArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0064F, 2.2025F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r18 = LeftLowerArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, 0.0608F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This uses the same 3.75 drop as RightHand. The hand's larger boxes come from the rotated
		// children cube_r19 and cube_r20.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-0.588F, 2.0146F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		PartDefinition cube_r19 = LeftHand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 46).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0064F, 2.9525F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r20 = LeftHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, 1.0608F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The hip pivot is at (-2.2, 12.5, 0.5), mirrored by the left leg at x 2.2. The -0.001 z
		// starts and the -0.001 deformation on the last box keep the overlapping boxes from
		// sharing exact face planes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 19).m_171488_(-1.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 89).m_171488_(-1.05F, 1.0F, -0.001F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 61).m_171488_(-1.05F, 3.0F, -1.001F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 83).m_171488_(-0.55F, 0.0F, -0.501F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 61).m_171488_(-1.05F, 2.0F, -1.001F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-1.05F, -1.0F, -1.001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-1.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(-2.2F, 12.5F, 0.5F));

		// The knee pivot is 5 below the hip. Its tiny -0.001 z offset is undone by the foot's
		// +0.001, so the foot pivot returns to the hip's z.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(13, 39).m_171488_(-1.45F, 0.0F, -1.499F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 11).m_171488_(-0.95F, 3.25F, -0.999F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 88).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 83).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 5.0F, -0.001F));

		// The ankle pivot is 5 below the knee, so at rest the foot pivot is at y 12.5 + 5 + 5 =
		// 22.5. The first foot box spans y 22 to 24 in root space.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 46).m_171488_(-1.0F, -0.49F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.55F, 0.0F, -2.001F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 5.0F, 0.001F));

		// cube_r21 and cube_r22 are mirrored toe pieces. They sit at x 0.95 and -1.05 around the
		// foot's 0.05 offset and are turned by ∓0.2618.
		PartDefinition cube_r21 = RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.25F, -0.502F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 0.5F, -2.751F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r22 = RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.75F, -0.501F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 0.5F, -2.751F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r23 = RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.25F, -1.501F, 0.1745F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 share a box shape, sit at x +2 and -2, and are turned by -0.48 and
		// +0.48. They form a symmetric pair around the foot centre.
		PartDefinition cube_r24 = RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -3.7F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r25 = RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -3.7F, 0.0F, 0.48F, 0.0F));

		// As with the left arm, most of the upper left leg comes from rotated children that fill
		// the same space as the right leg's boxes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-0.55F, 0.0F, -0.501F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, 12.5F, 0.5F));

		// These boxes use the -1.0005 z start and, for one, a -0.001 deformation. Those small
		// offsets keep them off the faces of the other overlapping boxes in this leg.
		PartDefinition cube_r26 = LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.0F, 1.5F, -0.9745F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(13, 61).m_171488_(-1.025F, 0.5F, -1.0005F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 61).m_171488_(-1.025F, -0.5F, -1.0005F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-1.025F, -3.5F, -1.0005F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.5F, -0.0005F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r27 = LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(-1.0F, -4.25F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.25F, -0.001F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r28 = LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The box is centred at y 2, matching the right leg's 4 by 5 by 4 box from spot (24, 22):
		// -0.5 + 2.5 = 2. A quarter turn of a square 4 by 4 footprint fills the same space.
		PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This uses the same 5 drop and -0.001 z as RightLowerLeg, so both knees pivot at matching
		// heights.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 5.0F, -0.001F));

		PartDefinition cube_r30 = LeftLowerLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-1.0F, 0.75F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r31 = LeftLowerLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 2.0F, 0.001F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r32 = LeftLowerLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(13, 39).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 2.0F, 0.001F, 0.0F, -1.5708F, 0.0F));

		// The foot is shaped like RightFoot, but the toe box takes texture spot (46, 48) instead
		// of (39, 46), and the pivot is at x -0.05 instead of 0.05.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 48).m_171488_(-1.0F, -0.49F, -4.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.55F, 0.0F, -2.001F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 5.0F, 0.001F));

		// cube_r33 through cube_r37 repeat cube_r21 through cube_r25 value for value, so any
		// change to one foot's toes has to be copied to the other.
		PartDefinition cube_r33 = LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.25F, -0.502F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 0.5F, -2.751F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r34 = LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.75F, -0.501F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 0.5F, -2.751F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r35 = LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-0.4F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.25F, -1.501F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r36 = LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -3.7F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r37 = LeftFoot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(-1.0F, -0.989F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -3.7F, 0.0F, 0.48F, 0.0F));

		// The 128 by 128 size must match the texture image. Every spot passed to m_171514_ above,
		// such as (0, 92) or (24, 79), is laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This overwrites angles each call, so nothing accumulates between frames. Each limb value is
	 * its swing input times limbSwingAmount, so a limbSwingAmount of 0 gives all four limbs 0
	 * whatever limbSwing is. The torso and all nested parts are left as createBodyLayer posed
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		 // The arms use a rate of 0.6662 per unit of limbSwing, while the legs use 1.0. The right
		 // arm's argument is the left arm's plus π. At limbSwing 10, the left arm gets 6.662 and
		 // the right arm 6.662 + π.
		 this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount ;
		 // Both legs take the same argument, and the left result is multiplied by -1.0. At any
		 // moment, LeftLeg's value is exactly the negative of RightLeg's. The 1.0F factors do not
		 // change the values.
		 this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F  * limbSwingAmount ;
		 // Dividing by 180/π turns the degree inputs into radians. For example, a netHeadYaw of 90
		 // gives 90 / 57.2958 ≈ 1.5708, and a headPitch of 45 gives ≈ 0.7854.
		 this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI) ;
		 this.Head.f_104203_ = headPitch / (180F / (float)Math.PI) ;
		 this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount ;
		 this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F  * limbSwingAmount ;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each top-level
	 * part. Each part then draws its own boxes and all of its nested children, so these six calls
	 * cover the whole tree built in createBodyLayer.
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
