/*
 * Builds a jointed figure model for any entity type and draws and poses it. createBodyLayer lays
 * out a tree of named parts: a head, a body with twelve angled flat strips, two arms that each
 * carry three tentacles, and two three-level legs. The constructor expects a root holding
 * top-level parts with exactly the six names used there. m_6973_ writes angle fields on Head,
 * RightLeg and LeftLeg from the look and swing inputs. Those values stay on the shared ModelPart
 * fields, so they shape the next m_7695_ call, which draws the six parts with the caller's colour
 * and light values.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so one instance works
 * for any entity kind.
 */
public class ModelNightmarionne<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the namespace and path with the layer name "main". Any code that pairs this
	 * model with createBodyLayer's output has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_nightmarionne"), "main");
	/**
	 * The six fields are the only handles kept. Nested parts such as LowerRightArm, the tentacles
	 * and the leg segments have no field, so m_7695_ and m_6973_ can reach them only through these
	 * six parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ must match a top-level name in createBodyLayer letter for
	 * letter, including case. A name renamed on only one side leaves the two out of step.
	 */
	public ModelNightmarionne(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part hangs directly off the root, and only nested parts use a parent's
	 * PartDefinition. Each m_171514_ pair comes just before the m_171488_ entry it belongs to.
	 * Every offset pair used here stays below 64, well inside the 128 by 128 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head chains no m_171514_/m_171488_ entries, so it has no geometry of its own. It is only
		// the pivot that Head2 and Mask hang from, which is why m_6973_ turning Head carries both
		// of them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.5F, 0.0F));

		// The large offsets cancel against the entry coordinates. The 11-tall entry starts at y
		// -41.6, and with the child offset 30 and Head's -21.5 its top lands at -41.6 + 30 - 21.5
		// = -33.1. The first two 1x1x1 entries use CubeDeformation(-0.1), so they draw slightly
		// smaller than their listed size.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.25F, -38.45F, -12.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 23).m_171488_(1.25F, -38.45F, -12.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(43, 32)
				.m_171488_(-5.0F, -36.6F, -12.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -41.6F, -12.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(4.0F, -36.6F, -12.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 9.0F));

		// Mask sits one unit lower in y offset than Head2 (29 against 30), and its entries start
		// at z -13 against Head2's -12, so it lies just in front of the head block. The entries
		// with 0 depth are flat sheets. The two 2x1x1 pieces shrink by 0.2 each way.
		Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-4.0F, -40.1F, -13.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-0.5F, -38.1F, -13.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 23).m_171488_(-4.5F, -36.1F, -13.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 31).m_171488_(-3.5F, -35.6F, -12.98F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.5F, -31.6F, -12.98F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-1.0F, -35.9F, -13.21F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 4).m_171488_(-1.0F, -31.3F, -13.21F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(34, 20).m_171488_(-4.0F, -31.1F, -13.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 9.0F));

		// The odd fractions cancel with the part offset. The top bar starts at -13.1818 - 7.9182 =
		// -21.1 and the bottom one at -13.1818 + 8.5818 = -4.6, both whole-number-aligned in root
		// space. Editing one without the other breaks that alignment.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(23, 30).m_171488_(-3.5F, 8.5818F, -0.593F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-2.5F, 6.5818F, -0.093F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 48)
						.m_171488_(-1.5F, 7.5818F, -0.593F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
						.m_171488_(-1.5F, 1.5818F, -0.093F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 56)
						.m_171488_(-1.0F, -9.7182F, -0.093F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-4.5F, -5.9182F, -1.093F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-5.5F, -6.4182F, -0.093F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 11)
						.m_171488_(-2.5F, -1.9182F, -1.093F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 43)
						.m_171488_(-3.5F, -1.9182F, -0.093F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-6.5F, -7.9182F, -1.093F, 13.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.1818F, -0.907F));

		// The twelve cube_r strips come in mirrored pairs. r1/r12, r2/r11, r3/r10, r4/r9, r5/r8
		// and r6/r7 each flip the sign of the x offset and of the fifth pose value. A change to
		// one strip needs the matching change on its partner to keep the body symmetric.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-5.0F, -0.5F, 1.6F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0524F, -2.4182F, 1.0804F, 0.0F, -1.4835F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-2.6F, -0.5F, 0.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.4182F, 1.107F, 0.0F, -0.9163F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -0.5F, 1.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0524F, -0.4182F, 1.0804F, 0.0F, -1.4835F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.6F, -0.5F, 0.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.4182F, 1.107F, 0.0F, -0.9163F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.4F, -0.5F, 1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0701F, 1.5818F, -0.5549F, 0.0F, -1.4835F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.4F, -0.5F, 0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5818F, 0.907F, 0.0F, -0.9163F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.4F, -0.5F, 0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5818F, 0.907F, 0.0F, 0.9163F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(0.4F, -0.5F, 1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0701F, 1.5818F, -0.5549F, 0.0F, 1.4835F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.4F, -0.5F, 0.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.4182F, 1.107F, 0.0F, 0.9163F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(2.0F, -0.5F, 1.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0524F, -0.4182F, 1.0804F, 0.0F, 1.4835F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-0.4F, -0.5F, 0.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.4182F, 1.107F, 0.0F, 0.9163F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(2.0F, -0.5F, 1.6F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0524F, -2.4182F, 1.0804F, 0.0F, 1.4835F, 0.0F));

		// LeftArm uses the same pose with the first, fifth and sixth values negated (-5.8705
		// against 5.8705, 0.5225 against -0.5225). The y of -20.2048 places both shoulders inside
		// the body's top bar, which spans -21.1 to -19.1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-0.9709F, -0.3232F, -0.9864F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8705F, -20.2048F, 0.0347F, -0.1298F, 0.017F, 0.5225F));

		// Offset and entry x cancel to the arm's edge: 4.8044 + (-5.7753) = -0.9709, the same x
		// where the RightArm entry starts. The left side gets the same result from different
		// numbers, -11.736 + 10.7069 = -1.0291, so the two forearms are not numeric mirrors and
		// cannot be edited by flipping signs.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.7753F, -11.3372F, -2.6598F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8044F, 19.2412F, 3.633F, 0.6109F, 0.0F, 0.0F));

		// Each forearm carries three tentacles, and each tentacle carries two angled child pieces.
		// Because they are nested under LowerRightArm, any pose applied to RightArm or
		// LowerRightArm moves all nine pieces together.
		PartDefinition LeftTentacle1 = LowerRightArm.m_171599_("LeftTentacle1",
				CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.1703F, -0.1115F, -6.4399F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8762F, -11.1566F, -2.3411F, 1.2538F, 0.0467F, -2.2183F));

		LeftTentacle1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(4.3725F, -6.5169F, -10.617F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5428F, -15.0631F, -3.6151F, 1.6144F, 0.0F, 0.0F));

		LeftTentacle1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(49, 37).m_171488_(4.3725F, -10.9566F, -12.9543F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5428F, -15.9241F, -4.1596F, 2.138F, 0.0F, 0.0F));

		PartDefinition RightTentacle1 = LowerRightArm.m_171599_("RightTentacle1",
				CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.0702F, -0.2001F, -6.1339F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9326F, -11.1566F, -2.3411F, 1.2538F, -0.0467F, 2.2183F));

		RightTentacle1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-5.613F, -6.2074F, -10.5419F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5428F, -15.0631F, -3.6151F, 1.6144F, 0.0F, 0.0F));

		RightTentacle1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-5.613F, -10.6509F, -13.044F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5428F, -15.9241F, -4.1596F, 2.138F, 0.0F, 0.0F));

		// The bottom tentacle's children use plain single-axis poses (fourth value only), unlike
		// the side tentacles, whose own poses set all three trailing values.
		PartDefinition BottomTentacle1 = LowerRightArm.m_171599_("BottomTentacle1",
				CubeListBuilder.m_171558_().m_171514_(9, 32).m_171488_(-0.3004F, -0.1532F, -6.5833F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9749F, -10.8557F, -1.5908F, 0.7854F, 0.0F, 0.0F));

		BottomTentacle1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-0.3004F, -0.8464F, -3.4879F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7203F, -6.9808F, 1.9199F, 0.0F, 0.0F));

		BottomTentacle1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3004F, 0.1983F, -3.3293F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.2365F, -10.2843F, 2.3998F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171488_(-1.0291F, -0.3232F, -0.9864F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8705F, -20.2048F, 0.0347F, -0.1298F, -0.017F, -0.5225F));

		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm",
				CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(10.7069F, -7.8526F, -4.6119F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.736F, 15.2672F, 3.2334F, 0.6109F, 0.0F, 0.0F));

		// The names are crossed: this arm's tentacles are called RightTentacle2 and LeftTentacle2
		// while the right arm holds LeftTentacle1 and RightTentacle1. Their pose values still pair
		// by sign with the right arm's set.
		PartDefinition RightTentacle2 = LowerLeftArm.m_171599_("RightTentacle2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.5998F, -0.1591F, -6.2054F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8762F, -8.1566F, -4.3411F, 1.2538F, -0.0467F, 2.2183F));

		RightTentacle2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-6.8639F, 0.3212F, -6.7421F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4637F, -10.9411F, -10.0442F, 1.6144F, 0.0F, 0.0F));

		RightTentacle2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-6.8639F, -3.0971F, -13.0177F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4637F, -11.8022F, -10.5877F, 2.138F, 0.0F, 0.0F));

		PartDefinition LeftTentacle2 = LowerLeftArm.m_171599_("LeftTentacle2",
				CubeListBuilder.m_171558_().m_171514_(9, 40).m_171488_(-0.4802F, -0.0546F, -6.356F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9326F, -7.1566F, -4.3411F, 1.2538F, 0.0467F, -2.2183F));

		LeftTentacle2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-2.2487F, -10.121F, -9.2769F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7686F, -13.8246F, 0.1279F, 1.6144F, 0.0F, 0.0F));

		LeftTentacle2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(51, 44).m_171488_(-2.2487F, -13.4078F, -9.9917F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7686F, -14.6856F, -0.4166F, 2.138F, 0.0F, 0.0F));

		PartDefinition BottomTentacle2 = LowerLeftArm.m_171599_("BottomTentacle2",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-0.768F, 0.2233F, -6.892F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9749F, -7.8557F, -3.5908F, 0.7854F, 0.0F, 0.0F));

		BottomTentacle2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(6.232F, -4.8295F, -3.1913F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -3.4274F, -3.4453F, 1.9199F, 0.0F, 0.0F));

		BottomTentacle2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(6.232F, -3.1978F, -1.2271F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -7.9443F, -6.7481F, 2.3998F, 0.0F, 0.0F));

		// Each leg is three levels deep: RightLeg, then Right, then two segments. m_6973_ writes
		// only RightLeg, so Right's fixed tilt (-0.0873, 0.2182) always applies underneath the
		// swing.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, 0.0F));

		PartDefinition Right = RightLeg.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0873F, 0.2182F, 0.0F));

		// UpperRightLeg and LowerRightLeg are both direct children of Right, not nested in each
		// other. A pose put on UpperRightLeg would therefore leave the lower segment where it is.
		PartDefinition UpperRightLeg = Right.m_171599_("UpperRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 15.75F, -0.35F));

		UpperRightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1869F, -3.5604F, -1.3668F, 0.0939F, 0.1256F, 0.0448F));

		UpperRightLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.9937F, -11.7803F, -1.4884F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0516F, -3.8218F, -0.3921F, -0.0815F, 0.1346F, 0.0439F));

		// The 0.7308 x offset and the 0.2308 offset of cube_r27 combine with the entry's -1.0388
		// start. The left leg repeats every x value with its sign flipped.
		PartDefinition LowerRightLeg = Right.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7308F, 11.6182F, -0.1031F));

		// The first entry is the 1x3x1 piece starting at y 12.4375, just past the 12-tall segment
		// that starts at 0.4375 (0.4375 + 12 = 12.4375), so the two meet end to end.
		LowerRightLeg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5388F, 12.4375F, -1.0507F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-1.0388F, 0.4375F, -1.5507F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2308F, 0.147F, -0.5956F, 0.1288F, 0.1256F, 0.0448F));

		// The left leg is an exact mirror of the right. Its x offsets are flipped (2.0 against
		// -2.0, 0.5 against -0.5), as are the fifth and sixth pose values of every nested part.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, 0.0F));

		PartDefinition Left = LeftLeg.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0873F, -0.2182F, 0.0F));

		PartDefinition UpperLeftLeg = Left.m_171599_("UpperLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 15.75F, -0.35F));

		UpperLeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1869F, -3.5604F, -1.3668F, 0.0939F, -0.1256F, -0.0448F));

		UpperLeftLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0063F, -11.7803F, -1.4884F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0516F, -3.8218F, -0.3921F, -0.0815F, -0.1346F, -0.0439F));

		PartDefinition LowerLeftLeg = Left.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7308F, 11.6182F, -0.1031F));

		LowerLeftLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4612F, 12.4375F, -1.0507F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 43)
						.m_171488_(-0.9612F, 0.4375F, -1.5507F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2308F, 0.147F, -0.5956F, 0.1288F, -0.1256F, -0.0448F));

		// The mesh is returned with 128 and 128, and the m_171514_ pairs above were chosen within
		// those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn, in a fixed order, each with the same light, overlay
	 * and colour arguments. A new top-level part added in createBodyLayer needs both a field and a
	 * call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks is unused, so the pose depends only on swing and look. Parts not written here,
	 * namely Body and both arms, keep whatever values createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same m_14089_ term with opposite signs, so they always hold equal
		// and opposite values. With limbSwingAmount 0 both are 0. The "* 1F" factors leave the
		// swing unscaled.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right leg is written after the head but depends on no head field, so the order of
		// these four assignments does not change the result.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
