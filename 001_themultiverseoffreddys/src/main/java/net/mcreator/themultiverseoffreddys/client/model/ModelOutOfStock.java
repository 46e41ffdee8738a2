/*
 * Defines the shape and walk animation of a small jointed entity model for the Minecraft client.
 * createBodyLayer builds a tree of six top-level parts (Head, Torso, two arms, two legs). Each has
 * nested children such as ears, a jaw, lower limbs, hands and feet, and the tree is returned as a
 * LayerDefinition. The constructor takes the root part and keeps the six top-level parts in
 * fields, using the same string names, so the two places must stay in step. m_6973_ writes angle
 * values derived from movement and look angles into the head and limb fields, and m_7695_ passes
 * the render arguments to the same six parts.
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
 * Generic over any Entity because neither the geometry nor the animation reads entity state:
 * m_6973_ receives the entity but uses only its numeric arguments.
 */
public class ModelOutOfStock<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from a ResourceLocation and the layer name main; it is fixed at class load
	 * and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_out_of_stock"), "main");
	/**
	 * Only the six top-level parts get fields; the ears, jaw, lower limbs, hands and feet exist
	 * only as children defined inside createBodyLayer and have no field here.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The string keys here must match, character for character, the names given to the top-level
	 * parts in createBodyLayer.
	 */
	public ModelOutOfStock(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass: each top-level part is added under the mesh root with its
	 * boxes and a position, and children are then added to the PartDefinition that call returned.
	 * Which part a child belongs to depends only on the receiver of each call, not on the order of
	 * the statements.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -3.75F, -3.4617F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -3.25F, -3.6517F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-1.5F, -2.75F, -3.7017F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -5.75F, -2.7017F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-2.5F, -3.75F, -2.7017F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(6, 42).m_171488_(0.5F, -3.75F, -2.7017F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(0, 26).m_171488_(-1.0F, -2.25F, -3.3017F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.0F, -2.25F, -2.3017F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 63).m_171488_(0.75F, -3.75F, -2.2117F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.15F)).m_171514_(0, 28).m_171488_(0.25F, -3.75F, -2.3517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-1.75F, -3.75F, -2.2117F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-2.25F, -3.75F, -2.3517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 58).m_171488_(-1.0F, -2.0F, -0.3017F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 65).m_171488_(-1.5F, -2.5F, -2.2017F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-1.0F, -2.25F, -2.0517F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 61).m_171488_(-2.0F, -5.0F, -0.3017F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 67).m_171488_(-1.25F, -4.75F, -2.3017F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 67).m_171488_(1.25F, -4.75F, -2.3017F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 68).m_171488_(0.0F, -4.75F, -1.3017F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.5F, 0.9517F));

		// RightEar has no boxes of its own; it is only a pivot at x -1.75, y -4.75 that tilts the
		// three-segment chain RightEar, RE1, RE2.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, -4.75F, -0.2017F, 0.1309F, 0.0F, -0.1745F));

		RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-1.0F, 1.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// RE1 sits 3 units above its parent, at the top of cube_r1: that box starts at y 1 and is
		// 3 tall under a -4 offset, so it spans -3 to 0, and each segment joins the end of the one
		// before.
		PartDefinition RE1 = RightEar.m_171599_("RE1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.4014F, -0.1396F, -0.096F));

		RE1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 13).m_171488_(-1.0F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// RE2 at -2 matches the top of cube_r2 (offset -1, box -1 to 1, so -2 to 0); cube_r3's
		// offset 1 with a box from -3 to -1 again spans -2 to 0.
		PartDefinition RE2 = RE1.m_171599_("RE2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.7854F, -0.0873F, -0.0873F));

		RE2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// LeftEar mirrors RightEar with x 1.75 instead of -1.75 and last pose value 0.1745 instead
		// of -0.1745; LE1 likewise flips the signs of its last two values.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, -4.75F, -0.2017F, 0.1309F, 0.0F, 0.1745F));

		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(-1.0F, 1.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LE1 = LeftEar.m_171599_("LE1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.4014F, 0.1396F, 0.096F));

		LE1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-1.0F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// LE2 repeats RE2's pose values exactly, signs included, while its cube_r6 uses 0.1745
		// like the other left-side boxes.
		PartDefinition LE2 = LE1.m_171599_("LE2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.7854F, -0.0873F, -0.0873F));

		LE2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 13).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Jaw is an empty pivot just below the head's origin; its boxes live in cube_r7 and
		// cube_r8, which share the first rotation value 0.1309.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.7983F, 0.0436F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.5F, -0.51F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 55).m_171488_(-1.0F, -0.76F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r8 is placed at x -5, so boxes written from x 2.5 to 7.5 end up centred: 2.5 - 5 =
		// -2.5 and 7.5 - 5 = 2.5. Two boxes appear twice with the same position and size, 3x1x1 at
		// (3.5,-0.5,-4) and 5x1x5 at (2.5,-0.5,-3). Each appears once with deformation -0.001 and
		// once with 0.0, under a different texture offset, so the two copies do not share exact
		// faces.
		Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(3.5F, -0.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(0, 44).m_171488_(2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F))
		.m_171514_(21, 31).m_171488_(3.5F, -0.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(4.0F, -1.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 1).m_171488_(3.0F, -1.0F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Torso's main 5x5x3 box runs from y -6 to -1 under a pivot at 17, which is 11 to 16 in
		// the root frame. The arm pivots at 11.75 fall near its top, and the leg pivots at 16.75
		// fall near its bottom.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-4.25F, -5.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(3.25F, -5.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 64).m_171488_(-4.0F, -5.25F, -0.5F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.5F, -6.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-0.5F, -4.0F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-0.5F, -2.5F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(15, 9).m_171488_(-2.5F, -0.75F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(-0.5F, 0.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-0.5F, -6.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 65).m_171488_(-2.0F, -0.75F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 58).m_171488_(0.0F, -5.75F, 0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 57).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-0.5F, -5.9F, -1.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// cube_r9 and cube_r10 mirror each other: pivots at x -1.5 and 1.5, last pose values
		// -0.1745 and 0.1745, and box x ranges -0.9 to 1.1 and -1.1 to 0.9.
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-0.9F, -0.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.25F, -1.75F, 0.0F, 0.0F, -0.1745F));

		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 24).m_171488_(-1.1F, -0.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.25F, -1.75F, 0.0F, 0.0F, 0.1745F));

		// cube_r11 and cube_r12 sit at x 3.75 and -3.75 with the same 2x1x2 box. cube_r11 adds
		// -1.5708 in its second rotation slot and writes the box start as (-1,-0.5,-0.9), where
		// cube_r12 uses (-0.9,-0.5,-1), swapping the x and z starts.
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -5.5F, 0.0F, 0.0F, -1.5708F, -0.1745F));

		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-0.9F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -5.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// RightArm's thin 0x4x1 box spans y 0 to 4 below its pivot at 11.75, so LowerRightArm,
		// attached 4.0 lower, starts where that box ends.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.75F, 11.75F, 1.0F));

		// RightHand adds 2.0 more, the height of the lower arm's 2x2x2 box; chained, the hand
		// pivot sits at 11.75 + 4 + 2 = 17.75 in the root frame.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 34).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-0.55F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 50).m_171488_(-0.05F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 2.0F, 0.0F));

		// LeftArm has the same shape as RightArm but puts the 2x3x2 upper box (texture 16,23) in
		// child cube_r13. That child is turned by -1.5708, and offset 2 plus start -1.5 gives 0.5
		// to 3.5, the span RightArm's box gets directly. The box is 2 wide and 2 deep around its
		// centre, so the turn leaves its footprint unchanged.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 11.75F, 1.0F, 0.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r14's numbers again reproduce the right side: -0.8663 + 0.6163 = -0.25, the start
		// of LowerRightArm's 2x2x2 box.
		LowerLeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0492F, 0.6163F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8663F, 0.0492F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// 1.0 + (-1.0) = 0 matches RightHand's box start at y 0. RightHand's pivot sits at x 0.05,
		// while LeftHand sits at 0.
		LeftHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-0.5492F, -1.0F, -0.9508F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0492F, 1.0F, -0.0492F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 64).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 16.75F, 1.0F));

		// RightLowerLeg attaches 3.75 below the leg pivot, where RightLeg's 3-tall box starting at
		// 0.75 ends. RightFoot adds 2.75 more, so in the root frame it sits at 16.75 + 3.75 + 2.75
		// = 23.25.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 34).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		// cube_r16 here and cube_r20 on the left use identical pose values, differing only in
		// texture offset, (20,37) versus (21,38).
		RightLowerLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -0.5F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 38).m_171488_(-1.5F, -0.25F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 67).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 67).m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 67).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.75F, 0.0F));

		// RightFoot alone gets this flat 1x0x1 box; LeftFoot has no matching child.
		RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, 0.05F, -1.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.25F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.75F, 1.0F));

		// 3.625 - 2.875 = 0.75, and the box is 3 tall, giving 0.75 to 3.75, the same span as
		// RightLeg's directly placed box.
		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, -2.875F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.625F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		// -0.125 + 0.375 = 0.25, the start of RightLowerLeg's 2x2x2 box, so both lower legs line
		// up.
		LeftLowerLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0F, 0.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.125F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-1.0F, -0.5F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.1745F, 0.0F, 0.0F));

		// LeftFoot repeats RightFoot's box positions and sizes; only the texture offsets differ,
		// (14,38) for (0,38) and (45,70) for (45,67).
		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 38).m_171488_(-1.5F, -0.25F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 67).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 67).m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 70).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.75F, 0.0F));
		// Returns the mesh with the values 128 and 128; the texture offsets passed above go no
		// higher than 64 across and 70 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the pose stack, consumer, light, overlay and colour values unchanged to each of the
	 * six top-level parts in turn; nested parts get nothing from this method directly.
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
	 * Overwrites, rather than adds to, the values on Head and the four limbs on every call, so
	 * earlier calls leave nothing behind; Torso and all nested parts are not touched here. With
	 * limbSwingAmount 0 all four limb values become zero, whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument differs from LeftArm's only by the added π; both use the 0.6662 rate
		// and the same limbSwingAmount scale, while the legs use rate 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// For equal inputs LeftLeg gets exactly the negation of RightLeg's value, since the only
		// difference is the factor -1.0 against 1.0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// 180/π is about 57.2958, so headPitch -30 gives about -0.5236, and netHeadYaw 90 above
		// gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
