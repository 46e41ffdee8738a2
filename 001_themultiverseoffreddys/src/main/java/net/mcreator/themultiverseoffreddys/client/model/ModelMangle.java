/*
 * Builds, animates and draws a jointed entity model. createBodyLayer describes a tree of named
 * parts, each with its boxes, texture offsets and rest pose, on a 128 by 128 texture. The
 * constructor takes the eight top-level parts out of the baked tree by name, and m_7695_ draws
 * those eight, with their nested children moving along with them. m_6973_ writes head and limb
 * rotations from the movement and look inputs into the same part fields. Those rotations only show
 * once the parts are drawn after that call.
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
 * The type bound is only Entity, so the model can be paired with any entity class. The animation
 * reads nothing from the entity itself, only the numeric movement and look arguments.
 */
public class ModelMangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace, path and the layer name "main". The root
	 * handed to the constructor has to be the tree built by createBodyLayer for the eight name
	 * lookups below to find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_mangle"), "main");
	/**
	 * The eight top-level parts of the tree, one per root child that createBodyLayer adds. m_7695_
	 * reads all of them. m_6973_ writes rotations into Head, RightArm, LeftArm, RightLeg, LeftLeg
	 * and BackLeg, so EndoHead and Torso always stay in their rest pose.
	 */
	public final ModelPart Head;
	public final ModelPart EndoHead;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart BackLeg;

	/**
	 * Looks up each root child by the exact string createBodyLayer gave it, so renaming a part
	 * means changing both places. Only these eight roots are kept; deeper parts such as MHead or
	 * the jaws are reached only through them.
	 */
	public ModelMangle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.EndoHead = root.m_171324_("EndoHead");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BackLeg = root.m_171324_("BackLeg");
	}

	/**
	 * Describes the whole model as a part tree. Each m_171599_ call adds a named child with a box
	 * list and a pose. Within a box list, each m_171514_ sets the texture offset used by the
	 * m_171488_ box that follows, given as origin x, y, z then width, height, depth. Poses made
	 * with m_171419_ carry only an offset, and poses made with m_171423_ add three rotations in
	 * radians. Every child's offset and boxes are measured in its parent's rotated space, so
	 * moving one part shifts everything below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes and has no rest rotation. It is a pivot, so the yaw and pitch that
		// m_6973_ writes here are its whole rotation and they turn the full chain of Neck, A1, A2
		// and MHead.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2455F, -7.4168F, 3.1129F));

		// Zero-size sides, as in the 1 by 7 by 0 boxes, give flat planes rather than solids. The
		// long 1 by 10 by 1 rod runs from y -0.3316 to 9.6684, which sets where the next segment
		// hangs.
		PartDefinition Neck = Head.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.3094F, -1.3316F, -0.4328F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-0.7094F, -0.3316F, 0.0672F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 61).m_171488_(-1.7094F, 0.6684F, 0.5672F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.7094F, 1.1684F, -0.9328F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 61).m_171488_(-0.7094F, 1.1684F, -0.8328F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9211F, -0.897F, 2.2213F));

		// A1 repeats Neck's five box sizes and texture offsets, so both segments show the same
		// texture area. Its pivot at y 9.6395 sits just inside the end of Neck's rod, which
		// reaches 9.6684, so the segments stay joined as they bend.
		PartDefinition A1 = Neck.m_171599_("A1", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0734F, -1.0078F, -1.0121F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-0.4734F, -0.0078F, -0.5121F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 61).m_171488_(-1.4734F, 0.9922F, -0.0121F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.4734F, 1.4922F, -1.5121F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 61).m_171488_(-0.4734F, 1.4922F, -1.4121F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2059F, 9.6395F, 0.5756F, 0.6566F, -0.2129F, 1.7364F));

		// The cube_r children hold boxes that need a rotation of their own without turning their
		// siblings. Here the Y rotation of -0.48 rad is about -27.5 degrees.
		PartDefinition cube_r1 = A1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33).m_171488_(-2.5F, -1.5F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 42).m_171488_(0.5F, -1.5F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-3.0F, -0.5F, 0.25F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5724F, 3.8466F, -2.2938F, 0.0F, -0.48F, 0.0F));

		// A2 is a shorter segment. Its 1 by 8 by 1 rod spans y -0.0554 to 7.9446, and MHead's
		// pivot at y 7.7024 is placed near that end.
		PartDefinition A2 = A1.m_171599_("A2", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-1.0334F, -1.0554F, -0.9606F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 42).m_171488_(-0.5334F, -0.0554F, -0.4606F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 51).m_171488_(-1.0334F, 1.9446F, -0.9606F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(-1.0334F, 1.9446F, 0.0394F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 61).m_171488_(-0.5334F, 1.9446F, -0.8606F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1362F, 9.3383F, -0.4971F, -1.3685F, 0.1848F, 0.036F));

		// The first box, 7 by 6 by 6, is the largest. The two 2 by 2 by 2 side boxes at x -5.5576
		// and 3.4424 have centres -4.5576 and 4.4424, which mirror about x -0.0576, the centre of
		// that first box. The last two boxes reuse texture offset (54, 21), so the mirrored pair
		// shares one texture patch. The X rotation of -1.5616 rad is close to -90 degrees.
		PartDefinition MHead = A2.m_171599_("MHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5576F, -5.1929F, -6.06F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 3).m_171488_(-2.5576F, -1.1929F, -7.06F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 26).m_171488_(-2.0576F, -1.1929F, -10.06F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 38).m_171488_(-1.5576F, 0.5571F, -9.56F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 0).m_171488_(-2.0576F, 0.5571F, -6.56F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 17).m_171488_(-1.0576F, -1.9429F, -9.81F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 44).m_171488_(-5.5576F, -1.1929F, -5.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 40).m_171488_(3.4424F, -1.1929F, -5.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(0.4424F, -3.1929F, -5.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0576F, -2.6929F, -5.52F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 58).m_171488_(-2.5576F, -3.1929F, -5.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-1.5076F, 0.3071F, -5.86F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-2.0076F, -0.1929F, -6.11F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 3).m_171488_(1.7424F, -4.1929F, -4.61F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 46).m_171488_(-0.0076F, -3.1929F, -6.01F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 54).m_171488_(-1.7576F, -4.1929F, -4.61F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 10).m_171488_(-2.5076F, -0.6929F, -2.11F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 21).m_171488_(0.3424F, -5.0929F, -2.06F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 21).m_171488_(-2.4576F, -5.0929F, -2.06F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1178F, 7.7024F, -0.0105F, -1.5616F, -0.004F, 2.3291F));

		// Mirror of cube_r3: the same 2 by 2 by 1 box, placed at x 3.0924 and -3.2076 (both 3.15
		// from -0.0576) with opposite Y rotations of ±0.4363 rad, about 25 degrees, but with
		// different texture offsets.
		PartDefinition cube_r2 = MHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0924F, -0.1929F, -5.61F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r3 = MHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2076F, -0.1929F, -5.61F, 0.0F, 0.4363F, 0.0F));

		// Two 3 by 1 by 3 boxes with the same texture offset (24, 46) sit side by side at x 0 and
		// -3 and are tilted together by -0.1745 rad, about -10 degrees.
		PartDefinition cube_r4 = MHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 46).m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0576F, -3.1929F, -4.46F, -0.1745F, 0.0F, 0.0F));

		// One flat 4 by 6 plane, tilted on all three axes and set well off to the side at x
		// -5.2419.
		PartDefinition cube_r5 = MHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 52).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2419F, -2.1929F, -3.079F, -0.0825F, -0.3364F, 0.3229F));

		// RightEar and LeftEar mirror each other with Z rotations of +0.6981 and -0.6981 rad,
		// about 40 degrees each way. LeftEar holds its 4 by 3 by 2 block directly, while
		// RightEar's 3 by 4 by 2 counterpart sits in cube_r6 under an extra quarter turn.
		PartDefinition RightEar = MHead.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-4.6943F, -0.3466F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 46).m_171488_(-3.6943F, -0.8466F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(-2.1943F, -0.3466F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6076F, -3.8929F, -1.71F, 0.0F, 0.0F, 0.6981F));

		// -1.5708 rad is a quarter turn, about -90 degrees, about Z. The boxes in this child are
		// turned on top of RightEar's own 40-degree tilt.
		PartDefinition cube_r6 = RightEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.4569F, -4.0815F, 4.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.26F, 1.1538F, -5.35F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftEar = MHead.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(3.6768F, -0.3228F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(1.6768F, -0.8228F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(0.1768F, -0.3228F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171488_(1.3415F, -1.2893F, -1.05F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5424F, -3.9429F, -1.71F, 0.0F, 0.0F, -0.6981F));

		// Jaw has no boxes of its own. It gives one pivot with a 0.3054 rad (about 17.5 degree)
		// rest tilt, so any change to its rotation moves cube_r7 and cube_r8 together.
		PartDefinition Jaw = MHead.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1076F, 0.5571F, -1.06F, 0.3054F, 0.0F, 0.0F));

		// These lower pieces add their own tilts on top of Jaw's: 0.1309 rad (7.5 degrees) here
		// and 0.1745 rad (10 degrees) in cube_r8, so each piece sits at its own angle.
		PartDefinition cube_r7 = Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.05F, 0.8563F, -4.4226F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 24).m_171488_(-1.5F, 0.4063F, -4.1726F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.0507F, -1.0037F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-2.5F, -0.113F, -8.2617F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-2.0F, -0.113F, -6.2617F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 26).m_171488_(-1.5F, -0.613F, -7.7617F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-3.0F, -0.113F, -3.2617F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 21).m_171488_(-2.5F, -0.613F, -2.7617F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.4493F, -0.9537F, 0.1745F, 0.0F, 0.0F));

		// EndoHead is a second neck chain, EndoHead to A3 to HeadE. It hangs from the root, not
		// from Head, so the head yaw and pitch set in m_6973_ never move it. Its five boxes repeat
		// Neck's sizes and texture offsets, and its rod spans y -0.2537 to 9.7463.
		PartDefinition EndoHead = partdefinition.m_171599_("EndoHead", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0402F, -1.2537F, -1.0292F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-0.4402F, -0.2537F, -0.5292F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 61).m_171488_(-1.4402F, 0.7463F, -0.0292F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.4402F, 1.2463F, -1.5292F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 61).m_171488_(-0.4402F, 1.2463F, -1.4292F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.37F, -7.45F, 3.82F, 0.481F, 0.3133F, 1.1246F));

		// A3 repeats A2's box sizes and texture offsets. Its pivot at y 9.6351 sits near the end
		// of EndoHead's rod.
		PartDefinition A3 = EndoHead.m_171599_("A3", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-1.0536F, -1.0091F, -0.9455F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 42).m_171488_(-0.5536F, -0.0091F, -0.4455F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 51).m_171488_(-1.0536F, 1.9909F, -0.9455F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(-1.0536F, 1.9909F, 0.0545F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 61).m_171488_(-0.5536F, 1.9909F, -0.8455F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0484F, 9.6351F, 0.174F, -1.5751F, 0.691F, 0.1091F));

		// HeadE is set at y 8.071, about at the end of A3's 8-long rod, which ends at 7.9909. Its
		// boxes share several texture offsets with MHead, such as (8, 54), (20, 46), (52, 3), (28,
		// 21) and (33, 45).
		PartDefinition HeadE = A3.m_171599_("HeadE", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.4389F, -7.0246F, -0.4274F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 36).m_171488_(-3.4389F, -3.0246F, 0.1226F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 10).m_171488_(-2.4389F, -3.0246F, -0.4274F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 53).m_171488_(-0.9389F, -1.0246F, -0.8774F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 54).m_171488_(-1.6889F, -6.5246F, -2.9274F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 46).m_171488_(0.0611F, -5.5246F, -4.4274F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 3).m_171488_(1.8111F, -6.5246F, -2.9274F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-1.9389F, -2.5246F, -4.4274F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-1.4389F, -2.0246F, -4.1774F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3665F, 8.071F, -0.3746F, 0.6916F, 0.7621F, -1.7067F));

		PartDefinition cube_r9 = HeadE.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-2.5F, -5.0F, 0.25F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5156F, 4.4338F, 0.0726F, 0.0436F, 0.0F, -0.0873F));

		// LeftEye is offset only, with no rotation, so its boxes keep HeadE's orientation.
		// cube_r10 then adds a -0.2618 rad (-15 degree) tilt for one more box.
		PartDefinition LeftEye = HeadE.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5872F, 0.3952F, -2.5065F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(55, 57).m_171488_(-1.0872F, -0.1048F, -2.4565F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 46).m_171488_(-1.5872F, 1.5414F, -2.87F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8982F, -5.4198F, -0.9708F));

		PartDefinition cube_r10 = LeftEye.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5872F, -0.1499F, -0.9004F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

		// Empty pivot with a 0.3927 rad (22.5 degree) rest tilt. Rotating it moves cube_r11, which
		// reuses the (45, 24) 3 by 1 by 3 box shape from the other jaw.
		PartDefinition EndoJaw = HeadE.m_171599_("EndoJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1482F, -1.5198F, -0.4708F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r11 = EndoJaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0872F, 0.8336F, -4.46F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 24).m_171488_(-1.5872F, 0.3836F, -4.21F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Torso carries 18 boxes directly. The 3 by 1 by 1 pair at x 3.4734 and -6.5266 has
		// centres 4.9734 and -5.0266, which mirror about x -0.0266, the centre of the 1-wide box
		// at x -0.5266. The pose offsets it to y 7.3639 with small fixed tilts, and nothing in
		// m_6973_ changes them.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5266F, -17.8364F, -0.4773F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 30).m_171488_(3.4734F, -14.9364F, -0.4773F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 12).m_171488_(-6.5266F, -14.9364F, -0.4773F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26).m_171488_(-4.5266F, -15.4364F, -0.9773F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(4.4734F, -15.3364F, -0.9773F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 19).m_171488_(-3.5266F, -14.9364F, -0.4773F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.5266F, -15.4364F, -0.9773F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 13).m_171488_(3.4734F, -15.4364F, -0.9773F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 15).m_171488_(-3.0266F, -15.4364F, -0.9773F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.5266F, -13.3364F, -0.4773F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 59).m_171488_(-1.0266F, -5.3364F, -0.9773F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 59).m_171488_(-0.5266F, -5.3364F, -0.4773F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0266F, -3.3364F, -0.9773F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 16).m_171488_(-1.0266F, -2.5864F, -0.9773F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 49).m_171488_(2.0234F, -1.3364F, -0.9773F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 17).m_171488_(-1.5266F, -1.3364F, -0.9773F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 15).m_171488_(-3.0266F, -0.8364F, -0.4773F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 12).m_171488_(-4.0766F, -1.3364F, -0.9773F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 7.3639F, 1.25F, -0.1309F, 0.0F, 0.2618F));

		// Uses the same texture offset (47, 29) and 3 by 3 by 2 size as cube_r23 under RightArm,
		// so both show the same texture patch.
		PartDefinition cube_r12 = Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 29).m_171488_(0.5F, 8.9F, -0.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4664F, -14.6167F, -4.2479F, 2.6616F, 0.0F, -1.4399F));

		PartDefinition cube_r13 = Torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -1.4F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5336F, 1.8833F, 2.7521F, -0.903F, -0.4314F, 0.45F));

		PartDefinition cube_r14 = Torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.9F, -1.5F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0266F, 1.6636F, 0.0227F, 0.6502F, -0.2751F, 0.3431F));

		// LeftArm is offset only, so its rest rotation is zero. m_6973_ overwrites its rotation
		// every call, and the fixed bend of the limb therefore lives in LeftStubArm and below,
		// where the animation does not reach.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.9596F, -4.662F, 3.2491F));

		PartDefinition LeftStubArm = LeftArm.m_171599_("LeftStubArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, 0.5F, -0.6F, 0.6812F, 0.0872F, -0.6296F));

		// The 1 by 10 by 1 rod spans y -5.5456 to 4.4544. The two 2 by 2 by 2 caps that share
		// texture offset (55, 32) sit at y -6.5456 and 3.4544, so each overlaps one end of the rod
		// by one unit.
		PartDefinition cube_r15 = LeftStubArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 32).m_171488_(0.6548F, -6.5456F, -2.5103F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 32).m_171488_(0.6548F, 3.4544F, -2.5103F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 49).m_171488_(1.1548F, -5.5456F, -2.0103F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 53).m_171488_(2.1548F, -4.5456F, -1.5103F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 37).m_171488_(1.2548F, -4.0456F, -2.9103F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(0.1548F, -4.0456F, -3.0103F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6775F, -0.9148F, -4.3582F, -1.2344F, -0.3314F, 1.7549F));

		// A4, A5 and A6 hold no boxes. They only chain offsets and rotations, and the visible
		// pieces hang from them in cube_r children.
		PartDefinition A4 = LeftStubArm.m_171599_("A4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5015F, 2.2094F, -8.333F, -0.8745F, 0.1813F, 0.3925F));

		// cube_r16 and cube_r17 share the pivot (-1.8974, 5.2015, 4.3275) and differ only in boxes
		// and rotation. cube_r18 and cube_r19 below repeat this with the pivot (-1.5, 5, 4.3).
		PartDefinition cube_r16 = A4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.5007F, 5.8921F, -1.0194F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 50).m_171488_(4.5507F, 5.8921F, -2.0194F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 53).m_171488_(5.0507F, 3.8921F, -1.5194F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8974F, 5.2015F, 4.3275F, -0.7485F, 0.192F, -1.6772F));

		PartDefinition cube_r17 = A4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0507F, 5.8921F, 1.9194F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8974F, 5.2015F, 4.3275F, -2.3931F, -0.192F, 1.4644F));

		// Offset only, so A5 keeps A4's orientation and only shifts the pivot for the segment
		// below.
		PartDefinition A5 = A4.m_171599_("A5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1026F, 0.3515F, -5.5725F));

		PartDefinition cube_r18 = A5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(5.0498F, -0.8303F, 1.257F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 50).m_171488_(5.0998F, -0.8303F, 0.257F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 53).m_171488_(5.5998F, -2.8303F, 0.757F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 36).m_171488_(5.0998F, -3.8303F, 0.257F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 4.3F, -2.554F, 0.8745F, -1.8729F));

		PartDefinition cube_r19 = A5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.5998F, -0.8303F, -0.357F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 4.3F, -0.5876F, -0.8745F, 1.2687F));

		// The Z rotation of 3.0068 rad, about 172 degrees, flips the segment nearly end over end
		// before cube_r20 adds its own tilt.
		PartDefinition A6 = A5.m_171599_("A6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.475F, 5.4F, -3.0F, -0.4185F, -0.5865F, 3.0068F));

		// Repeats cube_r15's rod, plate and two caps with the same texture offsets. The rod spans
		// y 3.0944 to 13.0944 and the caps sit at 2.0944 and 12.0944, each again overlapping the
		// rod by one unit.
		PartDefinition cube_r20 = A6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.9295F, 4.5944F, -2.5759F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 37).m_171488_(-0.8295F, 4.5944F, -2.4759F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 53).m_171488_(0.0705F, 4.0944F, -1.0759F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 49).m_171488_(-0.9295F, 3.0944F, -1.5759F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 32).m_171488_(-1.4295F, 12.0944F, -2.0759F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 32).m_171488_(-1.4295F, 2.0944F, -2.0759F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0588F, -2.4431F, 1.9742F, -0.3043F, -0.0262F, -0.0832F));

		// Offset-only root like LeftArm, so the swing from m_6973_ replaces its zero rest
		// rotation. RightStubArm sits at zero offset and holds the fixed bend instead.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5356F, 6.3414F, 1.3042F));

		PartDefinition RightStubArm = RightArm.m_171599_("RightStubArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9575F, -0.7218F, -1.7651F));

		// cube_r21 shares its rotation (0.0669, -0.1809, -0.1835) and its first three boxes with
		// cube_r24, cube_r27 and cube_r32. They differ in pivot offset and in the last rod, which
		// is 1 by 10 by 1 here and in cube_r32 but 1 by 11 by 1 in the two leg versions.
		PartDefinition cube_r21 = RightStubArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171488_(5.495F, -1.1445F, -1.2589F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(5.495F, -8.1445F, -1.2589F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 52).m_171488_(4.995F, -8.6445F, -0.2589F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 49).m_171488_(5.995F, -10.1445F, -0.7589F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6959F, 10.0496F, -0.2317F, 0.0669F, -0.1809F, -0.1835F));

		PartDefinition A7 = RightStubArm.m_171599_("A7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.7197F, 8.6328F, 0.7886F, 1.2962F, 0.2312F, 0.7513F));

		// The two boxes are the last two of the three in cube_r25, cube_r28 and cube_r33, with the
		// same rotation. Only the pivot offset and the missing 3 by 1 by 3 box differ.
		PartDefinition cube_r22 = A7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(5.4194F, 0.2671F, -2.0709F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(5.9194F, -1.4829F, -1.5709F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4869F, 1.7753F, -0.7085F, 0.0138F, -0.2544F, -0.062F));

		PartDefinition H1 = A7.m_171599_("H1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4311F, 8.7177F, -0.1675F));

		PartDefinition cube_r23 = H1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(47, 29).m_171488_(-1.0F, -2.25F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.9F, 0.5F, -3.0281F, 1.4329F, -0.3199F));

		// Another offset-only root. m_6973_ overwrites its rotation with the leg swing, while the
		// child Right keeps the fixed rest rotation.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9856F, 6.0914F, 1.4042F));

		PartDefinition Right = RightLeg.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9601F, 0.979F, -0.032F));

		// Same boxes and rotation as cube_r27 under LeftLeg. Only the pivot offset differs, so the
		// two legs share geometry and texture.
		PartDefinition cube_r24 = Right.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171488_(5.495F, -1.1445F, -1.2589F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(5.495F, -8.1445F, -1.2589F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 52).m_171488_(4.995F, -8.6445F, -0.2589F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 44).m_171488_(5.995F, -11.1445F, -0.7589F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6712F, 11.9245F, -0.0257F, 0.0669F, -0.1809F, -0.1835F));

		PartDefinition L1 = Right.m_171599_("L1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3944F, 10.6077F, 0.9946F, 0.8134F, -0.0527F, 0.0531F));

		PartDefinition cube_r25 = L1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(43, 42).m_171488_(4.8194F, 7.0171F, -2.5709F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 36).m_171488_(5.4194F, 0.2671F, -2.0709F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(5.9194F, -1.4829F, -1.5709F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0282F, 1.5127F, -0.961F, 0.0138F, -0.2544F, -0.062F));

		// The second rotation of -1.32 rad, about -75.6 degrees, turns this last segment sharply,
		// and cube_r26 turns it a further 1.0472 rad, about 60 degrees.
		PartDefinition L2 = L1.m_171599_("L2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7015F, 8.8379F, -0.1248F, 0.4521F, -1.32F, -0.497F));

		PartDefinition cube_r26 = L2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.3F, -0.25F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 14).m_171488_(-2.3F, -1.25F, -0.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8013F, 1.3146F, -1.3897F, 0.0F, 1.0472F, 0.0F));

		// LeftLeg is offset only. Its rotation comes entirely from m_6973_, which uses the same
		// wave as RightLeg with the sign flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9644F, 8.0914F, 1.3042F));

		PartDefinition Left = LeftLeg.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9863F, -0.1758F, -0.195F));

		PartDefinition cube_r27 = Left.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171488_(5.495F, -1.1445F, -1.2589F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(5.495F, -8.1445F, -1.2589F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 52).m_171488_(4.995F, -8.6445F, -0.2589F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 44).m_171488_(5.995F, -11.1445F, -0.7589F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4201F, 11.2994F, -0.4514F, 0.0669F, -0.1809F, -0.1835F));

		PartDefinition L3 = Left.m_171599_("L3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8955F, 10.4326F, 0.5688F, 0.8224F, -0.0869F, 0.1515F));

		PartDefinition cube_r28 = L3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(43, 42).m_171488_(4.8194F, 7.0171F, -2.5709F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 36).m_171488_(5.4194F, 0.2671F, -2.0709F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(5.9194F, -1.4829F, -1.5709F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3748F, 1.183F, -0.6894F, 0.0138F, -0.2544F, -0.062F));

		// The three children of L4 share the pivot (-7.244, -7.2848, 0.8991) and differ only in Y
		// rotation: -0.5672 rad (about -32.5 degrees), -0.2617 rad (about -15 degrees) and 0.0437
		// rad (about 2.5 degrees). Their 2 by 0 by 3 plates therefore fan out from one point.
		PartDefinition L4 = L3.m_171599_("L4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5324F, 8.7331F, -0.2371F, 0.1736F, 0.0226F, 0.0466F));

		PartDefinition cube_r29 = L4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(4.7701F, 8.8224F, -11.063F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.244F, -7.2848F, 0.8991F, -0.0049F, -0.5672F, -0.0017F));

		PartDefinition cube_r30 = L4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(5.7317F, 8.5724F, -9.1678F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 37).m_171488_(4.7317F, 8.3224F, -6.1678F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(5.2317F, 7.8224F, -5.6678F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(5.2317F, 7.3224F, -4.1678F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.244F, -7.2848F, 0.8991F, -0.0043F, -0.2617F, -0.0032F));

		PartDefinition cube_r31 = L4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(6.0702F, 8.8224F, -7.0145F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.244F, -7.2848F, 0.8991F, -0.0042F, 0.0437F, -0.0045F));

		// BackLeg is offset only. m_6973_ writes its swing into a different rotation field from
		// the one the other limbs use, so it moves in another plane.
		PartDefinition BackLeg = partdefinition.m_171599_("BackLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6597F, 8.1994F, 1.2935F));

		// The large rest rotations of 2.0847 and -2.9439 rad turn this copy of the leg chain
		// around. L5 and L6 below repeat L3 and L4's boxes and child rotations, with their own
		// offsets.
		PartDefinition Back = BackLeg.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0847F, 0.0144F, -2.9439F));

		PartDefinition cube_r32 = Back.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171488_(5.495F, -1.1445F, -1.2589F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(5.495F, -8.1445F, -1.2589F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 52).m_171488_(4.995F, -8.6445F, -0.2589F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 49).m_171488_(5.995F, -10.1445F, -0.7589F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8821F, 10.8417F, -0.1809F, 0.0669F, -0.1809F, -0.1835F));

		PartDefinition L5 = Back.m_171599_("L5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5334F, 9.7749F, 0.5893F, 0.9763F, -0.2981F, -0.3034F));

		PartDefinition cube_r33 = L5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(43, 42).m_171488_(4.8194F, 7.0171F, -2.5709F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 36).m_171488_(5.4194F, 0.2671F, -2.0709F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(5.9194F, -1.4829F, -1.5709F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3139F, 1.5029F, -0.5642F, 0.0138F, -0.2544F, -0.062F));

		PartDefinition L6 = L5.m_171599_("L6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6933F, 8.953F, 0.1382F, 0.2975F, 0.8259F, 0.2815F));

		PartDefinition cube_r34 = L6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(4.7701F, 8.8224F, -11.063F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1765F, -7.2272F, 0.588F, -0.0049F, -0.5672F, -0.0017F));

		// Same three-plate fan as cube_r29 to cube_r31, with the same three Y rotations, around
		// the pivot (-7.1765, -7.2272, 0.588).
		PartDefinition cube_r35 = L6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(5.7317F, 8.5724F, -9.1678F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 37).m_171488_(4.7317F, 8.3224F, -6.1678F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(5.2317F, 7.8224F, -5.6678F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(5.2317F, 7.3224F, -4.1678F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1765F, -7.2272F, 0.588F, -0.0043F, -0.2617F, -0.0032F));

		PartDefinition cube_r36 = L6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(6.0702F, 8.8224F, -7.0145F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1765F, -7.2272F, 0.588F, -0.0042F, 0.0437F, -0.0045F));
		// Every texture offset above is read against this 128 by 128 size, so changing the size
		// needs a texture laid out to match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		EndoHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Adding PI puts RightArm half a cycle away from LeftArm, which uses the same 0.6662 rate
	// without the shift, so the arms swing opposite each other. The angle grows in proportion to
	// limbSwingAmount.
	RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	// The legs advance at a rate of 1.0 against the arms' 0.6662, so they complete about 1.5
	// cycles (1 / 0.6662 ≈ 1.501) for each arm cycle. The -1 factor makes LeftLeg always the exact
	// negative of RightLeg.
	LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// Same value as RightLeg at every moment, but written to a different rotation field, so
	// BackLeg sways in another plane instead of mirroring the front legs.
	BackLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs into
	// radians. For example, a yaw of 90 gives 90 / 57.295776 ≈ 1.5708.
	Head.f_104204_ = netHeadYaw / 57.295776F;
	// Pitch is converted the same way and written to the rotation field that RightArm, LeftArm and
	// the front legs use for their swing.
	Head.f_104203_ = headPitch / 57.295776F;
	// Unshifted counterpart of RightArm's swing. At limbSwing 0 the two arms sit at opposite ends
	// of the same wave, scaled by limbSwingAmount.
	LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	// Positive counterpart of LeftLeg's swing, and the same value that BackLeg receives in its
	// other rotation field.
	RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
