/*
 * Defines a static model of a head on a torso, set above a thin post with crossbars, and exposes
 * it as a 64 by 64 layer under LAYER_LOCATION. createBodyLayer builds the part tree. The
 * constructor takes the root built from that tree and picks out the three top-level parts by name.
 * The render method draws those three in a fixed order with the caller's light, overlay and
 * colour. The pose method is empty, so the model never moves from the layout set up here.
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
 * T is only a bound here; nothing in the class reads the entity, so any Entity subtype can use
 * this model.
 */
public class ModelGoldenFreddyStand<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path must match the layer this model is registered under, and "main" names
	 * the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_golden_freddy_stand"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	/**
	 * Holds the post and its crossbars; Head and Torso are separate root parts, so moving this
	 * part would not carry them along.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level part name in createBodyLayer, including its capitals, or
	 * the lookup for that part fails when the model is built.
	 */
	public ModelGoldenFreddyStand(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this root or to one of its children, and a child's pose is
		// relative to its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pose offsets the head by -1.3 on y and tilts it slightly on all three axes;
		// cube_r1 and Jaw are children, so they inherit that tilt. Each Head box is followed by
		// m_171480_ and m_171555_(false), calls the Torso and bb_main boxes do not make.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171480_().m_171488_(-3.3224F, -5.3755F, -5.9255F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 14).m_171480_().m_171488_(-1.3224F, -5.6255F, -6.1755F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 33).m_171480_().m_171488_(-4.3224F, -5.3755F, -3.9265F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 26).m_171480_().m_171488_(-3.8224F, -9.3755F, -3.9255F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 9).m_171480_().m_171488_(-2.8224F, -10.3755F, -2.9255F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 40).m_171480_().m_171488_(-1.8224F, -13.3755F, -1.9255F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 35).m_171480_().m_171488_(2.6776F, -5.3755F, -3.9265F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.3F, 0.0F, 0.0872F, 0.0038F, 0.1311F));

		// cube_r1 is a zero-depth panel near the top of the head, turned 1.0472 radians (60
		// degrees) about x relative to Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171480_().m_171488_(-1.4581F, 1.8472F, -5.5552F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3643F, -13.7496F, -3.3895F, 1.0472F, 0.0F, 0.0F));

		// Jaw has no boxes of its own; it is a pivot, so turning it would swing cube_r2 and
		// cube_r3 together about this point.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3643F, -9.4141F, 1.5241F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 get opposite x tilts of -0.0873 and 0.0873 radians (about 5 degrees
		// each) relative to the jaw.
		Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171480_().m_171488_(-2.4581F, 4.2688F, -2.6789F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2115F, 0.2012F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171480_().m_171488_(-1.9581F, 5.2351F, -4.8635F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 32).m_171480_().m_171488_(-1.4581F, 4.433F, -4.4089F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.524F, -4.0313F, 0.0873F, 0.0F, 0.0F));

		// Torso is a root part, not a child of Head, so the head's tilt does not reach it; two of
		// its five boxes are zero-depth 3 by 3 panels at the front.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.75F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 14).m_171488_(-4.5F, -10.76F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.45F, -10.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-0.45F, -9.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(0.55F, -10.25F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 9.75F, 0.0F));

		// bb_main is placed at y 24, and its 2 by 33 by 2 box runs from -34.5 to -1.5 in its own
		// space, forming the post.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -34.5F, -1.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 28).m_171488_(-5.5F, -4.0F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 15).m_171488_(-4.5F, -14.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-8.0F, -24.0F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 2).m_171488_(-7.0F, -23.0F, 0.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 repeats the 11 by 4 zero-depth panel at texture (29, 28) at the same height, -4
		// to 0, and is turned -1.5708 radians, a quarter turn about y, so the two panels cross at
		// right angles.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-5.5F, -2.0F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 64 by 64 size is the texture grid that every texture offset above is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three root parts are called; Jaw, cube_r1 to cube_r3 and cube_r4 are children
		// and appear only through their parent's call.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no part's angle changes from frame to frame, and the entity's movement and look
	 * values have no visible effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
