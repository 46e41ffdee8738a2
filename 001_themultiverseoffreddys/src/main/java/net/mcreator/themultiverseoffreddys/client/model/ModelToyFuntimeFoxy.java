/*
 * Defines the geometry of a humanoid entity model and poses it each frame. createBodyLayer builds
 * a tree of named parts: a head with jaw and ears, a torso, two three-segment arms and two
 * three-segment legs, each top-level part added to one root definition. The constructor pulls the
 * six top-level parts back out of a root built from that layer, using the same name strings, so
 * the strings in both places have to stay identical. m_6973_ then writes rotation fields on those
 * six parts from walk and look inputs, and m_7695_ passes the same six parts, in a fixed order, to
 * m_104306_ with one shared set of light, overlay and colour arguments.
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
 * Generic in T only to fit EntityModel; none of the methods below reads anything from an entity
 * argument.
 */
public class ModelToyFuntimeFoxy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_toy_funtime_foxy"), "main");
	/**
	 * Only top-level parts are kept as fields. Jaw, ears, lower limbs, hands and feet live solely
	 * as descendants of these, so m_6973_ can set rotation fields only on these six parts, never
	 * on a lower segment or the jaw alone.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be a part tree built from createBodyLayer: each string looked up here matches a
	 * name given to partdefinition.m_171599_ there, and renaming it on only one side breaks that
	 * pairing.
	 */
	public ModelToyFuntimeFoxy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named child under the definition it is called on and returns that
	 * child, so the local variables record the nesting: Head, RightEar, Jaw, arm and leg segments
	 * become parents of the parts added to them next.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added directly to this root definition; every other part is
		// added beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed by m_171419_ at (0.5, -1.0, 0.5) relative to the root, and every cube_r
		// group, ear and jaw added to it below inherits that placement along with whatever
		// rotation m_6973_ later writes to Head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10)
						.m_171488_(-3.5F, -8.5F, -3.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 3)
						.m_171488_(-2.5F, -4.5F, -4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 48)
						.m_171488_(-2.0F, -4.5F, -7.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 54)
						.m_171488_(-1.5F, -2.75F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 11)
						.m_171488_(-2.0F, -2.75F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(-1.0F, -5.25F, -7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 58)
						.m_171488_(-5.5F, -4.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 58)
						.m_171488_(3.5F, -4.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 33)
						.m_171488_(-3.5F, -7.5F, 0.4F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F))
						.m_171514_(54, 38)
						.m_171488_(-2.5F, -3.5F, 0.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 42)
						.m_171488_(-1.0F, -1.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 26)
						.m_171488_(-2.0F, -7.0F, -2.05F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 8)
						.m_171488_(0.0F, -6.0F, -3.1F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7)
						.m_171488_(2.0F, -7.0F, -2.05F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 43)
						.m_171488_(-2.0F, -3.0F, -3.15F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 17)
						.m_171488_(-1.5F, -2.5F, -2.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -5.75F, -2.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.0F, -5.75F, -2.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 21)
						.m_171488_(-2.5F, -6.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 21)
						.m_171488_(0.5F, -6.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51)
						.m_171488_(0.0F, -6.75F, -2.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51)
						.m_171488_(-3.0F, -6.75F, -2.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.0F, 0.5F));

		// Each cube_r group holds cubes under its own six-value m_171423_ pose instead of Head's
		// plain one; here the sixth value is -0.7854, which is −π/4 rounded to four places.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(19, 29)
						.m_171488_(3.75F, -0.25F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 27)
						.m_171488_(1.75F, -0.75F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -6.75F, 0.75F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(-1.1F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8107F, -7.4571F, 0.9F, 1.5708F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(53, 52)
						.m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 52)
						.m_171488_(-2.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.25F, -1.25F, 0.2618F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: x 3.15 against -3.15 and fifth value -0.4363
		// against 0.4363, around identical cubes.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(50, 52)
						.m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.15F, -3.5F, -3.05F, 0.0F, -0.4363F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(60, 33)
						.m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.15F, -3.5F, -3.05F, 0.0F, 0.4363F, 0.0F));

		// RightEar gets an empty cube list and carries geometry only through cube_r6 to cube_r8,
		// so its own pose, sixth value 0.6981, applies to all three groups as a single unit.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8F, -7.2F, 0.85F, 0.0F, 0.0F, 0.6981F));

		RightEar.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-4.4749F, -0.5F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 60)
						.m_171488_(-3.4749F, -1.0F, 0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1701F, -0.0471F, -0.85F, 0.0F, 0.0F, 0.0F));

		RightEar.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(-1.9749F, -1.4F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1701F, -0.0471F, -0.85F, -1.5708F, 0.0F, 0.0F));

		RightEar.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(0, 56)
						.m_171488_(-3.75F, -2.95F, 0.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, -2.3F, -1.35F, 0.0F, 0.0F, -1.5708F));

		// LeftEar holds its one cube directly; its x 2.85 and sixth value -0.6981 roughly mirror
		// RightEar's -2.8 and 0.6981, though the cube layout is different.
		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_()
						.m_171514_(51, 6)
						.m_171488_(1.15F, -1.45F, -1.05F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.85F, -7.25F, 0.85F, 0.0F, 0.0F, -0.6981F));

		// Jaw is likewise an empty holder under Head, so cube_r9 to cube_r11 follow Head; no field
		// points at Jaw, so nothing in this class turns the jaw on its own.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.5F));

		Jaw.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(9, 53)
						.m_171488_(-2.0F, -1.0F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.6773F, -2.1056F, 0.1309F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(40, 13)
						.m_171488_(-1.551F, 0.45F, -4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.449F, -0.6243F, 0.4957F, 0.1309F, 0.0F, 0.0F));

		// The five cubes in cube_r11 all share the first pose value 0.1745, while cube_r9 and
		// cube_r10 use 0.1309.
		Jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(23, 48)
						.m_171488_(-2.5F, -1.0F, -7.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 47)
						.m_171488_(-2.0F, -1.0F, -5.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 7)
						.m_171488_(-1.5F, -1.5F, -7.3F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 5)
						.m_171488_(-3.0F, -1.0F, -2.8F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 26)
						.m_171488_(-2.5F, -1.5F, -2.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Torso is offset by y 24.0 and its cubes run from y -25.0 down to -15.0 plus 2.0, so in
		// root terms they span about -1 to 11, the same 11.0 at which both legs are attached
		// below.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 29)
						.m_171488_(-1.0F, -25.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.5F, -19.0F, -2.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 17)
						.m_171488_(-3.0F, -24.0F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(0.0F, -23.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29)
						.m_171488_(-2.0F, -24.5F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(1.0F, -24.5F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 38)
						.m_171488_(-2.5F, -23.5F, -2.75F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(-3.0F, -15.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r12 to cube_r15 sit at z between 3.9711 and 7.9076, beyond the z range of the main
		// torso cubes, and each uses three nonzero pose values rather than one.
		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(10, 57)
						.m_171488_(-1.1F, -1.5F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1585F, -20.6542F, 7.9076F, -1.047F, -0.7733F, -1.2091F));

		Torso.m_171599_("cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(45, 40)
						.m_171488_(-1.4F, -3.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8065F, -19.7231F, 6.0378F, -0.6488F, -0.3883F, -0.8512F));

		Torso.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(34, 49)
						.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1851F, -14.4088F, 3.9711F, -0.0882F, -0.0004F, -0.1329F));

		Torso.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(20, 27)
						.m_171488_(-3.0F, -3.6F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -17.5F, 5.5F, -0.3123F, -0.1586F, -0.4549F));

		// RightArm and LeftArm attach at x -4.0 and 5.0 with sixth values -1.4399 and 1.4399,
		// mirrored across the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 58)
						.m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(-4.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 58)
						.m_171488_(-4.75F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, 0.5F, 0.0F, 0.0F, -1.4399F));

		// The right arm is a three-link chain: the lower arm sits -4.5 along x from the upper arm
		// and the hand a further -5.5, so the hand is placed 10 units from the arm's own origin
		// before rotations apply.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 12)
						.m_171488_(-5.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 0.0F, 0.0F));

		RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 52)
						.m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 56)
						.m_171488_(-6.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		// Mirror of the right arm chain with positive offsets: lower arm at 4.5 and hand at a
		// further 5.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 38)
						.m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 27)
						.m_171488_(-1.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 38)
						.m_171488_(3.75F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.5F, 0.0F, 0.0F, 1.4399F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 0)
						.m_171488_(0.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(4.5F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 0.0F, 0.0F));

		// Unlike RightHand, LeftHand is an empty holder and its cube sits in cube_r16, whose first
		// pose value is -1.5708, that is −π/2 to four places.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r16", CubeListBuilder.m_171558_()
						.m_171514_(19, 56)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Both legs hang from the root at y 11.0, at x -1.4 and 2.4, with small opposite fifth
		// values ±0.0436; the lower leg adds y 6.0 and the foot another 5.0, putting the foot 22
		// units down in root terms.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 39)
						.m_171488_(-2.0223F, 0.0F, -1.9782F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 52)
						.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 18)
						.m_171488_(-1.0F, 4.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 11.0F, 0.5F, 0.0F, 0.0436F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 18)
						.m_171488_(-1.5067F, -0.5F, -1.1947F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 18)
						.m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -0.25F));

		RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 47)
						.m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.25F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 34)
						.m_171488_(-1.9787F, 0.0F, -2.0218F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 13)
						.m_171488_(-1.9F, 0.0F, -1.51F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 0)
						.m_171488_(-1.0F, 4.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 11.0F, 0.5F, 0.0F, -0.0436F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 0)
						.m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 29)
						.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 0)
						.m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Finishes the mesh with the arguments 128 and 128; every m_171514_ pair above stays at 60
		// or below in each coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current walk and look inputs and overwrites the same six rotation fields on
	 * every call, so no value from an earlier frame carries over; entity and ageInTicks are
	 * accepted but not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm term multiplies limbSwing by 0.6662 and adds π before Mth.m_14089_, and the
		// whole result is scaled by limbSwingAmount, so a limbSwingAmount of 0 gives 0 whatever
		// limbSwing is.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg apply the same Mth.m_14089_(limbSwing) term with factors -1.0 and
		// 1.0, so they always get opposite values: a term of 0.4 with limbSwingAmount 1 gives
		// LeftLeg -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 becomes about
		// 1.5708, and a headPitch of -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six fields are passed to m_104306_; every other part was attached beneath one of
	 * them in createBodyLayer, so none of those is handed over here on its own.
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
