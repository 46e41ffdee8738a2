/*
 * Builds a jointed figure as a tree of named parts, then poses and draws it. createBodyLayer lays
 * out every part with box and pose numbers and returns the tree together with the pair 128, 128.
 * The constructor takes a root part and pulls out the six top-level parts by the same names.
 * m_6973_ writes angles from its limbSwing, limbSwingAmount, netHeadYaw and headPitch arguments
 * into fields of those six parts. m_7695_ then hands the same six parts the draw arguments, so the
 * two methods share state only through these part objects.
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
 * T is bounded only by Entity, and no method here reads the entity argument, so nothing in this
 * class depends on which subtype T is.
 */
public class ModelSpringBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace the_multiverse_of_freddys, path model_spring_bonnie
	 * and layer main; being public and static, it can be reached by code that registers
	 * createBodyLayer and by code that builds this model, without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_spring_bonnie"), "main");
	/**
	 * Only the six top-level parts get fields; Mask, Jaw, the ears, lower limbs, hands and feet
	 * have none, so nothing in this class sets their angles directly.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name given to a direct child of partdefinition in createBodyLayer;
	 * renaming a part on one side only leaves the matching field without its intended part.
	 */
	public ModelSpringBonnie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * All boxes passed in one m_171599_ call share that call's single pose argument, so any box
	 * that needs different pose numbers is split into its own cube_rN child. The PartDefinition
	 * returned by m_171599_ is kept in a local only where deeper parts are hung from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight onto partdefinition are exactly the six the constructor fetches;
		// every other part hangs below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's offset fractions cancel those of its boxes: -4.8842 + -6.1158 = -11.0 and -4.8842
		// + -3.6158 = -8.5 in the second coordinate, 0.5811 + -3.0811 = -2.5 in the third.
		// Changing the offset alone breaks these round sums. Each box keeps its own m_171514_ pair
		// even when it repeats, as with the four (0, 57) pairs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-2.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(0.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(1.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 58).m_171488_(-1.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 58).m_171488_(0.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 111).m_171488_(-3.0F, -3.6158F, -3.0811F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.8842F, 0.5811F));

		// cube_r1 starts at -3.0 and is 6.0 wide, so its first coordinate runs from -3.0 to 3.0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 101).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4952F, 1.8673F, -1.1345F, 0.0F, 0.0F));

		// Pose first value -1.0 plus box start -2.0 gives -3.0, and with width 6.0 this piece
		// spans -3.0 to 3.0, the same span as cube_r1 despite different numbers.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 112).m_171488_(-2.0F, 0.0F, -1.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0178F, -0.8867F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share box and pair (30, 55); only the signs of the pose first value
		// (2.75 and -2.75) and fifth value (0.1309 and -0.1309) differ, so edits should keep them
		// paired.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.6158F, -1.0811F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.6158F, -1.0811F, 0.0F, -0.1309F, 0.0F));

		// Starts at -4.5 with width 9.0, spanning -4.5 to 4.5 around 0; it is the only Head child
		// with fourth pose value -1.5708.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, -0.5811F, -1.5708F, 0.0F, 0.0F));

		// Box starts at -4.0 and is 8.0 wide, so it spans -4.0 to 4.0 around 0 like cube_r5.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-4.0F, -0.75F, -1.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, 1.0689F, 0.0873F, 0.0F, 0.0F));

		// Box starts 3.0 and 0.0 plus pose first value -2.0 give 1.0 and -2.0.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(3.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 67).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.7623F, -2.7276F, 0.7854F, 0.0F, 0.0F));

		// Box starts -1.0 and -4.0 plus pose first value 2.0 also give 1.0 and -2.0, matching
		// cube_r7, while the fourth pose values are opposite, 0.7854 here and -0.7854 there.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 67).m_171488_(-1.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 67).m_171488_(-4.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.6462F, -2.9043F, -0.7854F, 0.0F, 0.0F));

		// Mask hangs from Head; its fractions pair with Head's offset: -4.8842 + -2.2158 = -7.1
		// and 0.5811 + 2.8189 = 3.4. The first box is 7.0 wide from -3.5, so it is centred on 0.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.9F, -7.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.05F, -8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 38).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 20).m_171488_(-3.0F, -1.4F, -6.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.2158F, 2.8189F));

		// Box starts 0.1 and -3.1, each 3.0 wide, with pose first value 0.0.
		Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(0.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 69).m_171488_(-3.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7875F, -5.4279F, 0.0873F, 0.0F, 0.0F));

		// Box starts 4.9 and 8.1 plus pose first value -8.0 give -3.1 and 0.1, the same two starts
		// cube_r9 uses, though the second pose values differ.
		Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(4.9F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 64).m_171488_(8.1F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.7842F, -5.3189F, -0.0873F, 0.0F, 0.0F));

		// RightEar, RightUpperEar, LeftEar, LeftUpperEar and Jaw are made from m_171558_() with no
		// boxes chained, so their cube_r children carry all their geometry.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		// cube_r11 and cube_r12 take identical pose arguments, so they stay aligned only while
		// both are edited together.
		RightEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.2F, -0.5F, 0.1309F, 0.3054F, 0.0F));

		RightEar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.2F, -0.5F, 0.1309F, 0.3054F, 0.0F));

		// Sits two levels under Mask; its own pose is an offset only, and the turn is carried by
		// cube_r13's pose.
		PartDefinition RightUpperEar = RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1166F, -5.7204F, -0.8526F));

		// Both boxes start at -1.5902 in the first coordinate and are 3.0 wide, so they line up
		// side to side and differ only in depth and thickness.
		RightUpperEar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-1.5902F, -4.984F, -1.0426F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-1.5902F, -3.984F, -0.0426F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.3054F, 0.0F));

		// LeftEar's pieces use fifth pose value -0.3054 where RightEar's use 0.3054.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -5.2F, -3.3F));

		// As with cube_r11 and cube_r12, cube_r14 and cube_r15 share identical pose arguments.
		LeftEar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.5F, 0.5F, -0.35F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		LeftEar.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.5F, 0.0F, -1.35F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		// Where RightUpperEar holds both its boxes in cube_r13, LeftUpperEar splits them into
		// cube_r16 and cube_r17 with different offsets but the same last three pose values 0.6981,
		// -0.3054, 0.0.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2696F, -5.6908F, -0.7F));

		LeftUpperEar.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-1.5F, -4.3F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0544F, 0.2304F, 0.202F, 0.6981F, -0.3054F, 0.0F));

		LeftUpperEar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-1.5F, -4.8F, -1.55F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0696F, -0.5092F, 0.25F, 0.6981F, -0.3054F, 0.0F));

		// Jaw's offset pairs with Head's like Mask's: -4.8842 + -1.6158 = -6.5 and 0.5811 + 2.8189
		// = 3.4.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6158F, 2.8189F));

		// Both boxes share cube_r18's pose; the second is 7.0 wide from -3.5, centred on 0 like
		// Mask's first box.
		Jaw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -1.7F, -5.9F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 6).m_171488_(-3.5F, -1.5F, -6.4F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Torso holds sixteen boxes in one list because they all share one pose; its offset second
		// value 10.0 plus the smallest box start -16.6 gives -6.6.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -13.5F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, -12.0F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-0.5F, -13.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-2.5F, -13.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(0.5F, -13.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, -10.0F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 23).m_171488_(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 121).m_171488_(-1.5F, -16.6F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 101).m_171488_(-5.5F, -12.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-1.0F, -16.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 114).m_171488_(-3.5F, -11.5F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-2.5F, -7.5F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 103).m_171488_(-2.0F, -5.5F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 118).m_171488_(-1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 124).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 118).m_171488_(1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		// cube_r19 and cube_r20 share box shape; pose first values 5.5855 and -5.5452 sit on
		// opposite sides, and sixth values -0.2182 and 0.2182 have opposite signs.
		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5855F, -13.2651F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5452F, -13.2435F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// RightArm's offset first value -6.0 and sixth value 0.0436 are LeftArm's 6.0 and -0.0436
		// with signs flipped.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// RightArm moves its upper-arm boxes into cube_r21 with fifth pose value 1.5708, whereas
		// LeftArm chains boxes with the same pairs directly in its own list.
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 96).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 93).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The (0, 93) box that LeftArm holds directly sits here in its own child with fifth pose
		// value 3.1416.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// RightLowerArm hangs 6.5 below RightArm's origin and has no field, so m_6973_ never sets
		// its angles on its own.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		RightLowerArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 96).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightHand hangs 6.0 below RightLowerArm; both hands chain the same three box shapes.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 49).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 96).m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-1.5F, 0.75F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 93).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

		// Unlike RightLowerArm, LeftLowerArm holds its rod and joint boxes directly instead of in
		// a cube_r child.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 96).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 48).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// RightLeg's offset (-2.5, 8.6, 0.5) sits opposite LeftLeg's (2.5, 8.6, 0.4), and fifth
		// values 0.1309 and -0.1309 have opposite signs.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 109).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 120).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.6F, 0.5F, 0.0F, 0.1309F, 0.0F));

		// RightLowerLeg holds the (50, 121) and (36, 120) boxes that LeftLeg keeps in LeftFoot;
		// 5.25 + 1.35 = 6.6 shows the (50, 121)-shaped box sits at the same second value in both
		// legs' lower parts.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 121).m_171488_(-1.0F, 6.6F, -5.85F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 120).m_171488_(-2.0F, 6.85F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// cube_r24 and cube_r25 take fifth pose values -0.3054 and 0.3054, opposite signs.
		RightLowerLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-1.0F, -0.3F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.05F, -4.25F, 0.0F, -0.3054F, 0.0F));

		RightLowerLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 121).m_171488_(-1.0F, -0.3F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9566F, 7.05F, -4.0038F, 0.0F, 0.3054F, 0.0F));

		// Pose first value 6.5 plus box start -8.0 gives -1.5, and width 3.0 reaches 1.5; cube_r30
		// reaches the same -1.5 from 22.5 + -24.0.
		RightLowerLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-8.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// RightFoot hangs 5.25 below RightLowerLeg, the same offset LeftFoot uses.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// cube_r27 takes exactly the same arguments as cube_r33 under LeftFoot.
		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg carries only two boxes itself and moves its joint and band boxes into cube_r28,
		// which has fifth pose value 1.5708.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.9F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.6F, 0.4F, 0.0F, -0.1309F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.05F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, -2.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, -4.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 109).m_171488_(-1.5F, -5.3F, -1.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 120).m_171488_(-1.0F, -7.45F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.45F, 0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(53, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.1F));

		// Both bands share cube_r29's single pose.
		LeftLowerLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-1.0F, 3.7F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 106).m_171488_(-1.0F, 1.95F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.05F, 0.0F, 1.5708F, 0.0F));

		// Large opposite numbers cancel: 22.5 + -24.0 = -1.5, matching cube_r26.
		LeftLowerLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-24.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, 1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 120).m_171488_(-2.0F, 1.6F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 116).m_171488_(-1.0F, 1.35F, -5.85F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// Second pose value 1.8 plus LeftFoot's offset 5.25 gives 7.05, cube_r24's value under
		// RightLowerLeg, so both land at the same height relative to their lower leg.
		LeftFoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-1.0F, -0.3F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.8F, -4.25F, 0.0F, -0.3054F, 0.0F));

		// Same sum as cube_r31: 5.25 + 1.8 = 7.05, matching cube_r25.
		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 121).m_171488_(-1.0F, -0.3F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9566F, 1.8F, -4.0038F, 0.0F, 0.3054F, 0.0F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// Box start 5.45 and pose second value -5.45 cancel to 0.0.
		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 5.45F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.45F, -0.05F, 0.0F, 1.5708F, 0.0F));
		// Every m_171514_ pair above has both values below 128, inside the 128 and 128 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each assignment replaces the field's value instead of adding to it, so the resulting angles
	 * depend only on this call's arguments; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same expression as LeftArm's with π added to the argument, so the two arms use different
		// phases of the same input. Every limb value is multiplied by limbSwingAmount, so at 0 all
		// four are 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Legs scale limbSwing by 1.0 and arms by 0.6662, so at limbSwing 10 the legs use 10 and
		// the arms 6.662; the -1.0 gives LeftLeg the opposite sign to RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 180/π is about 57.2958, so this turns degrees into radians: netHeadYaw 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the yaw: headPitch -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// The +1.0 multiplier leaves the value unchanged and makes it the negation of LeftLeg's.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes its arguments unchanged to the six top-level parts in a fixed order; nested parts are
	 * never passed to m_104306_ here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
