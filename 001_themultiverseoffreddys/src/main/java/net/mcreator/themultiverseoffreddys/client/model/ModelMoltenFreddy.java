/*
 * Builds and animates a block model for an entity. createBodyLayer assembles a tree of named parts
 * and cubes into a LayerDefinition. The constructor takes the root part and keeps the four parts
 * that hang directly on it. m_6973_ writes the head's look angles and an arm swing into fields of
 * those parts, and m_7695_ draws the same four parts with the caller's pose stack, vertex
 * consumer, light, overlay and colour. Every other part, from the mask and jaw to the two fans of
 * tentacles and wires, descends from one of the four, so it is posed and drawn through its parent.
 * Values that m_6973_ writes show only in draws made after it runs.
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
 * Generic over the entity type, so one model class can serve any Entity subclass; m_6973_ receives
 * that same T.
 */
public class ModelMoltenFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key. Namespace and path follow
	 * ResourceLocation's character rules, which allow only lowercase letters, digits and a few
	 * symbols such as underscore, so underscores stand in for spaces and capitals.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_molten_freddy"), "main");
	/**
	 * Set once in the constructor and overwritten by m_6973_ on each call; Mask, both ears and Jaw
	 * sit beneath it in the tree and follow whatever angle it gets.
	 */
	public final ModelPart Head;
	/**
	 * m_6973_ never touches this part, so Body, the tentacle fans and the wires under it keep
	 * exactly the poses given in createBodyLayer.
	 */
	public final ModelPart Torso;
	/**
	 * Top-level like Torso rather than a child of it, so its swing in m_6973_ is not combined with
	 * any torso pose; RightLowerArm rides along under it.
	 */
	public final ModelPart RightArm;
	/**
	 * Mirror of RightArm with its own LeftLowerArm child; m_6973_ drives it with an argument half
	 * a turn apart from the right arm's.
	 */
	public final ModelPart LeftArm;
	/**
	 * Each string here must match the name createBodyLayer gave the same part on the root;
	 * renaming a part in one place means renaming it in the other, or this lookup no longer finds
	 * it.
	 */
	public ModelMoltenFreddy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Static, so the definition exists before any instance does. It builds a new MeshDefinition on
	 * every call, attaches exactly four parts to its root, and nests the rest beneath them down to
	 * the cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part; only Head, Torso, RightArm and LeftArm are added to it directly, which is
		// why those four are the only ones fetched in the constructor and drawn in m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six cubes, pivot 3.5 above the root origin. The two flat cubes with a zero third size
		// sit at -3.41, 0.01 in front of the -3.4 front face of the 2x2x2 cubes they overlap, so
		// the two surfaces never share a plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.5F, -3.5F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(0.5F, -2.5F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(1.0F, -2.0F, -3.41F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-2.0F, -2.0F, -3.41F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-2.5F, -2.5F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.0F));
		// Child of Head, pivot shifted 9 along z. Its cubes start near z -13.8, so in head space
		// they sit at about -13.8 + 9 = -4.8, ahead of the head's widest cube, whose front is at
		// -3. The two cubes with a zero first size stand at x ±3.25 as thin sheets.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-4.0F, 3.1F, -13.8F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(3.25F, 4.35F, -13.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.25F, 4.35F, -13.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.5F, -0.9F, -13.8F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.5F, -4.9F, -11.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-2.0F, -1.9F, -12.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 10).m_171488_(-1.0F, 2.95F, -16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-3.0F, 3.1F, -15.8F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-2.5F, 4.6F, -15.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.6F, 9.0F));
		// Paired with cube_r2 on the next line. Both share position and texture size and differ
		// only in the sign of the fifth pose argument, ±1.5708, close to π/2, and in the x start
		// of the cube, -1.5 against -0.5.
		Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -0.5F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1192F, -14.794F, 0.0F, 1.5708F, 0.0F));
		// Mirror of cube_r1; the -2.499 z start is kept identical in both so the two pieces line
		// up after turning in opposite directions.
		Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.5F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1192F, -14.794F, 0.0F, -1.5708F, 0.0F));
		// A flat strip, zero second size, turned only by its fourth pose argument; the other two
		// are 0.
		Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1161F, -13.8691F, 0.6981F, 0.0F, 0.0F));
		// An empty group part with only a pose. It gives the ear a pivot of its own at (1.9, -5.2,
		// -3.25) in mask space, separate from the pose of the cubes in cube_r4.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -5.2F, -3.25F));
		// A flat 4x1 strip and a 3x3x2 block share one pose; the sixth argument of -0.48 tilts
		// both together.
		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 37).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 3.8F, -6.55F, 0.0F, 0.0F, -0.48F));
		// Mirrors LeftEar: x pivot negated here, and in cube_r5 the sixth argument flips to 0.48
		// and the block starts at x -3 instead of 0.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));
		RightEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 3.8F, -6.55F, 0.0F, 0.0F, 0.48F));
		// Attached to Mask, not Head, so it moves with the mask. Its only tilt is the fourth pose
		// argument of 0.1745, and its three cubes hang from y 3.7907 to 4.2907 below that pivot.
		PartDefinition Jaw = Mask.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.5F, 4.2907F, -0.8726F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.5F, 4.2907F, -2.8726F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-2.5F, 3.7907F, -2.1726F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5286F, -13.8214F, 0.1745F, 0.0F, 0.0F));
		// Repeats the cube_r1 and cube_r2 pair at a jaw position, y 4.2907 and z -1.6726, with the
		// order of the pair swapped: here the -1.5708 turn comes first.
		Jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.5F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2907F, -1.6726F, 0.0F, -1.5708F, 0.0F));
		Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -0.5F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2907F, -1.6726F, 0.0F, 1.5708F, 0.0F));
		// An empty group with pivot (0, 10, 0.5); every torso cube hangs from cube_r8 to cube_r12
		// or from Body.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.5F));
		// Each of cube_r8 to cube_r12 pairs a 1x2x2 block with a 1x1x1 block. Here their x starts
		// are -0.8012 and -0.7988, 0.0024 apart, so no x face of the small block coincides with
		// one of the large block.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.8012F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-0.7988F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6171F, 3.7741F, -2.2733F, 0.0F, 0.9163F, 0.0F));
		// Same pair as cube_r8, but offset to y 5.8 and 6.3 inside the part and placed at
		// (-1.0363, -0.0259, -3.0167) with a fifth argument of -1.2217.
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0.0012F, 5.8F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-0.0012F, 6.3F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0363F, -0.0259F, -3.0167F, 0.0F, -1.2217F, 0.0F));
		// Sits at x 2.3014, y 11.7741; cube_r11 takes the matching spot at x -2.3014, but its
		// three angles are not the negatives of these, so the two are not exact mirrors.
		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0.4988F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(0.5012F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3014F, 11.7741F, -2.2108F, -0.83F, 0.7443F, -1.0395F));
		// Unlike the other four, its blocks start at y 0 and 0.5 rather than being centred on the
		// pivot, so the pivot sits at one corner.
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.4988F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-1.5012F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3014F, 11.7741F, -2.2108F, -0.6921F, -0.5538F, 0.8131F));
		// The highest of the five pairs at y -2.2259, sharing x -2.3014 with cube_r11.
		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.4988F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-0.5012F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3014F, -2.2259F, -2.2108F, 0.5409F, -0.8934F, -0.6568F));
		// Zero offset, so its coordinates equal Torso's; it carries three front cubes and the
		// Tentacles and Wires subtrees.
		PartDefinition Body = Torso.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-0.5F, -6.0F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-2.5F, -6.5F, -4.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(0.5F, -6.5F, -4.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r13 and cube_r14 mirror each other: x pivot ±1.0161, and the fifth and sixth angles
		// switch sign while the fourth, -0.72, stays.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.3F, -0.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.3F, -1.5F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0161F, -11.4694F, 0.8896F, -0.72F, 0.7595F, -0.0189F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.7F, -0.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.7F, -1.5F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0161F, -11.4694F, 0.8896F, -0.72F, -0.7595F, 0.0189F));
		// The centred third copy of the same 1x3x1 plus 1x1x6 pair, turned only by its fourth
		// argument of -0.829.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.5F, -0.2619F, -0.8913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.5F, -1.2619F, -5.8913F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8759F, 2.6726F, -0.829F, 0.0F, 0.0F));
		// An empty group at (0, 14, -0.5) in Body space, holding back1 to back4.
		PartDefinition Tentacles = Body.m_171599_("Tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -0.5F));
		// The y pivot of -17.9532 against the group's 14 puts this part at about 14 - 17.9532 =
		// -3.9532 in Body space, near the top of the torso.
		PartDefinition back1 = Tentacles.m_171599_("back1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, -0.0468F, -5.4496F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -17.9532F, 4.9496F, 0.2182F, 0.7854F, 0.0F));
		// A flat 1x0x10 strip; a fourth argument of 1.5708 turns it a quarter turn about the first
		// axis.
		back1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.3143F, -0.2306F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3267F, 1.0731F, 1.5708F, 0.0F, 0.0F));
		back1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4532F, -0.9496F, 0.9599F, 0.0F, 0.0F));
		// Mirrors back1: x -5 and fifth argument -0.7854 instead of 5 and 0.7854; its cube_r18 and
		// cube_r19 are exact copies of cube_r16 and cube_r17.
		PartDefinition back2 = Tentacles.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, -0.0468F, -5.4496F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -17.9532F, 4.9496F, 0.2182F, -0.7854F, 0.0F));
		back2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.3143F, -0.2306F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3267F, 1.0731F, 1.5708F, 0.0F, 0.0F));
		back2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4532F, -0.9496F, 0.9599F, 0.0F, 0.0F));
		// back3 and back4 mirror each other at x ∓5.5 with the fifth and sixth angles negated.
		// Their main cube is 4 long against 5 for back1 and back2, with z start and pivot
		// shortened by one to match.
		PartDefinition back3 = Tentacles.m_171599_("back3", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.5F, -0.0468F, -4.4496F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -17.9532F, 3.7496F, 0.3467F, -0.614F, -0.5292F));
		back3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.3143F, -0.2306F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3267F, 1.0731F, 1.5708F, 0.0F, 0.0F));
		back3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4532F, -0.9496F, 0.9599F, 0.0F, 0.0F));
		PartDefinition back4 = Tentacles.m_171599_("back4", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.5F, -0.0468F, -4.4496F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -17.9532F, 3.7496F, 0.3467F, 0.614F, 0.5292F));
		back4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.3143F, -0.2306F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3267F, 1.0731F, 1.5708F, 0.0F, 0.0F));
		back4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4532F, -0.9496F, 0.9599F, 0.0F, 0.0F));
		// A 2x18x2 column that also serves as the parent of both fans below it, tentacle_outside
		// and tentacles_inside.
		PartDefinition Wires = Body.m_171599_("Wires", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.332F, 0.3103F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.668F, -1.8103F));
		// Adding Wires' pivot puts this group at -3.668 - 0.832 = -4.5 in y and -1.8103 + 1.5103 =
		// -0.3 in z, in Body space.
		PartDefinition tentacle_outside = Wires.m_171599_("tentacle_outside", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.832F, 1.5103F));
		// tent1 to tent8 share identical cubes and differ only in the fifth pose argument. tent1
		// has none; the rest take 3.1416, -1.5708, 1.5708, -0.7854, 0.7854, 2.3562 and -2.3562.
		// With tent1's zero, that gives the eight multiples of π/4 around a full turn, one each,
		// so the tentacles fan evenly. A change to one tentacle's shape must be copied to all
		// eight.
		PartDefinition tent1 = tentacle_outside.m_171599_("tent1", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.2F));
		// A 1x10x1 upright centred on its pivot, so it spans y 4.4507 to 14.4507 in the tentacle's
		// space.
		tent1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		// Nearest the top of the tentacle; its fourth argument of 1.0472 sets it apart from the
		// 0.9599 of cube_r27 lower down.
		tent1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		// The 1x1x5 piece at the bottom, pivot (0, 18, -4.6), near the start of the tentacle's own
		// cube at y 17.5.
		tent1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		// A flat 1x0x4 strip whose pivot is exactly the start corner of the tentacle's own 1x1x4
		// cube, (0, 17.5, -8.1), so it tilts out from that corner.
		tent1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		// Fifth argument 3.1416, half a turn from tent1.
		PartDefinition tent2 = tentacle_outside.m_171599_("tent2", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 3.1416F, 0.0F));
		tent2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		tent2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		tent2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		tent2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tent3 = tentacle_outside.m_171599_("tent3", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, -1.5708F, 0.0F));
		tent3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		tent3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		tent3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		tent3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tent4 = tentacle_outside.m_171599_("tent4", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 1.5708F, 0.0F));
		tent4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		tent4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		tent4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		tent4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tent5 = tentacle_outside.m_171599_("tent5", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, -0.7854F, 0.0F));
		tent5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		tent5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		tent5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		tent5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tent6 = tentacle_outside.m_171599_("tent6", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.7854F, 0.0F));
		tent6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		tent6.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent6.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		tent6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		tent6.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tent7 = tentacle_outside.m_171599_("tent7", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 2.3562F, 0.0F));
		tent7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		tent7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		tent7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		tent7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tent8 = tentacle_outside.m_171599_("tent8", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F, 17.5F, -8.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, -2.3562F, 0.0F));
		tent8.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.4507F, -1.7631F, 0.0F, 0.0F, 0.0F));
		tent8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, -0.7098F, 0.1315F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7214F, -2.6829F, 1.0472F, 0.0F, 0.0F));
		tent8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.1F, 0.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4507F, -2.1631F, 1.7453F, 0.0F, 0.0F));
		tent8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.5F, -0.3F, -0.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.6F, 0.9599F, 0.0F, 0.0F));
		tent8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -8.1F, 0.2618F, 0.0F, 0.0F));
		// Adding Wires' pivot gives -3.668 + 17.668 = 14.0 in y and -1.8103 + 1.3103 = -0.5 in z.
		// That matches Tentacles' own pivot, so the inner wire fan and the back tentacles share
		// one origin in Body space.
		PartDefinition tentacles_inside = Wires.m_171599_("tentacles_inside", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.668F, 1.3103F));
		// wire1 to wire8 share identical cubes and fifth arguments of -0.3927, 0.3927, 1.1781,
		// 1.9635, 2.7489, -2.7489, -1.9635 and -1.1781. These are the odd multiples of π/8: eight
		// steps of π/4, shifted half a step from the tentacle fan so each wire lies between two
		// tentacles.
		PartDefinition wire1 = tentacles_inside.m_171599_("wire1", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// Its pivot x of -0.1551 plus its cube start of -0.3449 makes -0.5, matching the parent
		// cube's x start, so the piece lines up with it.
		wire1.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		// Same idea: -0.1034 + -0.3966 = -0.5, and the pivot y of 2.5 and z of -6.7234 equal the
		// parent cube's start corner.
		wire1.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		PartDefinition wire2 = tentacles_inside.m_171599_("wire2", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.3927F, 0.0F));
		wire2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		wire2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		PartDefinition wire3 = tentacles_inside.m_171599_("wire3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 1.1781F, 0.0F));
		wire3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		wire3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		PartDefinition wire4 = tentacles_inside.m_171599_("wire4", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 1.9635F, 0.0F));
		wire4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		wire4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		PartDefinition wire5 = tentacles_inside.m_171599_("wire5", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 2.7489F, 0.0F));
		wire5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		wire5.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		PartDefinition wire6 = tentacles_inside.m_171599_("wire6", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -2.7489F, 0.0F));
		wire6.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		wire6.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		PartDefinition wire7 = tentacles_inside.m_171599_("wire7", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -1.9635F, 0.0F));
		wire7.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		wire7.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		PartDefinition wire8 = tentacles_inside.m_171599_("wire8", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.5F, 2.5F, -6.7234F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -1.1781F, 0.0F));
		wire8.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.3449F, -0.1418F, -0.0392F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1551F, 3.0F, -3.4166F, 0.9599F, 0.0F, 0.0F));
		wire8.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.3966F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1034F, 2.5F, -6.7234F, 0.2618F, 0.0F, 0.0F));
		// Pivot (-3, 5, 0). The part itself has no cubes, so its pose only sets the frame for the
		// children below; m_6973_ later overwrites one of its fields.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 5.0F, 0.0F, -0.0974F, -0.0178F, 1.018F));
		// Every right-arm cube chains m_171480_ before and m_171555_(false) after its cube, which
		// the left arm's cubes do not; otherwise the two arms mirror each other. The two 1x6x1
		// rods here sit 1.3 apart in z, at -0.1462 and -1.4462.
		RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(0.0936F, -2.3857F, -0.1462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 40).m_171480_().m_171488_(0.0936F, -2.3857F, -1.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2099F, 1.3598F, -0.05F, 0.0F, -1.5708F, 0.0F));
		// cube_r81 and cube_r82 share a pivot and differ only in the fourth angle and the strip
		// length, -1.5708 with 4 against -1.0908 with 7.
		RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 0.2655F, -4.4371F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5335F, 4.5209F, -0.3354F, -1.5708F, 1.0908F, -1.5708F));
		RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171480_().m_171488_(0.0F, -0.0537F, -0.9847F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5335F, 4.5209F, -0.3354F, -1.0908F, 1.0908F, -1.5708F));
		// A zero first size makes this, like its neighbours, a flat sheet.
		RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(0.7932F, -1.0795F, -0.3535F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4472F, 3.9579F, -0.2492F, -1.0908F, 1.0472F, -1.5708F));
		// cube_r84 and cube_r85 share angles and differ in pivot y by exactly 2, 2.3598 against
		// 4.3598.
		RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(0.574F, 0.783F, 1.2962F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1999F, 2.3598F, 0.4204F, -1.5708F, 1.0472F, -1.5708F));
		RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(39, 29).m_171480_().m_171488_(-0.926F, 0.783F, -0.7038F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1999F, 4.3598F, 0.4204F, -1.5708F, 1.0472F, -1.5708F));
		// The longest arm rod at 9 tall; its fifth argument of 1.5708 is the opposite of
		// cube_r80's.
		RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171480_().m_171488_(0.0155F, -5.5905F, -0.1257F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.278F, 2.5646F, 0.4F, 0.0F, 1.5708F, 0.0F));
		// Pairs with cube_r80: same pivot, opposite fifth angle and z starts mirrored, -0.8538 and
		// 0.4462 against -1.4462 and -0.1462.
		RightArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(0.1655F, -2.3857F, -0.8538F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 40).m_171480_().m_171488_(0.1655F, -2.3857F, 0.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2099F, 1.3598F, -0.05F, 0.0F, 1.5708F, 0.0F));
		// Has no field, so nothing animates it directly; it inherits RightArm's swing through the
		// tree.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2099F, 5.9598F, -2.05F));
		// cube_r88 and cube_r89 share the lower arm's origin; their fifth and sixth angles switch
		// sign, 0.6109 and -0.6109 against 1.5708 and -1.5708.
		RightLowerArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(1.0217F, -4.7686F, 0.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 40).m_171480_().m_171488_(1.0217F, -4.7686F, -0.8538F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.6109F, 1.5708F));
		RightLowerArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-0.7626F, -4.7686F, -1.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 40).m_171480_().m_171488_(-0.7626F, -4.7686F, -0.1462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6109F, -1.5708F));
		// cube_r90 and cube_r91 share a pivot, and their angles differ only slightly, -1.4763
		// against -1.5095 in the fourth.
		RightLowerArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-0.4F, -0.5F, -1.1F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3062F, 1.584F, -1.5881F, -1.4763F, 0.5338F, -1.0047F));
		RightLowerArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-0.4F, -2.5F, -2.1F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3062F, 1.584F, -1.5881F, -1.5095F, 0.5403F, -1.0072F));
		// Three cubes under one pose: an 8-tall rod, a flat 3x2 sheet at y 11.6638 and a 3x2x1
		// block directly above it at 9.6638, which meets the sheet at y 11.6638.
		RightLowerArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171480_().m_171488_(-2.7626F, 1.6638F, -0.1257F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 28).m_171480_().m_171488_(-3.7626F, 11.6638F, -0.1257F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 9).m_171480_().m_171488_(-3.7626F, 9.6638F, -0.1257F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0681F, -3.3952F, 2.45F, -1.5708F, 0.6109F, -1.5708F));
		// A flat 3x1 sheet placed well forward at z -7.445.
		RightLowerArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1938F, 6.2954F, -7.445F, -0.7854F, 0.6109F, -1.5708F));
		// cube_r94 and cube_r95 share a pivot at (0.0751, 3.3116, -7.2206) and are small flat
		// pieces, 1x1 and 2x1.
		RightLowerArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.1186F, -0.5F, -0.3378F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0751F, 3.3116F, -7.2206F, -0.244F, 0.7697F, -0.1792F));
		RightLowerArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171480_().m_171488_(-1.6843F, -0.5F, -0.1689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0751F, 3.3116F, -7.2206F, -1.3245F, 1.3909F, -1.3283F));
		// Mirrors RightArm: x pivot and the last two angles are negated, while the fourth,
		// -0.0974, stays.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 5.0F, 0.0F, -0.0974F, 0.0178F, -1.018F));
		// Left-arm cubes omit the m_171480_ and m_171555_(false) calls, and their x starts are
		// negated and shifted by one width to mirror the right arm, for example -1.0936 against
		// 0.0936.
		LeftArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0936F, -2.3857F, -0.1462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.0936F, -2.3857F, -1.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2099F, 1.3598F, -0.05F, 0.0F, 1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.2655F, -4.4371F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5335F, 4.5209F, -0.3354F, -1.5708F, -1.0908F, 1.5708F));
		LeftArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(0.0F, -0.0537F, -0.9847F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5335F, 4.5209F, -0.3354F, -1.0908F, -1.0908F, 1.5708F));
		LeftArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-0.7932F, -1.0795F, -0.3535F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4472F, 3.9579F, -0.2492F, -1.0908F, -1.0472F, 1.5708F));
		LeftArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-0.574F, 0.783F, 1.2962F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1999F, 2.3598F, 0.4204F, -1.5708F, -1.0472F, 1.5708F));
		// The x start of -1.074 against the right arm's -0.926 keeps the 2-wide cube mirrored:
		// -0.926 + 2 = 1.074.
		LeftArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(39, 29).m_171488_(-1.074F, 0.783F, -0.7038F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1999F, 4.3598F, 0.4204F, -1.5708F, -1.0472F, 1.5708F));
		LeftArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.0155F, -5.5905F, -0.1257F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.278F, 2.5646F, 0.4F, 0.0F, -1.5708F, 0.0F));
		// Four cubes against two in the matching right-arm cube_r87: the extra 1x1x1 and 1x2x2
		// blocks reuse the textures of the torso joints, so this arm is not an exact mirror of the
		// other.
		LeftArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.7679F, 0.1143F, -0.2538F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-1.7655F, -0.3857F, -0.7538F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.1655F, -2.3857F, -0.8538F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.1655F, -2.3857F, 0.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2099F, 1.3598F, -0.05F, 0.0F, -1.5708F, 0.0F));
		// Pivot x 1.2099, the negative of RightLowerArm's; like it, it has no field and follows
		// LeftArm.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2099F, 5.9598F, -2.05F));
		// Mirror of cube_r88: same rod sizes, x start -2.0217 against 1.0217, and the last two
		// angles negated.
		LeftLowerArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0217F, -4.7686F, 0.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.0217F, -4.7686F, -0.8538F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.6109F, -1.5708F));
		LeftLowerArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.2374F, -4.7686F, -1.4462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-0.2374F, -4.7686F, -0.1462F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.6109F, 1.5708F));
		// cube_r106 and cube_r107 mirror cube_r90 and cube_r91 with x start 0.4 for -0.4 and the
		// last two angles negated.
		LeftLowerArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.4F, -0.5F, -1.1F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3062F, 1.584F, -1.5881F, -1.4763F, -0.5338F, 1.0047F));
		LeftLowerArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.4F, -2.5F, -2.1F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3062F, 1.584F, -1.5881F, -1.5095F, -0.5403F, 1.0072F));
		// Mirror of cube_r92, with the x starts moved across the axis: 1.7626 and 0.7626 here
		// against -2.7626 and -3.7626 there.
		LeftLowerArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(1.7626F, 1.6638F, -0.1257F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(0.7626F, 11.6638F, -0.1257F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 9).m_171488_(0.7626F, 9.6638F, -0.1257F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0681F, -3.3952F, 2.45F, -1.5708F, -0.6109F, 1.5708F));
		LeftLowerArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1938F, 6.2954F, -7.445F, -0.7854F, -0.6109F, 1.5708F));
		LeftLowerArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1186F, -0.5F, -0.3378F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0751F, 3.3116F, -7.2206F, -0.244F, -0.7697F, 0.1792F));
		// The 2-wide piece starts at -0.3157 against -1.6843 on the right, since -1.6843 + 2 =
		// 0.3157.
		LeftLowerArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.3157F, -0.5F, -0.1689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0751F, 3.3116F, -7.2206F, -1.3245F, -1.3909F, 1.3283F));
		// Every m_171514_ pair used above stays within 0 to 40 in each coordinate, under the 64 by
		// 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Called with the entity's motion and look values; it only assigns fields on the stored parts,
	 * so each call replaces the previous values rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// The arm argument is limbSwing times 0.6662, plus π for this arm only, so the two arms stay half
// a turn apart. The result is scaled by limbSwingAmount, so when that is 0 both arms get exactly
// 0, whatever limbSwing is.
RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 45 becomes about
// 0.7854.
Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
// Same conversion for the pitch: -30 becomes about -0.5236. The four assignments touch different
// fields, so their order does not matter.
Head.f_104203_ = headPitch / (180F / (float)Math.PI);
// The same 0.6662 factor as the right arm, so both arms advance at one rate per unit of limbSwing.
// With limbSwing 0, this arm's argument is 0 and the right arm's is π.
LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
}
	/**
	 * Draws only the four top-level parts. Each part carries its children, so every cube built in
	 * createBodyLayer is drawn through them, and a new part added directly to the root would also
	 * need its own field, constructor lookup and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour values are passed through unchanged to each part, so all
		// four are drawn in the same colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
