/*
 * Defines a six-part jointed figure model (head, body, two arms, two legs) and animates its head
 * and limbs from the entity's walk and look values. createBodyLayer builds the mesh on a 128 by
 * 128 texture, and the constructor then pulls the same six named parts back out of the baked root.
 * Parts hung under head or body in createBodyLayer are children of those parts, so they take on
 * their parent's pose and are never posed on their own. Each frame, m_6973_ writes rotations into
 * the six shared part fields, and m_7695_ then draws those six parts with whatever rotations were
 * last written.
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

public class ModelLolbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "the_multiverse_of_freddys", the path "model_lolbit" and the
	 * layer name "main"; the layer built by createBodyLayer is meant to be found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_lolbit"), "main");
	/**
	 * The six part fields are assigned only in the constructor; their rotation fields are
	 * rewritten on every m_6973_ call and read again when the model is drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a top-level name registered in createBodyLayer, because the
	 * fields are bound only by that shared name.
	 */
	public ModelLolbit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part is made of texture-offset and box pairs, with box coordinates measured from that
	 * part's pivot pose rather than from the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main 9×10×6 box is inflated by 0.5, and the side slabs come in mirrored
		// stacks. For example, the width-4 slab at x 4.5 spans 4.5 to 8.5, and its twin at x −8.5
		// spans −8.5 to −4.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.5F, -15.9706F, -2.05F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(29, 91).m_171488_(4.5F, -6.4706F, -1.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 90).m_171488_(4.5F, -7.4706F, -1.55F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(4.5F, -9.4706F, -1.55F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 86).m_171488_(4.5F, -8.4706F, -1.55F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 69).m_171488_(-5.5F, -6.4706F, -1.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 39).m_171488_(-6.5F, -7.4706F, -1.55F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 52).m_171488_(-7.5F, -8.4706F, -1.55F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-8.5F, -9.4706F, -1.55F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-3.5F, -8.9706F, -8.55F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -10.1706F, -8.75F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 51).m_171488_(-0.5F, -18.1706F, -0.55F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-2.0F, -11.1706F, -7.55F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.25F))
		.m_171514_(6, 0).m_171488_(-0.5F, -11.9706F, -7.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -1.8294F, -0.85F));

		// The pivot y of 1.8294 cancels the head's −1.8294 offset, so the pivot sits at y 0 and z
		// −0.85 + 9.45 = 8.6 in root space. It is turned −1.5708 (a quarter turn) about x and
		// 0.7854 about z.
		head.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-15.8F, 7.5F, -16.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 85).m_171480_().m_171488_(-14.8F, 7.5F, -17.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 0).m_171488_(-10.8F, 8.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-8.0F, 1.8294F, 9.45F, -1.5708F, 0.0F, 0.7854F));

		// Mirror of right_arm_r1: the pivot x is +8 instead of −8, the z rotation is negated, and
		// the boxes are reflected. For example, the box at x 14.8 with width 1 spans 14.8 to 15.8,
		// against −15.8 to −14.8 on the other side.
		head.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(14.8F, 7.5F, -16.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 85).m_171488_(10.8F, 7.5F, -17.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(9.8F, 8.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(8.0F, 1.8294F, 9.45F, -1.5708F, 0.0F, -0.7854F));

		// This part and the next form a mirrored pair: pivots at x ±1 and z tilts of ±0.4363, so
		// the two pieces lean in opposite directions above the head box.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.1706F, 0.45F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.1706F, 0.45F, 0.0F, 0.0F, -0.4363F));

		// This part shares right_arm_r1's pivot and x quarter turn but has no z rotation, so its
		// boxes stay square to the head.
		head.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171480_().m_171488_(4.75F, 11.2F, -15.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(40, 50).m_171488_(9.25F, 11.2F, -15.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(74, 44).m_171488_(5.0F, 7.0F, -11.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(4.0F, 7.0F, -17.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.8294F, 9.45F, -1.5708F, 0.0F, 0.0F));

		// A small 0.0436 x tilt lets these two stacked 7×1×6 slabs angle slightly against the
		// head's flat boxes.
		head.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.5F, 0.0F, -8.8667F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 21).m_171488_(-3.5F, 1.2F, -9.0667F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -8.0706F, 0.3167F, 0.0436F, 0.0F, 0.0F));

		// The body pivot sits at y −9. m_6973_ never rotates this part, so it and all of its
		// children stay fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, 8.4F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.0F, 5.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(1.0F, 5.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 58).m_171488_(1.0F, 3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-5.0F, 3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-4.0F, 11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 6).m_171488_(1.0F, 8.4F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 38).m_171488_(5.0F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 12).m_171488_(-7.0F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, 3.0F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(22, 58).m_171488_(-3.5F, 3.0F, -2.7F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(72, 7).m_171488_(-3.0F, 10.0F, -2.7F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(68, 28).m_171488_(-3.5F, 15.0F, -2.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(30, 0).m_171488_(-1.0F, 3.0F, -3.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 4).m_171488_(1.0F, 2.6F, -3.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 4).m_171480_().m_171488_(-4.0F, 2.6F, -3.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 87).m_171488_(-1.0F, 6.5F, -3.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(48, 45).m_171488_(-4.0F, 6.0F, -2.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 22).m_171488_(-5.5F, 14.5F, -3.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// body_r4 through body_r7 each carry their own pivot and three-axis rotation, so every
		// piece can be angled on its own while still moving with body.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.7531F, -2.9281F, 0.4531F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-7.1927F, 4.0881F, 10.9513F, 1.9285F, -0.6614F, -1.5014F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.9608F, -2.3502F, 3.5343F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.2117F, 10.388F, 8.2552F, 1.2764F, -0.6377F, -0.6709F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(61, 76).m_171488_(-2.0F, -2.0968F, 2.969F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.1F, 12.8882F, 3.8865F, 0.7623F, -0.3742F, -0.3358F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-1.5F, -4.3F, 1.9F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 18.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		// Empty bone with no cubes
		body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 1.0036F, 0.0F, 2.7925F));

		// The box y values end in .3286 to cancel the pivot's −4.3286. For example, a box at
		// 0.3286 lands at −4.0 in root space.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(1.0F, 11.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 7).m_171488_(1.0F, 4.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(0.0F, 6.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 81).m_171488_(0.0F, 0.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(-0.5F, -2.1714F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-0.5F, 4.2286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-0.5F, 9.6286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, -4.3286F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-4.0F, 11.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 58).m_171488_(-4.0F, 4.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 80).m_171488_(-5.0F, 6.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 76).m_171488_(-5.0F, 0.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-5.5F, -2.1714F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 69).m_171488_(-5.5F, 4.2286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 52).m_171488_(-5.5F, 9.6286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -4.3286F, 0.0F));

		// The legs pivot at y 9, so their x rotations in m_6973_ swing them about that height.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(89, 6).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 32).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 21).m_171488_(-2.0F, 6.4F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-2.5F, 6.4F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 2).m_171488_(-2.4F, 13.0F, -7.5F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.0F, 9.0F, 0.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 71).m_171488_(-2.5F, 6.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 16).m_171488_(-2.5F, 6.4F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-3.0F, 6.4F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.1F, 13.0F, -7.5F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.5F, 9.0F, 0.5F));
		// The texture size here must cover every texture offset used above; the largest offsets
		// stay within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only x and y rotations of head and x rotations of the four limbs are set here, so body keeps
	 * its built pose. Every value is overwritten on each call rather than added to.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor as yaw. For example, a headPitch of 45 becomes 45 /
		// 57.295776 ≈ 0.785 radians.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm uses the same argument as the left arm plus π, so the two are half a cycle
		// apart. All four limb terms are scaled by limbSwingAmount, so a value of 0 leaves every
		// limb at rotation 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing at rate 1 instead of the arms' 0.6662. The left leg's −1 factor
		// makes it the exact negative of the right leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
		// Same product as the left leg with the sign flipped, so at any limbSwing the two legs
		// swing by equal and opposite angles.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts. Child parts defined under head and body are reached
	 * through those parents, so each one is not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All parts get the same light, overlay and color values, so any tint passed in applies to
        // the whole model evenly.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
