/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts (a head with two
 * nested children, a body, two arms and two legs) into a layer definition. The constructor then
 * pulls the six top-level parts out of the root it is given, using those same names. m_6973_ sets
 * angle fields on the head, the right arm and the legs from the walk and look inputs, and m_7695_
 * draws the six parts. The part names are the link between the builder and the constructor, so
 * renaming a part on one side only breaks the lookup.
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
 * The type parameter T only bounds the entity argument of m_6973_, which that method never reads,
 * so any Entity subtype can use this model.
 */
public class ModelScraptrap<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built from namespace "the_multiverse_of_freddys", path "model_scraptrap" and
	 * layer name "main". It is static, so code outside the class can refer to it without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_scraptrap"), "main");
	/**
	 * Each part field is final and is assigned exactly once, from root, in the constructor. The
	 * head part is also the parent under which head_r1 and head_r2 are declared.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must contain children named exactly "head", "body", "left_arm", "right_arm", "left_leg"
	 * and "right_leg", which are the top-level names createBodyLayer declares. head_r1 and head_r2
	 * are not looked up here because they sit under head.
	 */
	public ModelScraptrap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * This method is static and keeps no state, so each call builds a fresh mesh and it can run
	 * before any instance exists. In several chains, m_171480_ before a cube and m_171555_(false)
	 * after it mark the twin of another cube with the same size and coordinate pair on the
	 * opposite side. Examples are the head's 1x3x8 boxes at x -4.5 and 3.5, and the arm boxes at
	 * 0.6 and -3.6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root. The head, body, arms and legs are added directly to
		// it, which is why the constructor can find each of them by name on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		//head
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-0.5F, -3.9774F, -0.5366F, 1, 2, 1, new CubeDeformation(0.0F))
				.m_171514_(26, 35).m_171488_(-2.25F, -12.4774F, -0.5366F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(26, 33).m_171488_(-2.25F, -11.4774F, -0.5366F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(1.25F, -16.4774F, -0.5366F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(0.75F, -15.5774F, -0.5366F, 2, 4, 1, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-3.0F, -8.4774F, -3.0366F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(-2.5F, -9.7274F, -4.2866F, 2, 2, 1, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(0.5F, -9.7274F, -4.2866F, 2, 2, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 27).m_171488_(1.0F, -8.4774F, -3.0366F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -6.4774F, -4.0366F, 1, 3, 8, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(3.5F, -6.4774F, -4.0366F, 1, 3, 8, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-3.5F, -11.4774F, -4.0366F, 7, 8, 8, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171480_().m_171488_(0.25F, -15.5274F, -1.0366F, 3, 4, 2, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 27).m_171488_(-2.5F, -7.4774F, -7.0366F, 5, 2, 3, new CubeDeformation(0.0F))
				.m_171514_(48, 62).m_171488_(-3.0F, -5.4774F, -7.0366F, 6, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(20, 23).m_171488_(-2.5F, -10.4774F, -3.5366F, 5, 4, 6, new CubeDeformation(0.25F))
				.m_171514_(13, 33).m_171488_(-2.0F, -5.9774F, -3.0366F, 4, 2, 5, new CubeDeformation(0.25F))
				.m_171514_(21, 16).m_171488_(-0.5F, -7.9274F, -5.8366F, 1, 1, 1, new CubeDeformation(0.0F)),
				 PartPose.m_171419_(0.0F, 2.9774F, 0.0366F));
		
		// head_r1 is added to head rather than to partdefinition, so it is nested within the head
		// part. Its pose y of -4.4774 shares the head's fraction: added to head's pose y of
		// 2.9774, it gives -1.5. The head cubes behave the same way, for example -11.4774 + 2.9774
		// = -8.5. Unlike the plain pose calls used for the top-level parts, this pose call takes
		// six values, and the fourth value (0.3927F here, 0.5672F for head_r2) is the only nonzero
		// one of the last three.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(36, 23).m_171488_(-2.5F, -1.0F, -4.3F, 5, 1, 3, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(-2.5F, 0.0F, -4.3F, 5, 1, 3, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4774F, -2.5366F, 0.3927F, 0.0F, 0.0F));
		
		// Like head_r1, this part is declared with head as its parent. No field holds it, so it is
		// reachable only through head.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(5, 0).m_171488_(-0.5F, -4.6F, 0.0F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-1.0F, -3.6F, 0.0F, 2, 3, 1, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -15.3774F, -0.0366F, 0.5672F, 0.0F, 0.0F));
	
		//body
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(40, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2, 10, 2, new CubeDeformation(0.0F))
				.m_171514_(46, 19).m_171488_(-2.5F, 0.3F, -1.0F, 5, 2, 2, new CubeDeformation(0.25F))
				.m_171514_(16, 49).m_171488_(-1.5F, 6.0F, -1.0F, 3, 2, 2, new CubeDeformation(0.25F))
				.m_171514_(46, 19).m_171488_(-2.5F, 8.0F, -1.0F, 5, 2, 2, new CubeDeformation(0.25F))
				.m_171514_(16, 49).m_171488_(-1.5F, 3.0F, -1.0F, 3, 2, 2, new CubeDeformation(0.25F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.5F, 8, 8, 5, new CubeDeformation(0.0F))
				.m_171514_(31, 33).m_171488_(-3.5F, 0.75F, -2.75F, 7, 7, 1, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-0.5F, 2.0F, -3.25F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.5F, 8.5F, -2.0F, 7, 3, 4, new CubeDeformation(0.25F))
				.m_171514_(58, 50).m_171488_(-3.0F, 2.5F, 0.0F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-3.0F, 4.0F, 0.0F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(57, 16).m_171488_(-3.0F, 5.5F, 0.0F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(47, 39).m_171488_(1.0F, 5.5F, 0.0F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(1.0F, 4.0F, 0.0F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 27).m_171488_(1.0F, 2.5F, 0.0F, 2, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(54, 25).m_171488_(1.0F, 0.5F, -0.5F, 4, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(51, 23).m_171488_(-5.0F, 0.5F, -0.5F, 4, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-3.5F, 9.5F, -1.5F, 7, 2, 3, new CubeDeformation(0.0F)),
				 PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		//left arm
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(26, 49).m_171488_(1.0F, -0.6F, -1.0F, 2, 4, 2, new CubeDeformation(0.25F))
				.m_171514_(14, 40).m_171488_(0.6F, -0.9F, -2.0F, 3, 5, 4, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(1.5F, 3.85F, -0.5F, 1, 3, 1, new CubeDeformation(0.0F)),
				 PartPose.m_171419_(3.5F, 0.85F, 0.0F));
		//right arm
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(8, 47).m_171488_(-3.0F, -0.6F, -1.0F, 2, 10, 2, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.6F, -1.0F, 2, 4, 2, new CubeDeformation(0.25F))
				.m_171514_(52, 11).m_171488_(-3.0F, 4.65F, -1.0F, 2, 3, 2, new CubeDeformation(0.25F))
				.m_171514_(12, 29).m_171488_(-3.0F, 8.9F, -1.0F, 2, 2, 2, new CubeDeformation(0.25F))
				.m_171514_(14, 40).m_171480_().m_171488_(-3.6F, -0.9F, -2.0F, 3, 5, 4, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 41).m_171480_().m_171488_(-3.6F, 8.6F, -2.0F, 3, 3, 4, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 41).m_171480_().m_171488_(-3.6F, 4.3F, -2.0F, 3, 4, 4, new CubeDeformation(0.0F)).m_171555_(false),
				 PartPose.m_171419_(-3.5F, 0.85F, 0.0F));
		//left leg
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
						.m_171488_(-1.0F, -0.0417F, -0.8333F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(47, 31).m_171488_(-1.5F, 0.9583F, -1.3333F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 54).m_171488_(-1.0F, 6.7083F, -0.8333F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 37).m_171488_(-1.5F, 6.3583F, -1.8333F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 7).m_171488_(-1.5F, 0.9583F, -1.8333F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 29).m_171488_(-1.5F, 10.7083F, -3.8333F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 11.2917F, -0.1667F));
		//right leg
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -0.0417F, -0.8333F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 31).m_171488_(-1.5F, 0.9583F, -1.3333F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 39).m_171488_(-1.0F, 6.7083F, -0.8333F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(26, 10).m_171488_(-1.5F, 10.7083F, -3.8333F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 37).m_171488_(-1.5F, 6.3583F, -1.8333F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 7).m_171488_(-1.5F, 0.9583F, -1.8333F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 11.2917F, -0.1667F));
		// Every coordinate pair passed to m_171514_ above stays below 64 on both axes, and 64 is
		// the pair of values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The six top-level parts are drawn in a fixed order with identical light, overlay and colour
	 * arguments. The nested head children are not passed here and are reached only through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angle fields are set from the walk inputs limbSwing and limbSwingAmount and from the look
	 * inputs netHeadYaw and headPitch. The entity and ageInTicks arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// This uses the same conversion as the yaw line: 57.295776 is 180/π, so a headPitch of 45
		// gives about 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The argument is limbSwing times 0.6662 plus a half turn (Math.PI), which gives the arm a
		// different rate and phase from the legs, whose argument is limbSwing times 1.0. The
		// result is scaled by limbSwingAmount, so a limbSwingAmount of 0 sets the value to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same m_14089_ result and differ only in sign (-1.0 versus 1.0), so
		// their values are always equal and opposite. For example, if the scaled product is 0.3,
		// left_leg gets -0.3 and right_leg gets 0.3.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
