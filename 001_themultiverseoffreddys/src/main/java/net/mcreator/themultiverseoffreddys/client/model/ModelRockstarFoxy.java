/*
 * Builds a humanoid entity model from a head, a body, two arms and two legs, each made of boxes
 * plus rotated child pieces. createBodyLayer describes the part tree as data. The constructor
 * receives the baked root and keeps the six top-level parts, looking them up by the same string
 * names createBodyLayer registers, so those names must match on both sides. Each frame m_6973_
 * turns the head from the look angles and swings the arms and legs from the limb-swing inputs.
 * m_7695_ then draws the six parts with the caller's light, overlay and colour.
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
 * T can be any Entity because posing reads only the numeric swing and look arguments, never the
 * entity itself.
 */
public class ModelRockstarFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_rockstar_foxy"), "main");
	/**
	 * Only the six top-level parts are kept; rotated children such as head_r1 are reached, posed
	 * and drawn through their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string key must equal a name passed to m_171599_ on the root in createBodyLayer, or the
	 * lookup will not find the part.
	 */
	public ModelRockstarFoxy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds the mesh tree: each m_171514_ pair sets the texture offset for the m_171488_ box that
	 * follows it, given as a corner x, y, z and then a width, height and depth. PartPose.m_171419_
	 * places a part's pivot, while m_171423_ adds three rotations in radians after the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 2 units above the root, so every head box and child below is
		// measured from (0, -2, 0). Several boxes reuse a texture offset such as (116, 61) and
		// share those pixels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, -9.4F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 30).m_171488_(4.0F, -10.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 60).m_171488_(4.0F, -10.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 57).m_171488_(4.0F, -9.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 31).m_171488_(-7.0F, -10.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 33).m_171488_(-5.0F, -9.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(-6.0F, -10.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 56).m_171488_(-3.0F, -9.4F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-2.0F, -9.4F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 60).m_171488_(-1.5F, -10.4F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 24).m_171488_(-0.5F, -11.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 33).m_171488_(-2.5F, -10.4F, -7.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 13).m_171488_(-2.0F, -7.0F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 51).m_171488_(-2.0F, -8.4F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 42).m_171488_(-2.0F, -8.0F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 62).m_171488_(-3.0F, -8.4F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 61).m_171488_(-3.0F, -8.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 42).m_171488_(2.0F, -8.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 53).m_171488_(2.0F, -8.4F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 61).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 42).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 62).m_171488_(-4.0F, -8.4F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 53).m_171488_(3.0F, -8.4F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 63).m_171488_(0.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 63).m_171488_(-2.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-2.7F, -13.7F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 30).m_171488_(0.7F, -13.7F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// head_r1 and head_r2 mirror each other: their pivots are at x = -3.3719 and +3.3719 and
		// their z rotations are -0.6109 and +0.6109 radians, about 35 degrees each way.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171480_().m_171488_(-0.5585F, -1.1304F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 22).m_171480_().m_171488_(-1.5585F, -5.1304F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3719F, -13.1917F, 0.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.4415F, -5.1304F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(-0.4415F, -1.1304F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3719F, -13.1917F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// head_r3 and head_r6 form another mirrored pair at x = +1 and -1, tilted +0.3927 and
		// -0.3927 radians (22.5 degrees).
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// head_r4 and head_r5 share the pivot (-1, -13, 0) and differ only in the signs of their
		// first and third rotations (±1.5708, a quarter turn).
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-0.5F, -2.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.0F, -13.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-1.5F, -3.2F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.0F, -13.0F, 0.0F, 1.5708F, -1.2654F, -1.5708F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(11, 64).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.0F, -12.8F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The body pivot is 1 unit up. m_6973_ never changes it, so the torso keeps this pose in
		// every frame.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 20).m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 8).m_171488_(-4.5F, -1.5F, -2.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-4.0F, -6.5F, -2.75F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 0).m_171488_(-2.0F, -5.5F, -3.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 63).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 43).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The shoulder pivot is at (-4.7, -5, 0), mirroring left_arm at +4.7. The boxes stack
		// downward from y = -2.5 to about 18.1, so the swing set in m_6973_ turns the whole arm
		// about the shoulder.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 4).m_171488_(-5.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 35).m_171488_(-4.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 26).m_171488_(-5.0F, 9.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(-3.55F, 12.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.75F, 15.1F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.7F, -5.0F, 0.0F));

		// right_arm_r1 and right_arm_r2 share the pivot (-3.05, 12.5, 0) near the lower end of the
		// arm. Their z rotations of 1.9635 and 0.829 radians (112.5 and about 47.5 degrees) fan
		// them out from one point.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(4.9F, -2.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.05F, 12.5F, 0.0F, 0.0F, 0.0F, 1.9635F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(3.9F, 2.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(0.8F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.05F, 12.5F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Compared with right_arm, this arm has two fewer boxes, and its lowest box is 4 units
		// tall instead of 3.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(1.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(2.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 16).m_171488_(1.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.7F, -5.0F, 0.0F));

		// This child hangs under left_arm even though its name starts with right_arm, so it
		// follows the left arm's swing. It is turned on all three axes, by 0.1185, 0.1841 and
		// 0.2903 radians.
		left_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-0.7491F, -4.9322F, -0.0833F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 77).m_171488_(-2.7491F, -4.9322F, -0.5833F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 77).m_171488_(1.2509F, -4.9322F, -0.5833F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 73).m_171488_(-0.7491F, -5.5322F, -2.5833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 85).m_171488_(-0.7491F, -8.9322F, -0.0833F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 74).m_171488_(-1.7491F, -6.9322F, -1.5833F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0355F, -2.2931F, -0.4167F, 0.1185F, 0.1841F, 0.2903F));

		// The legs pivot at (±3, 7.6, -0.2). Their boxes run down to y = 16.4, and the 8-deep box
		// at y = 14.4 reaches forward to z = -4.8.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 56).m_171488_(-2.0F, 7.15F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 40).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 52).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 4).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.6F, -0.2F));

		// This leg mirrors right_leg except for its lower section, which is a 3-tall box followed
		// by a narrower 3x5x3 box instead of one 6-tall box.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.5F, 11.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 40).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 49).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 40).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 60).m_171488_(-2.0F, 7.15F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.6F, -0.2F));
		// 128 by 128 is the texture sheet size. Every offset used above, up to 116, has to fit
		// inside it together with its box's unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs each frame before m_7695_ and overwrites the angles every time, so no state carries
	 * over between frames. When limbSwingAmount is 0, every limb angle here is 0 and the model
	 * stands still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785 radians on f_104203_, while
		// a yaw goes to f_104204_.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π puts the right arm half a cycle from the left arm, which uses the same 0.6662
		// rate. At limbSwing 0 and amount 1, the right arm gets -1 and the left arm +1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs advance 1.0 per unit of limbSwing, against 0.6662 for the arms, so the arms
		// swing more slowly and drift in phase against the legs. The factor -1 sets the left leg
		// opposite the right leg: at limbSwing 0 and amount 1, the left leg gets -1 and the right
		// leg +1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same light, overlay and RGBA
	 * values to each, and each part also draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
