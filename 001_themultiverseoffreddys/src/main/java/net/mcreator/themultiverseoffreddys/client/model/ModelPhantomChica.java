/*
 * Builds and drives a jointed character model. createBodyLayer assembles a tree of named parts,
 * each holding a list of boxes, with Head, Torso, RightArm, LeftArm, RightLeg and LeftLeg at the
 * top and further parts nested under them. The constructor takes a built root and keeps just those
 * six top-level parts in fields, looking each up by the same string createBodyLayer used. m_6973_
 * writes head and limb values onto those fields from the walk and head inputs. m_7695_ hands the
 * six parts the caller's pose stack, vertex consumer, light, overlay and colour, so whatever
 * m_6973_ last wrote is what gets drawn.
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

public class ModelPhantomChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins a resource location in the the_multiverse_of_freddys namespace, path
	 * model_phantom_chica, with the layer name "main"; it is public and static so code outside
	 * this class can name this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys",
			"model_phantom_chica"), "main");
	/**
	 * Only the six top-level parts get fields, and they are final: m_6973_ changes values on these
	 * part objects but never swaps the objects themselves.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Nested parts such as Jaw, RightLowerArm or RightFoot2 are not looked up
	 * here; they are reachable only through the part they were created under.
	 */
	public ModelPhantomChica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: each call starts from a fresh MeshDefinition and returns a new
	 * LayerDefinition, so the mesh can be built before any instance of this class exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root; the six parts created directly on it are the ones the
		// constructor looks up, and every other part is created through one of their definitions.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds eighteen chained boxes and is placed with m_171419_, which takes three
		// values, whereas rotated sub-parts below use m_171423_, which takes six.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-2.0F, -3.25F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 116).m_171488_(-1.0F, -3.75F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 124).m_171488_(-0.5F, -4.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 82).m_171488_(3.0F, -4.0F, -4.001F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 100).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 92).m_171488_(-4.0F, -4.0F, -4.001F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 39).m_171488_(-1.0F, -2.5653F, -2.2457F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 65).m_171488_(-1.5F, -3.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 17).m_171488_(1.0F, -5.5F, -3.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 65).m_171488_(0.5F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(-2.0F, -5.5F, -3.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 50).m_171488_(-2.5F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 71).m_171488_(-1.0F, -2.0F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 32).m_171488_(-2.5F, -3.5F, 0.55F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 14).m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.75F, -7.0F, -1.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.75F, -7.0F, -1.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 37).m_171488_(-3.0F, -7.5F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -7.5F, 0.5F));

		// cube_r1 to cube_r5 are created on Head's definition rather than on the root, so they sit
		// below Head in the tree and follow whatever m_6973_ writes to Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-1.0F, -0.5653F, -2.7457F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 42).m_171488_(-1.5F, -0.05F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 78).m_171488_(-2.5F, -0.65F, -0.2F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4877F, -3.9789F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -1.9F, -2.3998F, 0.0F, 3.1416F));

		// cube_r4 and cube_r5 share the same box and differ only in the sign of the first and
		// fifth pose values (1.5F against -1.5F, 0.8727F against -0.8727F).
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -8.75F, 0.35F, 0.7418F, 0.8727F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.75F, 0.35F, 0.7418F, -0.8727F, 0.0F));

		// Jaw's builder has no boxes chained on; its only geometry is cube_r6 below it, so any
		// value later set on Jaw moves just that one box.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.1522F, 0.9346F));

		Jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 123).m_171488_(-2.0F, -1.05F, -2.9F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4522F, -4.9346F, 0.1745F, 0.0F, 0.0F));

		// Torso packs twenty-five boxes into a single part; because they share one part, none of
		// them can be moved separately from the rest.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(9, 79).m_171488_(-5.0F, -10.75F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-4.5F, -16.76F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 101).m_171488_(-3.5F, -16.86F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 95).m_171488_(1.5F, -16.86F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 42).m_171488_(-1.5F, -4.65F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 54).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 34).m_171488_(-1.5F, -10.15F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 62).m_171488_(-0.5F, -14.25F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 69).m_171488_(-1.0F, -11.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 45).m_171488_(-1.0F, -13.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(-1.5F, -13.75F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 5).m_171488_(3.0F, -16.25F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-3.0F, -15.25F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 69).m_171488_(-4.0F, -16.25F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 31).m_171488_(-1.5F, -16.75F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(0.25F, -18.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.25F, -18.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-1.5F, -1.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(-4.5F, -3.25F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.0F, -2.25F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(1.3F, -2.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 22).m_171488_(-0.95F, -2.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 72).m_171488_(-3.2F, -2.75F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 25).m_171488_(-5.75F, -15.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(3.75F, -15.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 9.75F, 0.0F));

		// cube_r7 and cube_r8 are near sign-mirrors (first pose value 6.4348F against -6.3F, last
		// 0.1745F against -0.1745F), but their box values are not equal, so editing one does not
		// carry over to the other.
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.85F, -0.65F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4348F, -16.4411F, -1.0F, 0.0F, 0.0F, -0.1745F));

		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-1.25F, -0.55F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, -16.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -18.75F, 0.0F, 0.0F, 0.0F, 0.4625F));

		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -18.75F, 0.0F, 0.0F, 0.0F, -0.4625F));

		// cube_r11 and cube_r12, like cube_r9 and cube_r10 above, pair up with opposite signs on
		// the first and last pose values (-0.5F/0.5F with -0.7854F/0.7854F).
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(0.0F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 75).m_171488_(-1.0F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r13 carries two boxes that differ in the first m_171514_ pair (103, 76 against 103,
		// 85) and by 0.1 in their second m_171488_ value.
		Torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 76).m_171488_(-4.5F, -0.1F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 85).m_171488_(-4.5F, 0.0F, -4.5F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.378F, -3.3912F, 1.4835F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.8723F, 3.2605F, -1.4835F, 0.0F, 0.0F));

		// The right-arm chain runs RightArm, then RightLowerArm, then RightHand, each created on
		// the previous one's definition, so a value set on RightArm also carries both lower parts.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 18).m_171488_(-1.999F, -1.0F, -1.0436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-1.499F, -0.5F, -0.5436F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 52).m_171488_(-2.999F, 0.0F, -2.0436F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -5.0F, -1.0F, -3.1416F, 1.5272F, -3.0543F));

		// cube_r15 has zeros in its first four pose values and -1.5708F as the fifth.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.0436F, 1.0F, 1.499F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// RightLowerArm is placed with m_171423_ and six values, while LeftLowerArm further down
		// uses m_171419_ with three, so the two lower arms are not built the same way.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(71, 14).m_171488_(-1.0019F, -1.499F, -1.0436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 23).m_171488_(-1.5019F, -0.999F, -1.5436F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-0.9519F, 0.501F, -0.0436F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 75).m_171488_(-0.5019F, 0.501F, -0.5436F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.0436F, -1.5708F));

		// RightHand holds thirteen boxes against LeftHand's two. The pairs using 83, 120 and 88,
		// 121 in m_171514_ repeat exactly, apart from the third m_171488_ value (0.4465F against
		// -2.5335F, -2.0535F against 0.9465F).
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-0.9962F, -0.999F, -2.0435F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 116).m_171488_(1.1038F, -1.999F, -3.0435F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 120).m_171488_(1.1138F, -0.999F, -2.0435F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 110).m_171488_(3.6138F, -1.499F, -2.5435F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 117).m_171488_(7.6138F, 0.501F, -0.5435F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 127).m_171488_(10.6138F, 1.001F, -0.5435F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 115).m_171488_(3.3638F, -1.5F, -2.5445F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 125).m_171488_(2.8638F, 3.251F, -1.5435F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 120).m_171488_(4.6138F, 1.251F, 0.4465F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 120).m_171488_(4.6138F, 1.251F, -2.5335F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(5.1138F, 3.261F, -2.0535F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 121).m_171488_(5.1138F, 3.261F, 0.9465F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 31).m_171488_(-0.4962F, 0.991F, -1.5435F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// LeftArm's pose is not a sign-mirror of RightArm's: (6.45F, -5.0F, -1.0F, 0, 0, -0.0873F)
		// against (-6.6F, -5.0F, -1.0F, -3.1416F, 1.5272F, -3.0543F).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(55, 74).m_171488_(-0.4F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 72).m_171488_(-0.9F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-1.9F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.45F, -5.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r16 has -13.4F as its first pose value and -15.0F as its third box value.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(1.0F, 1.0F, -15.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftLowerArm is created through LeftArm's definition and LeftHand through
		// LeftLowerArm's, the same three-level nesting as the right arm.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(49, 44).m_171488_(-1.55F, 0.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-1.05F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 45).m_171488_(-0.1F, 1.5F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-0.55F, 1.5F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.15F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 42).m_171488_(-0.55F, 1.99F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// RightLeg and LeftLeg use the same m_171423_ pose apart from sign: first value -2.7F
		// against 2.7F, fifth 0.1745F against -0.1745F.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(75, 3).m_171488_(-1.3F, 6.45F, -2.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 61).m_171488_(-0.8F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 68).m_171488_(-1.3F, 0.0F, 0.05F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 68).m_171488_(-0.3F, 0.0F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 10).m_171488_(-1.8F, 1.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 8.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// RightLowerLeg is a child of RightLeg, and RightFoot a child of RightLowerLeg, so the
		// value m_6973_ writes to RightLeg is carried down to the foot.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.5F, 0.0F, -1.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 14).m_171488_(-1.0F, 1.25F, 0.05F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 67).m_171488_(-0.5F, -0.55F, -0.45F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 7.5F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, -0.5F, -3.95F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 28).m_171488_(-2.0F, 0.4F, -3.45F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 46).m_171488_(-1.5F, 0.4F, -1.45F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1F, 0.0F));

		// cube_r17 and cube_r18 are sign-mirrors in both pose and box: first pose value 2.015F
		// against -2.015F, fifth -0.1309F against 0.1309F, first box value -1.4F against -0.6F.
		RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.4F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.015F, 0.51F, -4.4977F, 0.0F, -0.1309F, 0.0F));

		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-0.6F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.015F, 0.51F, -4.4977F, 0.0F, 0.1309F, 0.0F));

		// LeftLeg reuses several m_171514_ pairs from RightLeg (25, 61; 41, 68; 37, 68) with box
		// values shifted in sign or offset.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-1.7F, 6.45F, -2.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 61).m_171488_(-1.2F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 68).m_171488_(0.3F, 0.0F, 0.05F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 68).m_171488_(-0.7F, 0.0F, -0.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.2F, 1.0F, -1.95F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 8.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// RightLowerLeg2 and RightFoot2 are created through LeftLeg's definition despite their
		// names, so they belong to the left leg's chain and follow LeftLeg. The constructor uses
		// neither name, so renaming them here has no effect on it.
		PartDefinition RightLowerLeg2 = LeftLeg.m_171599_("RightLowerLeg2", CubeListBuilder.m_171558_().m_171514_(33, 44).m_171488_(-1.5F, 0.0F, -1.45F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 14).m_171488_(0.0F, 1.25F, 0.05F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 67).m_171488_(-0.5F, -0.55F, -0.45F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 7.5F, 0.0F));

		// RightFoot2's three boxes and pose are the same as RightFoot's, and cube_r19 and cube_r20
		// repeat cube_r17 and cube_r18 exactly.
		PartDefinition RightFoot2 = RightLowerLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, -0.5F, -3.95F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 28).m_171488_(-2.0F, 0.4F, -3.45F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 46).m_171488_(-1.5F, 0.4F, -1.45F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.1F, 0.0F));

		RightFoot2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.4F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.015F, 0.51F, -4.4977F, 0.0F, -0.1309F, 0.0F));

		RightFoot2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-0.6F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.015F, 0.51F, -4.4977F, 0.0F, 0.1309F, 0.0F));
		// The finished mesh is wrapped with the two values 128 and 128; every first pair passed to
		// m_171514_ above lies between 0 and 127.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same seven arguments to each of the six stored parts in turn. Nested parts get no
	 * call of their own here; they are reached only through the top-level part they were created
	 * under.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity is never read, so every entity type T gets the same result. The five writes only set
	 * values, never add to old ones, so each call replaces what the last call left on these
	 * fields. RightArm, Torso and the nested parts are not written here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg feed the same limbSwing into Mth.m_14089_ but with opposite sign,
		// so they always come out opposite. For example, if the call returns 0.5 and
		// limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg -0.4. When limbSwingAmount is 0,
		// both legs and LeftArm get 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854, and 90 gives ≈ 1.5708. The pitch line below converts headPitch the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm scales limbSwing by 0.6662 instead of 1.0, so for limbSwing 10 it passes 6.662
		// to Mth.m_14089_ while the legs pass 10. Its result has no minus sign, and
		// limbSwingAmount multiplies it just as it does the legs.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factors leave limbSwing and the result unchanged; here the sign is +1 where
		// LeftLeg's is -1, which is all that separates the two leg values.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
