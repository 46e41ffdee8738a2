/*
 * Builds and drives a many-part creature model. There is a static layer key, a builder that
 * assembles a named tree of parts under a root mesh, and an entity model that keeps five of those
 * parts. The constructor expects a root built from the tree that createBodyLayer describes, and it
 * picks out Body, RightArm, LeftArm, RightLeg and LeftLeg by the same strings the builder used.
 * Every deeper part, such as the heads, jaws, ears, hands and feet, hangs under one of those five
 * and has no field of its own. The animation override writes one field on the four limbs from the
 * walk inputs, and the render override passes the same light, overlay and colour values to each of
 * the five in turn.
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
 * The class accepts any Entity subtype, but neither override reads anything from the entity, so
 * the geometry and the swing are the same for whatever entity type is bound. The five ModelPart
 * fields are the only handles the class keeps on the tree.
 */
public class ModelAmalgamation<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "the_multiverse_of_freddys", the path
	 * "model_amalgamation" and the layer name "main". It is public, static and final, so other
	 * classes can share this one key instead of rebuilding the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_amalgamation"), "main");
	/**
	 * These fields are final and set once in the constructor. The render override reads all five,
	 * and the animation override reads all of them except Body. Each one refers to a direct child
	 * of the root that createBodyLayer builds.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up the five top-level parts on root by name. The strings here must match exactly, case
	 * included, the names used when createBodyLayer adds children directly to partdefinition.
	 * Renaming a part in one place but not the other breaks the pairing. Nested parts such as
	 * "Freddy" or "RightHand" are not children of root, so this constructor cannot reach them by
	 * name.
	 */
	public ModelAmalgamation(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass and returns it wrapped in a LayerDefinition. Each
	 * m_171599_ call returns a PartDefinition, and the variable it is stored in becomes the
	 * receiver for deeper parts. Where a call is made therefore decides where a part hangs, and
	 * calls whose result is never stored are leaves. Poses come in a three-number form (m_171419_)
	 * and a six-number form (m_171423_). Many heads use a large negative x near -48 while their
	 * contents use values near +48, so moving one side without the other shifts a whole head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. Only the five parts added directly on it become root
		// children, and those are exactly the ones the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's builder chain stops at m_171558_(), so it adds no boxes and serves only to
		// position its subtree. Its z of -3 is cancelled by Body2's z of 3, so adding the two
		// offsets gives (0, 8, 0) for the Body to Body2 chain.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		// Body2 has the longest builder chain in the file: 23 m_171514_/m_171488_ pairs, all with
		// a zero CubeDeformation. Freddy, Bonnie, FoxyArm and cube_r1 through cube_r4 are all
		// added on Body2 rather than on Body, so they follow Body2's pose.
		PartDefinition Body2 = Body.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(-4.75F, -10.0F, -3.25F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(85, 30).m_171488_(-5.0F, -12.0F, -3.5F, 3.0F, 3.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(7, 85).m_171488_(1.75F, -13.0F, -3.5F, 3.0F,
										3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 8).m_171488_(-3.5F, -15.75F,
												-2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 82)
						.m_171488_(2.5F, -15.0F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 85)
						.m_171488_(-5.5F, -15.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 65)
						.m_171488_(1.75F, -15.5F, -2.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 67)
						.m_171488_(-4.75F, -15.5F, -1.75F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 47)
						.m_171488_(-2.5F, -16.0F, 0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 49)
						.m_171488_(-1.25F, -11.0F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 78)
						.m_171488_(-0.5F, -11.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 94)
						.m_171488_(-1.75F, -13.0F, 2.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 79)
						.m_171488_(-0.5F, -14.0F, 1.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 12)
						.m_171488_(-2.5F, -16.0F, -3.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-4.5F, -14.5F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-5.0F, -8.5F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-4.5F, -11.5F, -0.55F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 46)
						.m_171488_(1.0F, -13.5F, -1.05F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 51)
						.m_171488_(-7.0F, -13.5F, -1.05F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-5.0F, -4.0F, -1.05F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 67)
						.m_171488_(-1.0F, -18.0F, -1.05F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(-4.5F, -1.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 3.0F));

		// cube_r1 is a leaf that holds a single box chain under a six-number pose whose last three
		// numbers are non-zero. This is the pattern every part named cube_r or *_r follows, while
		// Body2 itself uses only the three-number form.
		Body2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1272F, 0.5903F, -2.8397F, -0.7899F, -0.6594F, 0.3743F));

		Body2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(-1.75F, -5.0F, -2.5F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9447F, -2.6046F, -1.4595F, 0.2407F, -1.0424F, 0.5098F));

		Body2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.25F, -1.0F, -1.75F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.251F, -4.9361F, -4.1504F, -0.3044F, 0.3714F, -0.7782F));

		// cube_r4 groups three boxes under one pose, so they keep their relative layout if the
		// pose numbers are edited. Their y values near -17.5 are offset by the pose's y of 3.2168,
		// which gives about -14.29.
		Body2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 75).m_171488_(-3.4562F, -17.5037F, -3.9575F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 86).m_171488_(-0.9562F, -17.0037F, -4.4575F, 2.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(81, 30).m_171488_(0.5438F, -17.5037F, -3.9575F,
										3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5001F, 3.2168F, -1.441F, -0.0865F, -0.0114F, 0.0878F));

		// Freddy has no boxes of its own. Its six numbers place and tilt the whole Freddy subtree
		// (the ears, Tophat, Head8, EndoHead8 and Jaw3) together, so editing them moves all of
		// those parts at once.
		PartDefinition Freddy = Body2.m_171599_("Freddy",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5498F, -17.2914F, -1.3111F, 0.0436F, 0.0019F, 0.0873F));

		// LeftEar_r1 and RightEar_r1 share y and z and differ in sign on their last number
		// (-0.7854 and +0.7854). Their x values equal -48.7075 + 51.1 = 2.3925 and -48.7075 + 45.0
		// = -3.7075, the same sums that place the endo ears under EndoHead8.
		Freddy.m_171599_("LeftEar_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(1.2949F, -1.0434F, -1.4957F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3925F, -6.3745F, 0.3449F, 0.0F, 0.0F, -0.7854F));

		Freddy.m_171599_("RightEar_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 4).m_171488_(-3.3434F, -2.0949F, -1.4957F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7075F, -6.3745F, 0.3449F, 0.0F, 0.0F, 0.7854F));

		// Tophat, Head8 and EndoHead8 all use an x of -48.7075, while the boxes inside them start
		// between about 44 and 53. For example, Head8's 45.2436 plus its -48.7075 gives -3.4639.
		// Changing this shared x on only one of the three pulls it away from the others.
		Freddy.m_171599_("Tophat",
				CubeListBuilder.m_171558_().m_171514_(63, 80).m_171488_(47.2436F, -4.0978F, -1.4957F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 13).m_171488_(46.2436F, -1.0978F, -2.4957F, 5.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-48.7075F, -6.8745F, -1.2551F));

		PartDefinition Head8 = Freddy.m_171599_("Head8",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(44.2436F, -2.0978F, -6.9957F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 19).m_171488_(45.2436F, -6.0978F, -6.9957F, 7.0F, 6.0F,
								7.0F, new CubeDeformation(0.0F)).m_171514_(56, 67).m_171488_(52.2436F, -2.0978F,
										-6.9957F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-48.7075F, -0.8745F, 2.2449F));

		// Eyebrows3 has no boxes and only shifts its child by (0.05, -4.7198, -7.0165). Eyebrows2
		// and Eyebrows use the same three numbers under their own heads, so the brow offset is
		// shared across characters, and the per-character differences come from each head's own
		// pose.
		PartDefinition Eyebrows3 = Head8.m_171599_("Eyebrows3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, -4.7198F, -7.0165F));

		// Both brows are boxes of one part, at x 1.1936 and -1.7064, under a single rotation of
		// 0.5236, so they always tilt together. The 48.0 pivot brings them back near the head:
		// -48.7075 + 0.05 + 48.0 = -0.6575.
		Eyebrows3.m_171599_("LeftEyebrow_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(1.1936F, -0.3628F, -0.0309F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 6).m_171488_(-1.7064F, -0.3628F, -0.0309F, 2.0F, 1.0F,
								0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Snout3 uses the offset (0, 1.5, -2). Snout under Head2 and Head5 under Head6 use the
		// same offset, so the muzzles of Freddy and Bonnie and Foxy's main head block sit equally
		// far from their parents.
		Head8.m_171599_("Snout3",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(47.7436F, -4.0978F, -7.4957F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 73).m_171488_(45.7436F, -3.5978F, -6.9957F, 6.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.5F, -2.0F));

		// EndoHead8 adds no boxes. It is the common parent of EndoHead7, both eyes, both endo jaws
		// and the two small ears, so these inner pieces move as one group, separate from the Head8
		// shell.
		PartDefinition EndoHead8 = Freddy.m_171599_("EndoHead8",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-48.7075F, 1.6255F, 0.2449F));

		// The endo ears are placed to coincide with Freddy's outer ears. Summing EndoHead8
		// (-48.7075, 1.6255, 0.2449) with this pose (51.1, -8.0, 0.1) gives (2.3925, -6.3745,
		// 0.3449), which is exactly LeftEar_r1's pose. RightEar_r2 likewise gives (-3.7075,
		// -6.3745, 0.3449), matching RightEar_r1.
		EndoHead8.m_171599_("LeftEar_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.4051F, -0.5434F, -0.9957F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.1F, -8.0F, 0.1F, 0.0F, 0.0F, -0.7854F));

		EndoHead8.m_171599_("RightEar_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-0.5434F, -1.5949F, -0.9957F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(45.0F, -8.0F, 0.1F, 0.0F, 0.0F, 0.7854F));

		// EndoHead7 sits one unit lower in y than EndoHead8 and carries four boxes. Its child
		// BottomPart4 has an all-zero pose, so BottomPart4 groups two more boxes without any
		// displacement of its own.
		PartDefinition EndoHead7 = EndoHead8
				.m_171599_(
						"EndoHead7",
						CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(45.7436F, -7.5336F, -1.0148F, 6.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(46.9936F, -6.5978F,
										-2.4957F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
								.m_171488_(50.4936F, -6.5978F, -2.4957F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 95).m_171488_(47.7436F, -1.0978F, -0.9457F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		EndoHead7.m_171599_("BottomPart4",
				CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(46.7436F, -3.5336F, -1.0148F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 30).m_171488_(46.2436F, -3.0978F, -0.4457F, 5.0F,
								2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightEye4 and LeftEye4 hold the same box pair at x -1.5 and +1.5, with equal y and z.
		// The small inner box in each has a negative CubeDeformation, -0.4 here and -0.2 on the
		// left, so the two inner boxes are shrunk by different amounts.
		EndoHead8.m_171599_("RightEye4",
				CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(47.7436F, -1.0978F, -1.9957F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(48.2436F, -0.5978F, -1.6457F, 1.0F, 1.0F,
								0.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-1.5F, -5.5F, -2.0F));

		EndoHead8.m_171599_("LeftEye4",
				CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(47.7436F, -1.0978F, -1.9957F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 16).m_171488_(48.2436F, -0.5978F, -1.8457F, 1.0F, 1.0F,
								0.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		// UpperEndoJaw4 uses the same (0, -3, -1) offset as UpperEndoJaw under Bonnie and
		// UpperEndoJaw3 under Foxy.
		EndoHead8.m_171599_("UpperEndoJaw4",
				CubeListBuilder.m_171558_().m_171514_(61, 86).m_171488_(47.2436F, -0.5978F, -2.4957F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(97, 8).m_171488_(47.7436F, -0.1631F, -2.2415F, 2.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// LowerEndoJaw4 is the only endo jaw here with a six-number pose. Because that pose
		// carries x 48.5, its boxes start near zero (-0.7564 and -1.2564) instead of near 48 like
		// UpperEndoJaw4's. Its 0.1745 tilt is the only rotation among the endo jaws.
		EndoHead8.m_171599_("LowerEndoJaw4",
				CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-0.7564F, -1.1631F, -2.7415F, 2.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(84, 71).m_171488_(-1.2564F, -0.6478F, -2.9957F,
								3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, -1.1F, -0.3F, 0.1745F, 0.0F, 0.0F));

		// Jaw3 does not use the -48.7075 offset. Its pose stays near Freddy's origin, and its
		// children keep their boxes and pivots within a few units of zero, so it is placed
		// independently of Head8 and EndoHead8.
		PartDefinition Jaw3 = Freddy.m_171599_("Jaw3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0425F, -1.0267F, 1.4796F, 0.2182F, 0.0F, 0.0F));

		// The jaw tilts of -0.3927 and 0.2182 recur in every jaw. They appear in cube_r5 and
		// cube_r6 here, in Bonnie's cube_r7, cube_r8 and Teeth_r1, in Foxy's cube_r10, Teeth_r2
		// and cube_r9, and in 0.2182 on Chica's Jaw_r1. Keep these values together if the jaws
		// should stay alike.
		Jaw3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.7564F, -2.092F, -2.0335F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Jaw3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-2.7564F, -0.3446F, -2.4747F, 6.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(81, 5).m_171488_(-2.2564F, -1.3445F, -1.9747F, 5.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		// Bonnie is a second grouping node under Body2, rotated on all three of its last numbers.
		// Every Bonnie child except Wire_r1 is built around x -48.6781: Head2, EndoHead and Jaw
		// use it exactly, RightEar uses it minus 2, and Leftear uses it plus 2.1.
		PartDefinition Bonnie = Body2.m_171599_("Bonnie",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7F, -15.9F, 1.65F, -0.0873F, 0.3927F, -0.3054F));

		Bonnie.m_171599_("Wire_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-0.75F, -0.75F, -3.55F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0554F, 1.3829F, -4.6456F, -0.1822F, -0.9524F, 1.8199F));

		// Each Bonnie ear splits into an Upper node at (0, -5, -1) and a Lower node at (0, 0, -1),
		// so the upper section sits 5 units above the lower one in y. Leftear repeats the same two
		// offsets in Upper2 and Lower2.
		PartDefinition RightEar = Bonnie.m_171599_("RightEar",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-50.6781F, -8.4123F, -0.28F));

		PartDefinition Upper = RightEar.m_171599_("Upper",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// RightUpperEndoEar_r1 and RightUpperEar_r1 share x, z and rotation and differ only by 0.2
		// in y. Editing the pose of one without the other separates the inner piece from the outer
		// one.
		Upper
				.m_171599_(
						"RightUpperEndoEar_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-3.9745F, -0.9608F, -0.0263F, 4.0F, 2.0F,
								0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(48.7F, 0.2F, 0.3F, 0.0F, -0.48F, 1.5708F));

		Upper.m_171599_("RightUpperEar_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 70).m_171488_(-4.0745F, -1.4608F, -0.5263F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.7F, 0.0F, 0.3F, 0.0F, -0.48F, 1.5708F));

		PartDefinition Lower = RightEar.m_171599_("Lower",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		Lower
				.m_171599_(
						"RightLowerEndoEar_r1",
						CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-4.7745F, -1.6608F, -0.7263F, 6.0F, 2.0F,
								0.0F, new CubeDeformation(0.0F)).m_171514_(60, 94).m_171488_(-4.5745F, -2.1608F,
										-1.2263F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Leftear = Bonnie.m_171599_("Leftear",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-46.5781F, -8.4123F, -0.28F));

		PartDefinition Upper2 = Leftear.m_171599_("Upper2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// The left upper ear pieces use rotations (-3.1416, -1.2654, -1.5708) and (3.1416, 1.2654,
		// 1.5708), which are exact negations of each other. The right side instead uses (0, -0.48,
		// 1.5708) for both of its pieces.
		Upper2
				.m_171599_(
						"LeftUpperEndoEar_r1",
						CubeListBuilder.m_171558_().m_171514_(59, 53).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(48.6608F, 0.2255F, 0.2737F, -3.1416F, -1.2654F, -1.5708F));

		Upper2.m_171599_("LeftUpperEar_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(0.3F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.6608F, 0.2255F, 0.2737F, 3.1416F, 1.2654F, 1.5708F));

		PartDefinition Lower2 = Leftear.m_171599_("Lower2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// On the right, both lower boxes share RightLowerEndoEar_r1. The left lower ear instead
		// splits them into two parts whose last numbers have opposite signs (1.5708 and -1.5708)
		// and whose y values are 4 apart.
		Lower2.m_171599_("LeftLowerEndoEar_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-0.7745F, -1.6608F, 0.2737F, 6.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Lower2.m_171599_("LeftLowerEar_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(0.4745F, -0.8392F, -1.2263F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		// Head2 holds the three boxes of Bonnie's outer head. Its x of -48.6781 against a first
		// box coordinate of 44.1608 gives -4.5173 when added.
		PartDefinition Head2 = Bonnie.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(44.1608F, -2.7745F, -6.7263F, 1.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 32).m_171488_(45.1608F, -5.7745F, -6.7263F, 7.0F, 6.0F,
								7.0F, new CubeDeformation(0.0F)).m_171514_(67, 24).m_171488_(52.1608F, -2.7745F,
										-6.7263F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-48.6781F, -2.9123F, 1.62F));

		Head2.m_171599_("Snout",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(47.6608F, -3.7745F, -7.2263F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 42).m_171488_(45.6608F, -3.2745F, -6.7263F, 6.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.5F, -2.0F));

		// EndoHead, like EndoHead8, adds no boxes and only groups the inner head pieces. It sits
		// 2.5 units below Head2 in y (-0.4123 against -2.9123).
		PartDefinition EndoHead = Bonnie.m_171599_("EndoHead",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-48.6781F, -0.4123F, -0.38F));

		PartDefinition EndoHead2 = EndoHead
				.m_171599_(
						"EndoHead2",
						CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(45.6608F, -6.7745F, -0.7263F, 6.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(44, 47).m_171488_(46.9108F, -6.2745F,
										-2.2263F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 30)
								.m_171488_(50.4108F, -6.2745F, -2.2263F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 98).m_171488_(47.6608F, 0.2255F, -0.6763F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		EndoHead2.m_171599_("BottomPart",
				CubeListBuilder.m_171558_().m_171514_(94, 64).m_171488_(46.6608F, -2.7745F, -0.7263F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(46.1608F, -2.7745F, -0.1763F, 5.0F, 2.0F,
								0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Bonnie's eyes mirror each other at x -1.5 and +1.5, and both inner boxes use a -0.2
		// CubeDeformation.
		EndoHead.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(95, 97).m_171488_(47.6608F, -0.7745F, -1.7263F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 94).m_171488_(48.1608F, -0.2745F, -1.5763F, 1.0F, 1.0F,
								0.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-1.5F, -5.5F, -2.0F));

		EndoHead.m_171599_("LeftEye",
				CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(47.6608F, -0.7745F, -1.7263F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(3, 127).m_171488_(48.1608F, -0.2745F, -1.5763F, 1.0F, 1.0F,
								0.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		EndoHead.m_171599_("UpperEndoJaw",
				CubeListBuilder.m_171558_().m_171514_(27, 91).m_171488_(47.1608F, -0.2745F, -2.2263F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 78).m_171488_(47.6608F, 0.1603F, -1.972F, 2.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		EndoHead.m_171599_("LowerEndoJaw",
				CubeListBuilder.m_171558_().m_171514_(67, 99).m_171488_(47.6608F, -0.8397F, -2.472F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(47.1608F, -0.3245F, -2.7263F, 3.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -0.5F));

		// Bonnie's jaw pieces use pivot x values of 48.0 and 48.5, which against Jaw's -48.6781
		// give -0.6781 and -0.1781. cube_r8 and Teeth_r1 share an identical pose, so they always
		// tilt as one.
		PartDefinition Jaw = Bonnie.m_171599_("Jaw",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-48.6781F, -3.0645F, 0.8546F));

		Jaw.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-2.8392F, -1.8964F, -1.6608F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-3.3392F, 0.0294F, -2.2816F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		Jaw.m_171599_("Teeth_r1",
				CubeListBuilder.m_171558_().m_171514_(81, 39).m_171488_(-2.3392F, -0.9706F, -1.7816F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		// FoxyArm is the third character branch under Body2, at (4.7, -14.5, 2.0). left_arm_r1 and
		// Foxy are siblings under it, so Foxy follows FoxyArm's pose but not the rotation written
		// into left_arm_r1's pose.
		PartDefinition FoxyArm = Body2.m_171599_("FoxyArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.7F, -14.5F, 2.0F));

		FoxyArm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(-1.0F, -3.0F, -0.75F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 63).m_171488_(-2.0F, -2.5F, -1.75F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1898F, -0.559F, 1.5254F, 0.7418F, 0.1746F, -1.6581F));

		// Foxy adds no boxes. Its six numbers tilt the whole Foxy head group (ears, Head6,
		// EndoHead6, Jaw2) relative to the arm it hangs from.
		PartDefinition Foxy = FoxyArm.m_171599_("Foxy",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.25F, -2.5F, 1.25F, 0.2786F, -0.645F, 0.2175F));

		// RightEar2 is the only Foxy child with a small x (-3.3335), and the only one with a
		// rotation of its own (0.5236 on its middle number). Because of that rotation, its child's
		// offset is applied in a turned frame rather than simply added.
		PartDefinition RightEar2 = Foxy.m_171599_("RightEar2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.3335F, -8.3335F, -0.9F, 0.0F, 0.5236F, 0.0F));

		RightEar2.m_171599_("RightEar_r3",
				CubeListBuilder.m_171558_().m_171514_(95, 74).m_171488_(-3.7F, -1.5F, -1.6F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 78).m_171488_(-4.7F, -1.0F, -1.6F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3335F, 0.3335F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// LeftEar2 lands where EndoHead6's left ear does. -44.9 + 48.0 gives x 3.1, and -48 + 51.1
		// also gives 3.1, with y -8 and z 0.1 in both cases.
		PartDefinition LeftEar2 = Foxy.m_171599_("LeftEar2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-44.9F, -8.0F, 0.1F));

		LeftEar2.m_171599_("LeftEar_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 95).m_171488_(0.7F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 58).m_171488_(3.7F, -1.0F, -1.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Head6 holds only one box directly. Most of Foxy's head is in its child Head5 at (0, 1.5,
		// -2), and Snout2 is placed at z -7 from Head6.
		PartDefinition Head6 = Foxy.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(46.5F,
				-8.0F, -3.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-48.0F, -2.5F, 2.0F));

		PartDefinition Eyebrows2 = Head6.m_171599_("Eyebrows2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, -4.7198F, -7.0165F));

		// Unlike Freddy's and Chica's single brow part, Foxy's brows are two parts with their own
		// rotations. Their x values, taken with Head6 and Eyebrows2, are -48 + 0.05 + 49.45 = 1.5
		// and -48 + 0.05 + 46.55 = -1.45.
		Eyebrows2.m_171599_("LeftEyebrow_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(49.45F, 0.2321F, 0.0376F, 0.517F, -0.0869F, 0.1515F));

		Eyebrows2.m_171599_("RightEyebrow_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.55F, 0.2321F, 0.0376F, 0.5133F, 0.1084F, -0.1897F));

		PartDefinition Head5 = Head6.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(42.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(44.5F, -7.5F, -5.0F, 7.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(51.5F, -3.5F, -5.0F, 2.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.5F, -2.0F));

		// EyePatch has an all-zero pose and only groups two tiny boxes plus EyePatch2. EyePatch2's
		// offset (-1.5, -5.5, -5.1) reuses the x and y of the right-eye parts in the endo heads.
		PartDefinition EyePatch = Head5.m_171599_("EyePatch",
				CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(44.5F, -5.0F, -5.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 31).m_171488_(47.5F, -5.0F, -5.1F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		EyePatch.m_171599_("EyePatch2",
				CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(47.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -5.5F, -5.1F));

		Head6.m_171599_("Snout2",
				CubeListBuilder
						.m_171558_().m_171514_(26, 19).m_171488_(47.0F, -2.5F, -4.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(83, 15).m_171488_(46.5F, -2.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 0).m_171488_(46.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 76).m_171488_(46.5F, 0.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		// EndoHead6 is Foxy's inner head group at x -48, matching Head6 and Jaw2, so the inner and
		// outer heads keep the same horizontal reference.
		PartDefinition EndoHead6 = Foxy.m_171599_("EndoHead6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-48.0F, 0.0F, 0.0F));

		EndoHead6.m_171599_("LeftEar_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.1F, -8.0F, 0.1F, 0.0F, 0.0F, -0.7854F));

		EndoHead6.m_171599_("RightEar_r4",
				CubeListBuilder.m_171558_().m_171514_(63, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(45.0F, -8.0F, 0.1F, 0.0F, 0.0F, 0.7854F));

		// EndoHead5 repeats EndoHead3's first three boxes number for number, and its child
		// BottomPart3 is identical to BottomPart2. Only the fourth box differs: it starts at
		// 46.999 and -1.95 here, against 47.0 and -0.95 in EndoHead3.
		PartDefinition EndoHead5 = EndoHead6.m_171599_("EndoHead5",
				CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(45.0F, -7.0F, -1.0F, 6.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 36).m_171488_(46.25F, -6.5F, -2.5F, 0.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(49.75F, -6.5F, -2.5F, 0.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(53, 96).m_171488_(46.999F, -1.0F,
												-1.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		EndoHead5.m_171599_("BottomPart3",
				CubeListBuilder.m_171558_().m_171514_(92, 51).m_171488_(46.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 70).m_171488_(45.5F, -3.0F, -0.45F, 5.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		EndoHead6.m_171599_("RightEye3",
				CubeListBuilder.m_171558_().m_171514_(26, 95).m_171488_(47.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 127).m_171488_(47.5F, -0.5F, -1.85F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-1.5F, -5.5F, -2.0F));

		EndoHead6.m_171599_("LeftEye3",
				CubeListBuilder.m_171558_().m_171514_(95, 93).m_171488_(47.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 127).m_171488_(47.5F, -0.5F, -1.85F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		EndoHead6.m_171599_("UpperEndoJaw3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		EndoHead6.m_171599_("LowerEndoJaw3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, -0.5F));

		// Jaw2's children use pivot x values of 48.5 and 48.0, which against its -48 give 0.5 and
		// 0. Teeth_r2 and cube_r9 share one pose, so they tilt together.
		PartDefinition Jaw2 = Foxy.m_171599_("Jaw2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-48.0F, -2.6522F, 1.2346F));

		Jaw2.m_171599_("Teeth_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-2.5F, -0.75F, -5.1F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		Jaw2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 0).m_171488_(-3.0F, -0.25F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38).m_171488_(-3.5F, -0.25F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		Jaw2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightArm is a root child at (-7, -4.5, 0), mirroring LeftArm at (7, -4.55, 0) apart from
		// a 0.05 difference in y. Its box chain and children make up the upper right arm, and
		// Chica hangs from it.
		PartDefinition RightArm = partdefinition
				.m_171599_(
						"RightArm",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.5F, 0.5F, -2.5F, 4.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 53).m_171488_(-4.0F, -3.5F, -2.9F, 4.0F,
										4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 3).m_171488_(-3.0F, 0.0F,
												-2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 93)
								.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.0F, -4.5F, 0.0F));

		// cube_r11 and LeftArm's cube_r17 mirror each other: x 1.0 and -1.0, last number 0.1745
		// and -0.1745. Their y values offset the arms' different heights so that both land at -5.0
		// (-4.5 - 0.5 and -4.55 - 0.45).
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-3.25F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Chica is added on RightArm rather than on Body2, unlike the other three characters. It
		// therefore moves with whatever pose RightArm gets, including the swing the animation
		// override writes.
		PartDefinition Chica = RightArm.m_171599_("Chica",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 0.3231F, 0.4736F, -0.5231F));

		Chica.m_171599_("Wire_r2",
				CubeListBuilder.m_171558_().m_171514_(100, -5).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4601F, -4.7758F, -4.3572F, 0.3156F, -0.3764F, 2.0482F));

		// Head3 sets Chica's head reference at x -48.05. Its children use 48.0 or nearby values,
		// so the two mostly cancel.
		PartDefinition Head3 = Chica.m_171599_("Head3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(44.5F, -6.0F, -7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 38).m_171488_(44.0F, -2.0F, -6.99F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-48.05F, -2.5F, 3.0F));

		Head3.m_171599_("Jaw_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 77).m_171488_(-2.0F, 0.0197F, -3.3855F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 0.0F, -6.5F, 0.2182F, 0.0F, 0.0F));

		// Cupcake holds five boxes under one six-number pose. With Head3's offset it lands at
		// 51.25 - 48.05 = 3.2 in x and -2.5 - 9.6 = -12.1 in y, relative to Chica.
		Head3.m_171599_("Cupcake",
				CubeListBuilder.m_171558_().m_171514_(22, 126).m_171488_(-0.5F, -4.65F, 0.35F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 119)
						.m_171488_(-0.5F, -3.65F, -0.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 119).m_171488_(-2.0F, -0.65F, -1.65F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 118).m_171488_(-1.5F, 2.1F, -1.4F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 112).m_171488_(-1.5F, 1.35F, -1.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.25F, -9.6F, -4.85F, 0.1298F, 0.017F, 0.3502F));

		// Feathers groups three flat pieces. cube_r13 and cube_r14 sit about 0.81 either side of x
		// 48 (48.8095 and 47.1844) with roughly mirrored rotations, and cube_r12 sits at 48
		// itself.
		PartDefinition Feathers = Head3.m_171599_("Feathers",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.75F, -4.0F));

		Feathers.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(0.5F, -1.25F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 0.0F, 0.0F, 1.5708F, 0.8727F, 1.5708F));

		Feathers.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.25F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.8095F, -0.0915F, 0.8943F, -0.2979F, -0.4249F, 0.729F));

		Feathers.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-0.25F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(47.1844F, -0.0614F, 0.8971F, -0.3437F, 0.3848F, -0.8642F));

		// Here the brow offset exactly cancels Head3's odd hundredths: -48.05 + 0.05 + 48.0 = 0.
		// The brows are therefore centred on Chica's x.
		PartDefinition Eyebrows = Head3.m_171599_("Eyebrows",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, -4.7198F, -7.0165F));

		Eyebrows.m_171599_("LeftEyebrow_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(0.45F, -0.2802F, -0.0835F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 38).m_171488_(-2.45F, -0.2802F, -0.0835F, 2.0F, 1.0F,
								0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Beak sits at (0, -0.5, -7), close to Foxy's Snout2 at (0, 0, -7), so both muzzles are
		// pushed the same 7 units along z from their heads.
		Head3.m_171599_("Beak",
				CubeListBuilder.m_171558_().m_171514_(49, 82).m_171488_(46.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 99).m_171488_(47.0F, -1.5F, -2.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(31, 65).m_171488_(47.5F, -2.5F, -1.0F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -7.0F));

		PartDefinition EndoHead4 = Chica.m_171599_("EndoHead4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-48.05F, 0.0F, 0.0F));

		PartDefinition EndoHead3 = EndoHead4.m_171599_("EndoHead3",
				CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(45.0F, -7.0F, -1.0F, 6.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(46.25F, -6.5F, -2.5F, 0.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(49.75F, -6.5F, -2.5F, 0.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(97, 40).m_171488_(47.0F, -1.0F,
												-0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		EndoHead3.m_171599_("BottomPart2",
				CubeListBuilder.m_171558_().m_171514_(93, 36).m_171488_(46.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 77).m_171488_(45.5F, -3.0F, -0.45F, 5.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Chica's endo jaws use z values of 3 and 3.5, unlike the -1 and -0.5 of the other endo
		// jaws. Their boxes start near -6.5 and -7 to make up for it, giving 3 - 6.5 = -3.5 in
		// both cases.
		EndoHead4.m_171599_("LeftEye2",
				CubeListBuilder.m_171558_().m_171514_(97, 32).m_171488_(47.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 127).m_171488_(47.75F, -0.5F, -0.85F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		EndoHead4.m_171599_("UpperEndoJaw2",
				CubeListBuilder.m_171558_().m_171514_(61, 90).m_171488_(46.5F, -1.0F, -6.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 59).m_171488_(47.0F, -0.5653F, -6.2457F, 2.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 3.0F));

		EndoHead4.m_171599_("LowerEndoJaw2",
				CubeListBuilder.m_171558_().m_171514_(43, 99).m_171488_(47.0F, -1.5653F, -6.7457F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(90, 20).m_171488_(46.5F, -1.05F, -7.0F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 3.5F));

		// LowerRightArm sits 5 below RightArm, which adds up to y 0.5 from the root. The left
		// arm's lower segment adds up to 1.0 (-4.55 + 5.55), and RightHand and LeftHand reach 7.0
		// and 6.5.
		PartDefinition LowerRightArm = RightArm
				.m_171599_("LowerRightArm",
						CubeListBuilder.m_171558_().m_171514_(10, 93).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 77).m_171488_(-1.5F, 0.5F, -2.5F, 3.0F, 5.0F,
										3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.0F, 5.0F, 1.0F));

		LowerRightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9234F, 4.7221F, -2.9437F, 1.0658F, 0.2132F, -0.3287F));

		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5F, -1.0F));

		// F1 sits at the front of RightHand at (0, 0.5, -2.5). F2, F3 and F4 share y 3 and step
		// along z from -1.5 to 1.5 in 1.5-unit spacings. Each finger holds one 1x3x1 box and one
		// flat tip.
		RightHand.m_171599_("F1",
				CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 28).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, -2.5F));

		RightHand.m_171599_("F2",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 25).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.5F));

		RightHand.m_171599_("F3",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 26).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		RightHand.m_171599_("F4",
				CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 27).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 1.5F));

		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.0F, 0.05F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(87, 93).m_171488_(0.0F, -0.95F, -1.0F, 2.0F, 6.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.0F, -4.55F, 0.0F));

		// cube_r16 combines a distant box start (13.5, 4.5, 7.5) with a large opposite pose offset
		// (-15.1292, 9.5114, -0.633) and a rotation. Changing only one side of this pair moves the
		// box, so edit them together.
		LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(13.5F, 4.5F, 7.5F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.1292F, 9.5114F, -0.633F, 0.4465F, 0.8166F, -0.6372F));

		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(75, 33).m_171488_(0.25F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.45F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(79, 92).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 5.55F, 0.0F));

		// LeftHand's fingers follow the right hand's spacing: F5 at z -2 and F6 to F8 at z -1.5, 0
		// and 1.5, all at y 3 except F5 at 0.5. F5 has no box of its own, and each of the others
		// adds one leaf rotated by 1.5708.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		PartDefinition F5 = LeftHand.m_171599_("F5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.5F, -2.0F));

		F5.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-0.25F, -2.5F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 2.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		F5.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(0.5F, -0.75F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 2.5F, -0.25F, 0.0F, 0.0873F, 1.5708F));

		PartDefinition F6 = LeftHand.m_171599_("F6",
				CubeListBuilder.m_171558_().m_171514_(75, 33).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.5F));

		F6.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(1.5F, -0.5F, -2.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition F7 = LeftHand.m_171599_("F7",
				CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		F7.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition F8 = LeftHand.m_171599_("F8",
				CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 1.5F));

		F8.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(1.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// RightLeg and LeftLeg mirror in x (-2.5 and 2.5) but differ by 1 in y (7 and 8). Their
		// lower segments make up for it with y offsets of 8 and 7, so both lower legs start at y
		// 15 from the root.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 102).m_171488_(-1.0F, 0.0F, -0.99F, 2.0F, 8.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.5F, 7.0F, 0.0F));

		RightLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(75, 77).m_171488_(0.5F, -1.5F, -3.5F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4526F, 5.0272F, -1.4281F, -0.179F, -0.6594F, 0.3743F));

		PartDefinition LowerRightLeg = RightLeg
				.m_171599_("LowerRightLeg",
						CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 102).m_171488_(-1.0F, 0.0F, 0.01F, 2.0F, 8.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		// RightKneecap and LeftKneecap share the offset (0, 0, -0.75) in front of their lower
		// legs.
		LowerRightLeg.m_171599_("RightKneecap",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.5F, -1.0F, -0.75F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.75F));

		// RightFoot sits 6.9829 below its lower leg, which adds up to 21.9829 from the root.
		// RightFoot2 in the left chain uses the same y and differs only in z (0.9615 against
		// 1.0615).
		PartDefinition RightFoot = LowerRightLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(-2.0F, 0.0171F, -3.5615F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9829F, 1.0615F));

		RightFoot.m_171599_("cube_r19",
				CubeListBuilder
						.m_171558_().m_171514_(3, 15).m_171488_(0.9F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 5).m_171488_(-1.9F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.1175F, -5.8495F, 0.6109F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r20",
				CubeListBuilder
						.m_171558_().m_171514_(67, 25).m_171488_(-0.5F, 0.2135F, -4.0474F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(67, 33).m_171488_(0.9F, 0.2135F, -4.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 42).m_171488_(-1.9F, 0.2135F, -4.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4239F, -1.5862F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(-1.0F, -1.0F, -0.99F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 8.0F, 0.0F));

		LeftLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(0.55F, -1.6F, -2.5F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.508F, 10.3422F, -1.6776F, -0.53F, 0.4215F, -0.3184F));

		// LowerRightLeg2 is added on LeftLeg, so it is the lower segment of the left leg and
		// swings with LeftLeg, not RightLeg.
		PartDefinition LowerRightLeg2 = LeftLeg
				.m_171599_("LowerRightLeg2",
						CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 108).m_171488_(-1.0F, 0.0F, 0.01F, 2.0F, 8.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		LowerRightLeg2.m_171599_("LeftKneecap",
				CubeListBuilder.m_171558_().m_171514_(99, 89).m_171488_(-1.5F, -1.0F, -0.75F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.75F));

		// RightFoot2 ends the LeftLeg chain. Its four right_leg_r leaves hold the toe pieces, each
		// under its own six-number pose.
		PartDefinition RightFoot2 = LowerRightLeg2.m_171599_("RightFoot2",
				CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(-2.0F, 0.0171F, -3.4615F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9829F, 0.9615F));

		RightFoot2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(1.4F, 0.2135F, -3.0474F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 1).m_171488_(0.0F, 0.2135F, -3.0474F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(27, 65).m_171488_(-0.5F, 0.2135F, -2.0474F, 1.0F,
										1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 22).m_171488_(0.9F, 0.2135F,
												-2.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0761F, -3.4862F, 0.2618F, 0.0F, 0.0F));

		RightFoot2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.4F, 5.5F, 0.0F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4F, 0.9188F, -4.2918F, -0.0117F, 0.2615F, -1.616F));

		RightFoot2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 0.9188F, -3.7918F, 0.2618F, 0.0F, 0.0F));

		RightFoot2.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-1.4F, 0.2135F, -10.0474F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 68).m_171488_(-1.9F, 0.2135F, -9.0474F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7239F, 3.3138F, 0.2618F, 0.0F, 0.0F));

		// Every m_171514_ pair above has both numbers below 128, the largest being 100 and 127, so
		// the two 128s passed with the mesh cover all of them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands identical arguments to each of the five root parts in the same order. The colour and
	 * alpha arrive from the caller and are passed on unchanged to every part. Parts deeper in the
	 * tree have no field here, so they can only be reached through these five.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount and ignores the entity, ageInTicks, netHeadYaw and
	 * headPitch. It writes the same field on four limbs and overwrites it on every call, so
	 * nothing builds up between calls. Body and all nested parts are left with whatever pose they
	 * already have. If limbSwingAmount is 0, all four values become 0 for any finite Mth.m_14089_
	 * result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument is the left arm's plus π, with the same 0.6662 rate. For
		// example, at limbSwing 1 the arguments are 0.6662 + π ≈ 3.8078 here and 0.6662 on the
		// left arm. Both results are then scaled by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The leg argument advances at rate 1.0, about 1.5 times the arms' 0.6662 (1 / 0.6662 ≈
		// 1.501). The -1.0 factor makes this value the exact negation of RightLeg's for the same
		// inputs, so at limbSwing 0 and amount 1 it equals -Mth.m_14089_(0).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm uses no phase shift. At limbSwing 0 it therefore equals RightLeg's value,
		// since both arguments are 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two 1.0F factors leave the value unchanged. Because LeftLeg applies -1.0 to the same
		// product, the two legs always have equal size and opposite sign, and their sum is 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
