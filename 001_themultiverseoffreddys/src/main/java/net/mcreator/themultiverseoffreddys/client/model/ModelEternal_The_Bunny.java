/*
 * Builds a jointed entity model out of textured boxes, renders it, and moves the head and limbs
 * from the movement values it is given. createBodyLayer is the static recipe: six top-level parts
 * sit on the root, the head carries a jaw and two three-segment ear chains, and the torso carries
 * six angled pieces. The constructor takes the part tree built from that recipe and keeps the six
 * top-level parts by the same string names, so the names in both methods must stay in step.
 * m_6973_ writes head and limb values from its arguments, and m_7695_ renders the six top-level
 * parts; parts it does not assign keep their recipe pose.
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
 * Generic over any Entity subtype, because neither m_7695_ nor m_6973_ reads anything from the
 * entity itself.
 */
public class ModelEternal_The_Bunny<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_eternal_the_bunny"), "main");
	/**
	 * Only these six top-level parts are kept as fields; nested pieces such as the ears, jaw and
	 * cube_r1 to cube_r6 are reached through Head or Torso.
	 */
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	/**
	 * Each string here must match a name registered directly on the root in createBodyLayer; the
	 * ears and jaw are not looked up because they hang under Head, not under the root.
	 */
	public ModelEternal_The_Bunny(ModelPart root) {
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	/**
	 * Builds the whole part tree in one pass; a part created from another PartDefinition is nested
	 * under it, so its offset and angles are relative to that parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Identical box list to Right_Leg; the two legs differ only in the pose x offset, 3.0 here
		// and -3.0 there, so a change to one leg's boxes must be copied to the other.
		partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.5F, 14.0F, -5.0F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 49)
						.m_171488_(-3.0F, 14.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(-1.5F, 13.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 49)
						.m_171488_(-2.5F, 8.5F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(-2.5F, 1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 21)
						.m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 0.5F));

		// Mirror of Left_Leg by pose x offset only; the boxes themselves are not mirrored.
		partdefinition.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.5F, 14.0F, -5.0F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 49)
						.m_171488_(-3.0F, 14.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(-1.5F, 13.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 49)
						.m_171488_(-2.5F, 8.5F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(-2.5F, 1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 21)
						.m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 0.5F));

		// Torso and Head are both placed directly on the root, so the head does not follow any
		// pose later applied to the torso.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-5.5F, -2.5F, -2.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-5.5F, -16.0F, -2.5F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -16.1F, -3.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(5.5F, -14.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 58)
				.m_171488_(-1.0F, -17.5F, 0.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-7.5F, -14.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 19)
				.m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (-1, -14, -3) and cube_r3 and cube_r4 share (1, -14,
		// -3); each pair differs in box y start and final angle. All four use a 2 by 2 by 0 box,
		// which is a flat plane.
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.0F, -0.5F, 0.3F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -14.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.0F, -1.5F, 0.25F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -14.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(0.0F, -0.5F, 0.3F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(0.0F, -1.5F, 0.25F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r5 and cube_r6 mirror each other: pivot x -5.5 vs 5.5, box starting at x -4 vs 0,
		// and final angle 0.3054 vs -0.3054.
		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-4.0F, -1.5F, -2.5F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -14.5F, 0.5F, 0.0F, 0.0F, 0.3054F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(0.0F, -1.5F, -2.5F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -14.5F, 0.5F, 0.0F, 0.0F, -0.3054F));

		// Two boxes in this list use a deformation of -0.01 instead of 0.0; they are the only
		// boxes in this method that do. The two 1 by 1 by 0 boxes at texture offset (3, 104) are
		// flat planes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(65, 44).m_171488_(-2.5F, -2.5F, -4.45F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(4.0F, -5.0F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-5.0F, -5.0F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(-4.0F, -10.0F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 22)
						.m_171488_(-1.0F, -5.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 10)
						.m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 59)
						.m_171488_(-2.5F, -11.0F, -1.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 65)
						.m_171488_(-2.0F, -14.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 65)
						.m_171488_(-1.5F, -2.25F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 27)
						.m_171488_(-3.5F, -9.0F, 1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 51)
						.m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 48)
						.m_171488_(1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(66, 48)
						.m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(32, 0)
						.m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 35)
						.m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 86)
						.m_171488_(-3.5F, -7.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 86)
						.m_171488_(0.5F, -7.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 104)
						.m_171488_(1.5F, -6.5F, -1.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 104)
						.m_171488_(-2.5F, -6.5F, -1.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// Start of a three-level chain: Left_Middle_Ear is built under Left_Ear and Left_Top_Ear
		// under Left_Middle_Ear, so each segment's pose is added to its parent's.
		PartDefinition Left_Ear = Head.m_171599_("Left_Ear",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0716F, -5.7981F, 0.5F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-2.0716F, -6.2981F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.5F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// The offset (1.9284, -5.2981) places this segment relative to Left_Ear's pivot, not
		// relative to the head.
		PartDefinition Left_Middle_Ear = Left_Ear.m_171599_("Left_Middle_Ear",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-3.0F, -5.5F, 0.5F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 16)
						.m_171488_(-4.0F, -5.5F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9284F, -5.2981F, 0.0F));

		// Offset only, no angle, so this segment keeps whatever tilt the two parts above it carry.
		Left_Middle_Ear.m_171599_("Left_Top_Ear",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-3.0F, -6.0F, 0.5F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-4.0F, -6.5F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		// Same boxes as Left_Ear with pose x and final angle negated: (-4.0, -0.1745) here vs
		// (4.0, 0.1745).
		PartDefinition Right_Ear = Head.m_171599_("Right_Ear",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0716F, -5.7981F, 0.5F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-2.0716F, -6.2981F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.5F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// Uses the same offset (1.9284, -5.2981) as Left_Middle_Ear, with no sign change.
		PartDefinition Right_Middle_Ear = Right_Ear.m_171599_("Right_Middle_Ear",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-3.0F, -5.5F, 0.5F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 16)
						.m_171488_(-4.0F, -5.5F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9284F, -5.2981F, 0.0F));

		Right_Middle_Ear.m_171599_("Right_Top_Ear",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-3.0F, -6.0F, 0.5F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-4.0F, -6.5F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		// Built under Head, so m_6973_'s head values carry the jaw along; the jaw itself is never
		// assigned a value in m_6973_.
		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(-2.0F, -0.75F, -4.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 65)
						.m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(15, 51)
						.m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 44)
						.m_171488_(-2.5F, -1.75F, -5.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.75F, 1.5F));

		// Identical box list to Right_Arm; only the pose x differs, 7.5 here and -7.5 there.
		partdefinition.m_171599_("Left_Arm",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 59)
						.m_171488_(-2.0F, 6.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-1.0F, 5.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 7.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 35)
						.m_171488_(-1.0F, 13.5F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, -5.0F, 0.5F));

		// Mirror of Left_Arm by pose x offset only.
		partdefinition.m_171599_("Right_Arm",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 59)
						.m_171488_(-2.0F, 6.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-1.0F, 5.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 7.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 35)
						.m_171488_(-1.0F, 13.5F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, -5.0F, 0.5F));

		// Texture width and height of 128; every texture offset used above, the largest being (3,
		// 104) and (0, 85), lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders only the six top-level parts, passing the same light, overlay and color values to
	 * each; children under Head and Torso are drawn through those two parts and need no call of
	 * their own.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Left_Leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes values on Head, both legs and both arms from scratch on each call; no state is
	 * carried between calls, and Torso, the jaw and the ears are not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides by 180/π, turning degree input into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so with an amount of 0 all four limbs
		// get 0 whatever limbSwing is.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same expression as Right_Leg times -1, so the left leg's value is always the exact
		// negative of the right leg's.
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 instead of the legs' 1; at limbSwing 10 the arm term gets
		// 6.662 while the leg term gets 10. Right_Arm also adds π to its argument, which Left_Arm
		// does not.
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
