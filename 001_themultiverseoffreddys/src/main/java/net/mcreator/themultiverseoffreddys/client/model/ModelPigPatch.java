/*
 * Defines a six-part humanoid entity model, with a tail-like cluster attached to the body, and
 * poses its head and limbs each frame. createBodyLayer builds the mesh and registers every part
 * under a string name. The constructor fetches those same names from the baked root into final
 * fields. m_6973_ writes rotation fields on those parts from the entity's look angles and limb
 * swing, and m_7695_ then draws each stored part with the caller's pose, light, overlay and
 * colour.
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

public class ModelPigPatch<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, built from the namespace, the path "model_pig_patch" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_pig_patch"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string matches a top-level part name added in createBodyLayer; body_r1 is not
	 * fetched because it is added under body rather than the root.
	 */
	public ModelPigPatch(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cubes use the head's own origin, which is offset by (0, -2, 0); the main 8x6x8
		// block spans y -14 to -8 locally, so y -16 to -10 overall.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(3.5F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171480_().m_171488_(-4.5F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 10).m_171488_(3.0F, -16.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(-5.0F, -16.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, -10.4F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 9).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(3.5F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171480_().m_171488_(-4.5F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(1.0F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 25).m_171488_(1.5F, -10.3F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 25).m_171480_().m_171488_(-3.5F, -10.3F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 13).m_171488_(-3.0F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Kept in a local because body_r1 is attached to it below; the main 10x12x5 block spans y
		// -6.5 to 5.5, shifted by the pose's -1 to -7.5 to 4.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, -5.5F, -2.75F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 37).m_171488_(-0.5F, 2.6F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 36).m_171488_(-1.0F, -9.0F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Positioned relative to body at (0.5, 7.5, 1.0) and turned -0.5672 radians (about -32.5
		// degrees) on the first rotation axis, so its small cubes, running from z 0.5 to 8.3,
		// trail behind the body at an angle.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -2.3F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.2F, -1.3F, 7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-0.5F, -0.3F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 3).m_171488_(-1.2F, -1.3F, 5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 20).m_171488_(0.2F, -1.3F, 4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-0.5F, -2.3F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.5F, -1.3F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.5F, 1.0F, -0.5672F, 0.0F, 0.0F));

		// Arm segments stack down the arm: 6 tall from y -2.5 to 3.5, 5 tall from 4 to 9, and 4
		// tall from 9.5 to 13.5; the 2x1x2 cubes at 3 to 4 and 8.5 to 9.5 bridge the half-unit
		// gaps between them.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-5.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-4.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(-5.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		// Mirrors the right arm: pivot at x 5 instead of -5, with cubes spanning x 1 to 5 instead
		// of -5 to -1.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(1.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(2.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(1.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// Both legs pivot at y 7.6, z -0.2, three units either side of centre; the final 5x2x8
		// block spans z -4.8 to 3.2, reaching further forward than the 4-deep leg segments at -1.8
		// to 2.2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.6F, -0.2F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.6F, -0.2F));

		// The mesh is wrapped with the values 128 and 128, which every texture offset above is
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the six stored parts in turn with identical arguments; body_r1 has no field,
	 * so it is reached only through body.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708; yaw
		// goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms use rate 0.6662 and the right arm's phase is the left's plus π, which puts them
		// half a cycle apart; all four limbs write f_104203_, the same field that holds head
		// pitch.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use rate 1.0 with opposite signs, so left_leg always gets the negation of
		// right_leg, and when limbSwingAmount is 0 all four limb angles are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
