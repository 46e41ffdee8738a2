/*
 * Builds a fixed entity model as a tree of named parts under a single root part named "Body", with
 * every cube and pose written out as constants. The static createBodyLayer builds that tree from
 * scratch on each call and hands it to LayerDefinition.m_171565_ together with 128 and 128. The
 * constructor takes a root ModelPart and keeps only the child it looks up by the name "Body", so
 * it and createBodyLayer must agree on that name. m_7695_ passes every drawing argument to that
 * one Body part, and m_6973_ has an empty body, so nothing in this class changes a pose after
 * createBodyLayer sets it.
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
 * None of the methods here read anything from the entity type, so T can be any Entity subclass
 * without changing the model.
 */
public class ModelWitheredGoldenFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this model's layer through one shared key,
	 * pairing the resource location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_golden_freddy"), "main");
	/**
	 * The only part this class keeps a handle to. Every other part is created beneath it in
	 * createBodyLayer, so code that needs an inner part has to reach it through this field.
	 */
	public final ModelPart Body;
	public ModelWitheredGoldenFreddy(ModelPart root) {
		// The literal must stay identical to the name given to the top-level part in
		// createBodyLayer, because this is the only lookup the class does on the root it receives.
		this.Body = root.m_171324_("Body");
	}
	/**
	 * Each call starts from a new MeshDefinition, so calls share no state. Each part variable has
	 * to be declared before any child that uses it as the receiver of m_171599_, so the order of
	 * statements follows the tree from the root down.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root definition is the receiver for Body alone, which makes Body the single
		// top-level part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has an empty cube list and a three-value pose. Torso, RightLeg and LeftLeg are all
		// created on it, so it is the common parent of every other part. Its x value of -0.05 is
		// the negative of the 0.05 centre of Torso's widest boxes (-4.95 plus half of 10).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 22.5F, 0.0F));

		// Torso holds 21 cubes and is the parent of Head, RightArm and LeftArm. Some boxes pass
		// 0.0 for one size, giving flat pieces. Side boxes come in mirrored pairs, for example 3.5
		// to 6.5 and -6.5 to -3.5 at y -16.6, so an edit to one side needs the matching edit on
		// the other.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_()
		.m_171514_(24, 103).m_171488_(-4.95F, -17.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(-4.95F, -11.0F, -3.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-0.45F, -12.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(3.5F, -16.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-6.5F, -16.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-3.5F, -16.6F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-3.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(3.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-3.0F, -16.9F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -15.0F, -0.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 52).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-4.95F, -2.5F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 46).m_171488_(2.15F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(-4.05F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Head carries no cubes of its own. It only holds a pose and is the parent of Mask and
		// Jaw, which are posed separately under it.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2862F, -16.02F, -1.7286F, 0.4355F, 0.0189F, 0.1766F));

		// Mask holds six boxes and is the parent of cube_r1 to cube_r3, Tophat, both eyes and
		// RightEar. Its last two boxes pass the pairs (100, 99) and (114, 94) to m_171514_, the
		// same pairs used by two boxes of cube_r5 under Jaw.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_()
		.m_171514_(67, 113).m_171488_(-3.9067F, -7.2543F, -7.5563F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 123).m_171488_(-2.9067F, -3.2543F, -9.5563F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 122).m_171488_(-0.4067F, -3.2543F, -9.5663F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 125).m_171488_(-0.9067F, -3.7543F, -10.0563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 99).m_171488_(-3.4057F, -0.7843F, -7.3259F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 94).m_171488_(-2.4067F, -0.7846F, -9.2221F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0451F, -3.2472F, 3.1107F, -0.3054F, 0.0F, 0.0F));

		// Every cube_rN part except cube_r5 holds exactly one box with its own six-value pose
		// under its parent. cube_r1 to cube_r3 hang from Mask, so they follow Mask's pose plus
		// their own.
		PartDefinition cube_r1 = Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(107, 124).m_171488_(-1.25F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8702F, -3.1892F, -8.8858F, 0.478F, 0.4073F, 0.9419F));

		PartDefinition cube_r2 = Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 110).m_171488_(-3.0F, 0.25F, -0.1F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0933F, -6.2543F, -8.0563F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 71).m_171488_(-2.0F, -2.75F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5933F, -4.7543F, -2.5563F, 0.0F, 0.0F, -0.1309F));

		// The three-value pose is all zeros. The boxes share Mask's offsets: each is centred at x
		// 0.0933, for example -1.4067 plus half of 3, the same centre as Mask's first box (-3.9067
		// plus half of 8).
		PartDefinition Tophat = Mask.m_171599_("Tophat", CubeListBuilder.m_171558_()
		.m_171514_(68, 96).m_171488_(-1.4067F, -11.2543F, -5.0563F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 102).m_171488_(-2.4067F, -8.2543F, -6.0563F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two eyes pass the same box and differ only in their poses. Relative to the mask
		// centre of x 0.0933, RightEye sits at -2.0 (-1.9067 - 0.0933) and LeftEye at +2.0, and
		// LeftEye is 0.05 higher on y.
		PartDefinition RightEye = Mask.m_171599_("RightEye", CubeListBuilder.m_171558_()
		.m_171514_(48, 5).m_171488_(-1.0338F, -1.3963F, -3.4545F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.9067F, -3.8043F, -3.2063F));

		PartDefinition LeftEye = Mask.m_171599_("LeftEye", CubeListBuilder.m_171558_()
		.m_171514_(4, 48).m_171488_(-1.0338F, -1.3963F, -3.4545F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.0933F, -3.8543F, -3.2063F));

		// RightEar holds three small boxes, and its child cube_r4 adds a fourth box with its own
		// pose. It is the only ear part created under Mask.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_()
		.m_171514_(43, 33).m_171488_(-4.5028F, -0.5072F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-3.5028F, -1.0072F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-2.0028F, -0.5072F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.8067F, -5.9543F, -2.3063F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r4 = RightEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 112).m_171488_(-3.35F, -2.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4496F, -1.9283F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Jaw has an empty cube list. All of its boxes sit in its single child cube_r5, so Jaw's
		// pose and cube_r5's pose combine for them.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0482F, -2.1015F, 1.8044F, 0.0F, 0.0F, -0.0436F));

		// cube_r5 is the one cube_rN part with several boxes (six). The two at y 0.5 pass 0.0 as
		// height, so they are flat.
		PartDefinition cube_r5 = Jaw.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(85, 53).m_171488_(-4.0F, 0.5F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 59).m_171488_(-3.0F, 0.5F, -5.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 117).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 94).m_171488_(-2.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 111).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 99).m_171488_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.1309F, 0.0F, 0.0F));

		// RightArm holds six boxes and is the parent of cube_r6, cube_r7 and RightLowerArm.
		// LeftArm uses the same offset with the opposite x sign (6.75), but its other pose values
		// are not simple negations, so each side must be tuned on its own.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(59, 69).m_171488_(-1.95F, 1.6F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(-1.4F, 1.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.4F, 1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 51).m_171488_(-0.4F, 1.5F, -1.4F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.75F, -16.1F, 0.0F, 0.0436F, 0.0F, 0.2182F));

		// This is the right-side counterpart of cube_r10 on LeftArm. Both have y 5.1, and their x
		// offsets are -2.95 and 3.05.
		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.75F, -3.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, 5.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r11 on LeftArm mirrors this one: the last pose value is 0.1745 here and -0.1745
		// there.
		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 122).m_171488_(-1.9F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.4F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// RightLowerArm is offset 9.0 down the arm, while LeftLowerArm uses 10.0. It holds six
		// boxes, and RightHand is its only child.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_()
		.m_171514_(43, 69).m_171488_(-2.05F, 0.6F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 58).m_171488_(-0.5F, 3.0F, -0.9F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1F, 9.0F, 0.25F, -1.2022F, 0.6925F, -0.8636F));

		// RightHand holds two boxes and is the parent of RightThumb and three fingers. The (32,
		// 82) box here is the one LeftHand instead places in its child cube_r13.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_()
		.m_171514_(32, 82).m_171488_(-1.05F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 13).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.8901F, 0.7471F, -1.0677F));

		// The thumb joint carries no boxes. Its two children, cube_r8 and cube_r9, share one
		// translation and differ only in the fourth pose value (0.0 versus -1.5708).
		PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.05F, 0.0F, -0.85F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r8 = RightThumb.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-0.9639F, 6.925F, -0.5191F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.425F, 0.9258F, -0.7244F, 0.0F, 0.5672F, 1.5708F));

		PartDefinition cube_r9 = RightThumb.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-1.0023F, -0.545F, 6.925F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.425F, 0.9258F, -0.7244F, -1.5708F, 0.5672F, 1.5708F));

		// The three right fingers pass identical box lists, (26, 54) and (32, 79). Only their
		// poses differ: z offsets of -1, 0 and 1, and a last value stepping 0.0436, 0.1309 and
		// 0.2182, which is 0.0873 per finger. Changing the finger shape means editing all three.
		PartDefinition RightIndexFinger = RightHand.m_171599_("RightIndexFinger", CubeListBuilder.m_171558_()
		.m_171514_(26, 54).m_171488_(-0.1F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 79).m_171488_(-0.55F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, 2.45F, -1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightMiddleFinger = RightHand.m_171599_("RightMiddleFinger", CubeListBuilder.m_171558_()
		.m_171514_(26, 54).m_171488_(-0.1F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 79).m_171488_(-0.55F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, 2.45F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition RightRingFinger = RightHand.m_171599_("RightRingFinger", CubeListBuilder.m_171558_()
		.m_171514_(26, 54).m_171488_(-0.1F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 79).m_171488_(-0.55F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, 2.45F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// LeftArm holds six boxes and is the parent of cube_r10, cube_r11 and LeftLowerArm.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		.m_171514_(51, 117).m_171488_(-1.95F, 1.6F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 36).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(0.5F, 1.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-0.4F, 1.5F, -1.4F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.75F, -16.1F, 0.0F, -0.1705F, -0.0376F, -0.215F));

		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 88).m_171488_(-1.0F, -2.75F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.05F, 5.1F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 122).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.3826F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This part holds five boxes, one fewer than RightLowerArm. The sixth thin box is placed
		// in cube_r12 with a fifth pose value of 3.1416.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_()
		.m_171514_(35, 117).m_171488_(-1.95F, -0.4F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 54).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-1.05F, 2.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.9145F, -1.0861F, 0.4831F));

		PartDefinition cube_r12 = LeftLowerArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-0.6829F, 1.92F, 0.1143F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1829F, 0.08F, -0.7857F, 0.0F, 3.1416F, 0.0F));

		// LeftHand holds one box. The second box of RightHand's pair is given here through
		// cube_r13.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_()
		.m_171514_(43, 8).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.8211F, -0.8317F, 1.2083F));

		// The pose y of -7.92 and the box y of 6.92 sum to -1.0, the same start y as RightHand's
		// (32, 82) box.
		PartDefinition cube_r13 = LeftHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-1.1829F, 6.92F, -2.2857F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1829F, -7.92F, -0.7857F, 0.0F, 3.1416F, 0.0F));

		// LeftThumb carries no boxes. Its children cube_r14 and cube_r15 share the translation
		// (-0.1329, -7.92, 0.0643) and use rotation values of opposite sign (0.5672, 1.5708 versus
		// -0.5672, -1.5708).
		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, 0.0F, -0.85F, 0.0F, 0.0F, 1.3526F));

		PartDefinition cube_r14 = LeftThumb.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(6.9204F, -0.6829F, 3.5686F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1329F, -7.92F, 0.0643F, 0.0F, 0.5672F, 1.5708F));

		PartDefinition cube_r15 = LeftThumb.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-8.8521F, -0.3171F, 3.5875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1329F, -7.92F, 0.0643F, 0.0F, -0.5672F, -1.5708F));

		// Each left finger holds only the (21, 58) box. The (32, 79) box sits in a child cube_rN
		// part (cube_r16 to cube_r18), whereas on the right hand it sits directly in the finger.
		// Their last pose values are -0.9599, -0.8727 and -0.7418.
		PartDefinition LeftIndexFinger = LeftHand.m_171599_("LeftIndexFinger", CubeListBuilder.m_171558_()
		.m_171514_(21, 58).m_171488_(-1.9F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 2.45F, -1.0F, 0.0F, 0.0F, -0.9599F));

		// Pose y -10.37 plus box y 8.92 gives -1.45, the same y as the (32, 79) box in each right
		// finger. cube_r17 and cube_r18 repeat this with only z changed.
		PartDefinition cube_r16 = LeftIndexFinger.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-1.1829F, 8.92F, -0.2857F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6829F, -10.37F, 0.2143F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftMiddleFinger = LeftHand.m_171599_("LeftMiddleFinger", CubeListBuilder.m_171558_()
		.m_171514_(21, 58).m_171488_(-1.9F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 2.45F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r17 = LeftMiddleFinger.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-1.1829F, 8.92F, -1.2857F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6829F, -10.37F, -0.7857F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftRingFinger = LeftHand.m_171599_("LeftRingFinger", CubeListBuilder.m_171558_()
		.m_171514_(21, 58).m_171488_(-1.9F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 2.45F, 1.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r18 = LeftRingFinger.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-1.1829F, 8.92F, -2.2857F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6829F, -10.37F, -1.7857F, 0.0F, 3.1416F, 0.0F));

		// RightLeg holds five boxes, and LowerRightLeg is its only direct child. Its x offset is
		// -3.05, while LeftLeg uses 1.4, so the legs are not placed at mirrored offsets.
		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_()
		.m_171514_(16, 76).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 35).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.05F, 1.0F, 0.0F, -2.4795F, 0.0641F, 0.059F));

		// LowerRightLeg is offset 9.5 below the upper leg and is the parent of cube_r19 and
		// RightFoot.
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_()
		.m_171514_(0, 76).m_171488_(-1.9F, 0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 9.5F, 0.0F, 1.658F, -0.0019F, 0.0002F));

		// cube_r24 on the left leg has the same box and (31, 60) pair at the same 9.0 offset. Only
		// the rotation values differ (0.5672 here).
		PartDefinition cube_r19 = LowerRightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Both feet start with the same (2, 89) box, at x -2.4 here and -2.5 on LeftFoot.
		// RightFoot is the parent of cube_r20 to cube_r23.
		PartDefinition RightFoot = LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_()
		.m_171514_(2, 89).m_171488_(-2.4F, -0.495F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-0.9F, -0.5F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 56).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 19).m_171488_(-0.9F, 0.75F, -6.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.7815F, -0.0237F, -0.1455F));

		// cube_r20 and cube_r21 use opposite fifth pose values (±0.3054), but their x offsets are
		// 1.0 and -1.25, not equal and opposite as on the left foot (1.0 and -1.0).
		PartDefinition cube_r20 = RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.4239F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.75F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r21 = RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.2261F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -3.75F, 0.0F, 0.3054F, 0.0F));

		// cube_r22 and cube_r23 also turn by ±0.3054, with x offsets 2.1 and -0.15. The left
		// foot's matching pair uses 2.0 and -2.0.
		PartDefinition cube_r22 = RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.1F, -1.0F, -1.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.75F, -5.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r23 = RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-2.65F, -1.0F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 0.75F, -5.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(16, 64).m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 34).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 18).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 42).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.4F, 1.0F, 0.0F, -2.4303F, -0.1574F, 0.4586F));

		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(0, 64).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-0.9F, 1.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.1F, 9.5F, 0.0F, 1.4815F, -0.0244F, 0.1773F));

		// This is the left-leg counterpart of cube_r19. It passes the same box and pair but uses
		// three non-zero rotation values instead of one.
		PartDefinition cube_r24 = LowerLeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2634F, 0.1467F, -0.0568F));

		// LeftFoot's offset is 9.25 with a z of -0.25, while RightFoot uses 10.0 with z 0. It is
		// the parent of cube_r25 to cube_r28.
		PartDefinition LeftFoot = LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_()
		.m_171514_(2, 89).m_171488_(-2.5F, -0.495F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 102).m_171488_(-1.0F, -0.5F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 30).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 58).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-1.0F, 0.75F, -6.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 9.25F, -0.25F, 0.8734F, 0.2113F, -0.2926F));

		// cube_r25 and cube_r26 sit at x 1.0 and -1.0 with fifth pose values -0.3054 and 0.3054,
		// an exact mirror pair.
		PartDefinition cube_r25 = LeftFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.4239F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.75F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r26 = LeftFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5761F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.75F, 0.0F, 0.3054F, 0.0F));

		// cube_r27 and cube_r28 pass identical boxes at x 2.0 and -2.0 with opposite fifth pose
		// values.
		PartDefinition cube_r27 = LeftFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 107).m_171488_(-1.0F, -1.0F, -1.125F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.75F, -5.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r28 = LeftFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -1.0F, -1.125F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, -5.0F, 0.0F, 0.3054F, 0.0F));

		// Every pair passed to m_171514_ above stays below these two values of 128: the largest
		// first value is 120 and the largest second is 125. Any new pair should stay in that range
		// too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so none of the six arguments affect any part here, and the poses keep the
	 * values set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only Body receives the arguments. Every other part was created beneath Body in
	 * createBodyLayer, so this call starts from the root of the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour arguments are passed through unchanged, so this class
		// applies no tint or lighting of its own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
