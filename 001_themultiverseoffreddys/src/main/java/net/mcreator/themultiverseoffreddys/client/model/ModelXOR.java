/*
 * Describes an entity model made of a propeller, a head, a body with two jointed legs, and two
 * arms. createBodyLayer builds every part's boxes, texture offsets and pivots on a 64 by 64
 * texture. The constructor then takes the built root and keeps the five top-level parts by name.
 * Each frame the animation method drives the propeller from the entity's age, and the render
 * method draws the five parts, whose nested legs, arm segments and blades follow their parents.
 * Part names must match exactly between the builder and the constructor.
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

public class ModelXOR<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the path model_xor and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_xor"), "main");
	public final ModelPart propeller;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Looks up each top-level child of the root by the same strings createBodyLayer uses, so
	 * renaming a part on one side means renaming it on the other. Nested parts such as the legs
	 * are reached only through these five.
	 */
	public ModelXOR(ModelPart root) {
		this.propeller = root.m_171324_("propeller");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The propeller's boxes have zero height, so they are flat blades. This central blade runs
		// along negative Z, and its pose lifts it to y -6.6, above the head.
		PartDefinition propeller = partdefinition.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.5F, -0.67F, -4.857F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 31).m_171488_(-2.0F, -0.67F, -9.857F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.6F, 0.857F));

		// The two child blades share one box layout and are turned by opposite angles of 0.9599
		// about Y. Together with the central blade this gives three arms.
		propeller.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, 0.143F, 0.0F, -0.9599F, 0.0F));

		propeller.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, 0.143F, 0.0F, 0.9599F, 0.0F));

		// The head pose moves it down by 7. The main 7x8x7 box spans y -14 to -6 locally, so it
		// sits at y -7 to 1. The flat faces at z -3.41 lie 0.01 in front of the strips at -3.4, so
		// the two layers are not coplanar.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -14.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(2.75F, -10.0F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171480_().m_171488_(-3.75F, -10.0F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(21, 11).m_171488_(-0.5F, -10.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.0F, -9.0F, -3.4F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -11.0F, -3.4F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.0F, -13.0F, -3.4F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0F, -9.5F, -3.41F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.0F, -7.5F, -3.41F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 3).m_171488_(-4.0F, -14.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 33).m_171488_(-1.5F, -16.25F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		// Body boxes are placed far from their pivot and pulled back by the pose. For example, the
		// first box spans z -20 to -13, and adding 17.5 puts it at z -2.5 to 4.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -15.0F, -20.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -18.0F, -20.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 19).m_171488_(-4.0F, -23.0F, -20.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 44).m_171488_(-1.5F, -24.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 49).m_171488_(-2.0F, -22.5F, -20.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.5F, 17.5F));

		// Legs are children of the body, so their offsets add to the body's. The pivot ends up at
		// y 24.5 - 9.05 = 15.45 and z 17.5 - 17.2 = 0.3.
		PartDefinition left_leg = body.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -7.95F, -0.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -5.7F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.7F, -9.05F, -17.2F));

		// The lower leg is tilted 0.5236 about X relative to the upper leg. It holds the three
		// lower boxes, including a wider box reaching forward to z -5.
		left_leg.m_171599_("left_lower", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -0.15F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(-2.5F, 3.0F, -5.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.45F, 0.7F, 0.5236F, 0.0F, 0.0F));

		// Reuses the left leg's texture offsets, box sizes and child pose. Only the pivot X
		// changes sign, from 2.7 to -2.7.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -7.95F, -0.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 35).m_171480_().m_171488_(-2.0F, -5.7F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.7F, -9.05F, -17.2F));

		right_leg.m_171599_("right_lower", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-2.0F, -0.15F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 44).m_171480_().m_171488_(-2.5F, 3.0F, -5.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -2.45F, 0.7F, 0.5236F, 0.0F, 0.0F));

		// The arm root has no boxes of its own. Its pivot at (-4, 8, 1) carries the tilted segment
		// below, which is turned -0.4363 about Z.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 8.0F, 1.0F));

		PartDefinition right = right_arm.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.1952F, -6.9943F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.6F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Five small boxes at one shared height. Each is offset by -0.3702 or -0.1298 within its
		// child, and the group is turned -0.7854 about Y.
		right.m_171599_("right_low",
				CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-3.3702F, -6.4943F, -3.1298F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.3702F, -6.4943F, -3.1298F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(-4.3702F, -6.4943F, -3.1298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-4.3702F, -6.4943F, -1.1298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 18).m_171488_(-2.3702F, -5.9943F, -2.6298F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mirror of the right arm: the pivot X becomes 4, and the segment tilt becomes +0.4363
		// about Z.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 8.0F, 1.0F));

		PartDefinition left = left_arm.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_().m_171488_(-1.8048F, -6.9943F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 0.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Box X positions are the right-hand ones reflected, so -3.3702 becomes 2.3702 with the
		// same width of 1. The Y turn is reversed to 0.7854.
		left.m_171599_("left_low",
				CubeListBuilder.m_171558_().m_171514_(18, 49).m_171480_().m_171488_(2.3702F, -6.4943F, -3.1298F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(4.3702F, -6.4943F, -3.1298F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 14).m_171480_().m_171488_(3.3702F, -6.4943F, -3.1298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 11).m_171480_().m_171488_(3.3702F, -6.4943F, -1.1298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 18).m_171480_()
						.m_171488_(-2.6298F, -5.9943F, -2.6298F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The 64 by 64 size must match the texture these offsets were laid out on. The largest
		// offset used, (46, 33), needs room for a 3x2x3 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the propeller changes per frame. ageInTicks is written in unchanged, so the value
		// keeps growing with the entity's age; the other parts keep their built poses.
		this.propeller.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call passes the same stack, buffer, light, overlay and colour. Children are drawn
		// through these five, so the legs appear through body and the arm segments through the arm
		// roots.
		this.propeller.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
