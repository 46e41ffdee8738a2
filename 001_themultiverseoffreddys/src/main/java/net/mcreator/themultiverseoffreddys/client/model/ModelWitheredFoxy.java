/*
 * Builds a humanoid mesh from six top-level parts (head, torso, two arms, two legs), with jaw,
 * eye, forearm, hand, finger and foot parts nested beneath them on a 128 by 128 texture. It also
 * poses and draws that mesh. createBodyLayer describes the part tree. The root ModelPart given to
 * the constructor must contain parts under the same six top-level names, which the constructor
 * keeps as fields. m_6973_ writes rotations from limb swing and look angles into those fields, and
 * m_7695_ then draws each of the six roots with one shared pose stack, light, overlay and colour.
 * Rotations set in m_6973_ therefore show only on the next draw.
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
 * Only the six root parts are kept as fields. Every nested part, such as Jaw, EndoJaw, the eyes,
 * hands, fingers and feet, has no field and moves and draws only through the root it hangs from.
 */
public class ModelWitheredFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the "main" layer name together form this key. Changing any one
	 * of them makes it refer to a different layer than the one this model was built for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_foxy"), "main");
	/**
	 * Head is also the target of the yaw and pitch written in m_6973_. Because the jaw, eyes and
	 * ears are children of Head, they turn with it.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name registered directly on the root in createBodyLayer. Nested
	 * names such as "Jaw" or "LeftEndoHand" are not direct children of the root, so they cannot be
	 * fetched here.
	 */
	public ModelWitheredFoxy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is placed relative to its parent's pivot, not to the root. A child's position in
	 * the root frame is the sum of the offsets down its chain, as traced for the hands and feet
	 * below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight onto this definition become the top-level parts. Those are the only
		// ones the constructor can look up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here is measured from the Head pivot at (-0.55, -15, -0.05). Boxes with a zero
		// extent, such as the 4 by 3 by 0 one first in the chain, are flat planes rather than
		// solids.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-1.45F, -12.1179F, -1.1895F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.95F, -9.1179F, -4.6895F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-3.45F, -8.1179F, -4.6895F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 74).m_171488_(-4.95F, -5.1179F, -4.5895F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 86).m_171488_(-6.95F, -5.1179F, -3.5895F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 74).m_171488_(4.05F, -5.1179F, -4.5895F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 81).m_171488_(6.05F, -5.1179F, -3.5895F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-0.45F, -5.1179F, -6.6895F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.95F, -4.1179F, -6.6895F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 111).m_171488_(-1.45F, -3.1611F, -6.2071F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(0.05F, -4.8679F, -8.6895F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 74).m_171488_(-0.95F, -4.1179F, -8.6895F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(-0.45F, -3.1611F, -10.2071F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(-0.95F, -4.6179F, -10.6895F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 126).m_171488_(-0.45F, -4.8679F, -11.1895F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.0F, -8.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-3.0F, -4.0F, 0.05F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-2.0F, -4.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 34).m_171488_(-0.5F, -2.0F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.25F, -7.5F, -3.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(0.5F, -6.25F, -4.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 40).m_171488_(2.25F, -7.5F, -3.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.45F, -3.5F, -4.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-1.0F, -3.0F, -4.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.55F, -15.0F, -0.05F));

		// The boxes in one builder all share their part's pose, so this single plane gets its own
		// child just to carry an X rotation of -1.0908 rad, about -62.5 degrees. The offset places
		// it on the front face of the head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 126).m_171488_(-1.5F, 0.05F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, -6.1679F, -4.6895F, -1.0908F, 0.0F, 0.0F));

		// The right ear is rolled 0.7854 rad (45 degrees) about Z, and the left ear is rolled
		// -0.7854. Their pivots at x -2.35 and 3.3 sit on either side of the head's centre.
		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-4.5028F, -0.5072F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-3.5028F, -1.0072F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 114).m_171488_(-4.0028F, -1.5072F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 115).m_171488_(-5.0028F, -1.0072F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-2.0028F, -0.5072F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, -7.2F, -0.1F, 0.0F, 0.0F, 0.7854F));

		// The left ear repeats only three of the right ear's five boxes, so the two ears are not
		// exact mirror images.
		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(3.4853F, -0.4835F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(1.4853F, -0.9835F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-0.0147F, -0.4835F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -7.25F, -0.1F, 0.0F, 0.0F, -0.7854F));

		// The eye pivots at x -1.25 and 2.25 are symmetric about local x 0.5. Their box sets are
		// identical, so they differ only in position and texture.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.5F, -0.35F, -2.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-1.0F, -0.85F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, -5.4F, -1.0F));

		// The plane starts at the child offset 1.75 plus the box x -3.25, which is -1.5. At 3 wide
		// it spans -1.5 to 1.5, centred on the eye. The 0.1745 rad tilt (about 10 degrees) about X
		// slopes it like a lid.
		RightEye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.25F, -0.7F, -2.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(13, 28).m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.5F, -0.35F, -2.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 48).m_171488_(-1.0F, -0.85F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, -5.4F, -1.0F));

		// This mirrors cube_r2. The offset -1.75 plus the box x 0.25 gives -1.5, so the lid covers
		// the same -1.5 to 1.5 span on the left eye.
		LeftEye.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.25F, -0.7F, -2.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The empty builder makes Jaw a pure hinge with no geometry of its own. Adding its offset
		// to the Head pivot puts it at (0, -15.2, 1.0) in the root frame, so a rotation set on Jaw
		// would swing all mouth geometry about that point.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, -0.2F, 1.05F));

		// All mouth boxes sit in this child so they share one tilt of 0.1309 rad, about 7.5
		// degrees. The z offset of -5.75 pushes them forward of the hinge.
		Jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 78).m_171488_(-1.5F, -0.75F, -5.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-1.0F, -1.75F, -5.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 83).m_171488_(-2.5F, -0.75F, -2.75F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 67).m_171488_(-2.0F, -1.75F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 89).m_171488_(-4.5F, -0.75F, 1.25F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 67).m_171488_(-4.0F, -1.75F, 1.75F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.75F, 0.1309F, 0.0F, 0.0F));

		// EndoJaw is another empty pivot under Jaw. It inherits any jaw motion, and its single
		// child repeats the same 0.1309 rad tilt.
		PartDefinition EndoJaw = Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, -1.3F, -1.55F));

		EndoJaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, -0.05F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 34).m_171488_(-1.5F, -0.5F, -3.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The torso pivot sits at (-0.05, 3, 0), and its boxes reach up to local y -18.5, which is
		// -15.5 in the root frame, just above the Head pivot at -15.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(104, 106).m_171488_(-3.95F, -12.3F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 118).m_171488_(-4.45F, -17.2F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(3.5F, -16.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-6.5F, -16.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, -17.1F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.5F, -17.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-3.5F, -16.6F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-3.5F, -17.1F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(3.5F, -17.1F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-3.0F, -17.1F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -15.0F, -0.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 52).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 46).m_171488_(2.05F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(-4.05F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 120).m_171488_(-4.45F, -2.5F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 114).m_171488_(-1.45F, 0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 3.0F, 0.0F));

		// The arm pivots at x -7.55 and 7.45 are both 7.5 away from the torso's x of -0.05. This
		// keeps the shoulders symmetric about the torso rather than about zero.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(68, 116).m_171488_(-1.95F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(-1.4F, 1.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.4F, 1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 51).m_171488_(-0.4F, 1.5F, -1.4F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.55F, -13.1F, 0.0F));

		// The forearm hangs 9 below the shoulder pivot, and the hand hangs another 9 below that.
		// The right hand therefore pivots at root y -13.1 + 9 + 9 = 4.9.
		PartDefinition RightLowerEndoArm = RightArm.m_171599_("RightLowerEndoArm", CubeListBuilder.m_171558_().m_171514_(72, 106).m_171488_(-1.55F, 1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 58).m_171488_(-0.5F, 3.0F, -0.9F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 9.0F, 0.0F));

		PartDefinition RightEndoHand = RightLowerEndoArm.m_171599_("RightEndoHand", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-1.55F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The hand plane has zero x-extent and is turned -1.5708 rad (-90 degrees) about Y, so it
		// ends up facing sideways instead of forward.
		RightEndoHand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(105, 92).m_171488_(0.0F, -3.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(84, 116).m_171488_(-1.95F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 36).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(0.5F, 1.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-0.4F, 1.5F, -1.4F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.45F, -13.1F, 0.0F));

		// This forearm drops 10 and its hand then drops 8, unlike the 9 and 9 on the right. The
		// left hand still pivots at y -13.1 + 10 + 8 = 4.9, level with the right one.
		PartDefinition LeftLowerEndoArm = LeftArm.m_171599_("LeftLowerEndoArm", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-1.45F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 54).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-1.05F, 2.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The 3.1416 rad (180 degree) turn about Y reverses this plane. The x offset of -6.0
		// combined with the box x of -6.5 places the turned plane back under the forearm.
		LeftLowerEndoArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-6.5F, -2.5F, 0.9F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftEndoHand = LeftLowerEndoArm.m_171599_("LeftEndoHand", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Each digit is its own child with its own pivot, so it can be rotated on its own. All of
		// them move with LeftEndoHand.
		LeftEndoHand.m_171599_("LeftEndoThumb", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 1.5F, -1.6F));

		// The index, middle and ring fingers use the same texture spot (21, 58) and the same box.
		// They differ only in the z offset of -1, 0 or 1, which lines them up across the hand.
		LeftEndoHand.m_171599_("LeftEndoIndexFinger", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 1.0F, -1.0F));

		LeftEndoHand.m_171599_("LeftEndoMiddleFinger", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 1.0F, 0.0F));

		LeftEndoHand.m_171599_("LeftEndoRingFinger", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 1.0F, 1.0F));

		// The right leg sits at x -3.1 and the left at 3.0, so the hips are offset by 0.05 from
		// the torso's x of -0.05, matching neither exactly.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 35).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 3.0F, 0.0F));

		// The shin pivot is 9.5 below the hip and the foot is another 10 below that. Each foot
		// therefore pivots at root y 3 + 9.5 + 10 = 22.5.
		PartDefinition LowerEndoRightLeg = RightLeg.m_171599_("LowerEndoRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 60).m_171488_(-1.5F, 8.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		PartDefinition RightEndoFoot = LowerEndoRightLeg.m_171599_("RightEndoFoot", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 56).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 19).m_171488_(-1.0F, 0.75F, -6.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r8 and cube_r9 are mirror images. Their offsets are x ±1, their yaws are ∓0.3054
		// rad (about 17.5 degrees), and their boxes span [-0.6739, 1.3261] and [-1.3261, 0.6739],
		// which splays the two toe planes outward.
		RightEndoFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.6739F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.75F, 0.0F, -0.3054F, 0.0F));

		RightEndoFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.3261F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.75F, 0.0F, 0.3054F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 34).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 18).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 42).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 0.0F));

		PartDefinition LowerEndoLeftLeg = LeftLeg.m_171599_("LowerEndoLeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-0.9F, 1.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 60).m_171488_(-1.5F, 8.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 9.5F, 0.0F));

		// The left foot repeats the right foot's box sizes and positions exactly, with only the
		// texture spots changed.
		PartDefinition LeftEndoFoot = LowerEndoLeftLeg.m_171599_("LeftEndoFoot", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 58).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-1.0F, 0.75F, -6.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// This pair repeats cube_r8 and cube_r9 with the same offsets and yaws, so both feet splay
		// the same way.
		LeftEndoFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.6739F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.75F, 0.0F, -0.3054F, 0.0F));

		LeftEndoFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.3261F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.75F, 0.0F, 0.3054F, 0.0F));
		// The 128 by 128 passed here must match the texture these boxes are mapped onto. Texture
		// spots such as (116, 102) assume a sheet at least that large.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every root gets the same pose stack, light, overlay and colour, so a tint or alpha applies
	 * to the whole model. Nested parts are drawn only through these six calls.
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

	// Swings arms and legs while walking and turns the head toward the look direction
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the factor 0.6662, but adding π puts the right arm half a cycle apart from
		// the left. With limbSwing 0, the right arm's argument is π while the left arm's is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the raw limbSwing (factor 1.0) instead of 0.6662. The left leg's result is
		// negated, which sets it against the right leg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958, which is about 1.5708. Yaw goes into f_104204_, while pitch goes into the same
		// f_104203_ that the limbs use.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// This uses the same degree-to-radian step, so a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm has no π offset and no negation, so it serves as the reference phase for
		// the right arm.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplying by 1.0 leaves the value unchanged, so the right leg gets the plain result
		// while the left leg gets its negative. When limbSwingAmount is 0, all four limb rotations
		// are 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
