/*
 * Builds and animates a six-part entity model. createBodyLayer builds a tree of parts (head, body,
 * two arms, two legs, plus extra pieces hung under head and body) and returns it with two 128
 * values. The constructor fetches the six top-level parts back out of the root by the names used
 * there. m_6973_ writes angle fields on head, arms and legs from its float arguments. m_7695_ then
 * draws the six parts with whatever those fields hold. The part names in createBodyLayer and in
 * the constructor must stay in step, or the lookups no longer match the built tree.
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
 * Generic over any Entity subtype; nothing in the pose or draw logic reads the entity itself, only
 * the float arguments of m_6973_.
 */
public class ModelFuntimeFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace the_multiverse_of_freddys, path model_funtime_foxy and layer
	 * name main; being static, it can be referenced without building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_funtime_foxy"), "main");
	/**
	 * Six public final handles set once in the constructor; m_6973_ overwrites fields on head,
	 * both arms and both legs each call, while body is only ever drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every string here must equal a name given to partdefinition in createBodyLayer. Pieces such
	 * as right_arm_r1, body_r4 or neck are not fetched, because they were added under head or body
	 * rather than under the root.
	 */
	public ModelFuntimeFoxy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Top-level parts are added to the root PartDefinition, and extra pieces are added to the head
	 * or body definition kept from that call, so their poses are relative to that parent. Each
	 * cube is preceded by an integer pair, and every pair used in this method is below 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side strips form two stepped stacks. On one side they start at x 4.5 with widths 1,
		// 2, 3, 4 from y -7.4706 up to -10.4706. On the other side they start at -5.5, -6.5, -7.5,
		// -8.5 with the same widths, so every row ends at x -4.5, mirroring the first stack.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12)
						.m_171488_(-4.5F, -16.9706F, -2.05F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 93)
						.m_171488_(4.5F, -7.4706F, -1.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 92)
						.m_171488_(4.5F, -8.4706F, -1.55F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 64)
						.m_171488_(4.5F, -10.4706F, -1.55F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 86)
						.m_171488_(4.5F, -9.4706F, -1.55F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 21)
						.m_171488_(-5.5F, -7.4706F, -1.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 92)
						.m_171488_(-6.5F, -8.4706F, -1.55F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 87)
						.m_171488_(-7.5F, -9.4706F, -1.55F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32)
						.m_171488_(-8.5F, -10.4706F, -1.55F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 15)
						.m_171488_(-3.5F, -9.9706F, -8.55F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.5F, -11.1706F, -8.75F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.25F))
						.m_171514_(30, 16)
						.m_171488_(-0.5F, -19.1706F, -0.55F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0)
						.m_171488_(-2.0F, -12.1706F, -7.55F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.25F))
						.m_171514_(6, 0)
						.m_171488_(-0.5F, -12.9706F, -7.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -0.8294F, -0.85F));

		// The pose y of 0.8294 cancels the head's own -0.8294, so in the unrotated head this pivot
		// sits at root y 0. The calls bracketing the first two cubes are absent from the matching
		// cubes in right_arm_r2.
		head.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28).m_171480_()
						.m_171488_(-15.8F, 7.5F, -16.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(85, 33).m_171480_()
						.m_171488_(-14.8F, 7.5F, -17.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 59).m_171488_(-10.8F, 8.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.0F, 0.8294F, 9.45F, -1.5708F, 0.0F, 0.7854F));

		// Twin of right_arm_r1 with the same three integer pairs. The cube x values are mirrored
		// (for example -15.8 to -14.8 becomes 14.8 to 15.8), the pivot x is 8 instead of -8, and
		// the last pose value is -0.7854 instead of 0.7854.
		head.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171488_(14.8F, 7.5F, -16.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 33)
						.m_171488_(10.8F, 7.5F, -17.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 59)
						.m_171488_(9.8F, 8.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(8.0F, 0.8294F, 9.45F, -1.5708F, 0.0F, -0.7854F));

		// body_r1 and body_r2 are an identical cube placed at pivot x 1.0 and -1.0 with opposite
		// last pose values ±0.4363, making a mirrored pair high on the head.
		head.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -17.1706F, 0.45F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -17.1706F, 0.45F, 0.0F, 0.0F, -0.4363F));

		// All cubes here are centred on local x 8: 4.75 to 6.75 and 9.25 to 11.25 average to 8, as
		// do 5 to 11 and 4 to 12. The pivot x of -8 therefore brings the group to head x 0. The
		// first two of the four small cubes use the bracketing calls, and their twins at 9.25 do
		// not.
		head.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 6).m_171480_()
						.m_171488_(4.75F, 11.2F, -17.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(13, 6)
						.m_171488_(9.25F, 11.2F, -17.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(24, 15).m_171480_().m_171488_(4.75F, 11.2F, -15.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171555_(false)
						.m_171514_(24, 15).m_171488_(9.25F, 11.2F, -15.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 80).m_171488_(5.0F, 7.0F, -11.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 11).m_171488_(4.0F, 7.0F, -17.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.8294F, 9.45F, -1.5708F, 0.0F, 0.0F));

		// Hangs under head despite its name. The second cube sits 1.2 further along y and 0.2
		// further along z than the first, with a 0.25F deformation.
		head.m_171599_("body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 17).m_171488_(-3.5F, 0.0F, -8.8667F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 77).m_171488_(-3.5F, 1.2F, -9.0667F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -9.0706F, 0.3167F, 0.0436F, 0.0F, 0.0F));

		// Pose y -9.0 lifts the body; its lowest cube, from local y 14.5 with height 3, ends at
		// root y -9.0 + 17.5 = 8.5. Paired cubes mirror across x, for example -4 to -1 against 1
		// to 4. The reused (50, 32) pair gets the bracketing calls on the negative-x copy only.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 4).m_171488_(-4.0F, 8.4F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-4.0F, 5.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(1.0F, 5.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 72).m_171488_(1.0F, 3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 5).m_171488_(-5.0F, 3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 36).m_171488_(-4.0F, 11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 7).m_171488_(1.0F, 8.4F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 92).m_171488_(5.0F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 91).m_171488_(-7.0F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(-5.0F, 3.0F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
						.m_171514_(44, 59).m_171488_(-3.5F, 3.0F, -2.7F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
						.m_171514_(79, 72).m_171488_(-3.0F, 10.0F, -2.7F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.5F))
						.m_171514_(88, 81).m_171488_(-3.5F, 15.0F, -2.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
						.m_171514_(38, 62).m_171488_(-1.0F, 3.0F, -3.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 32).m_171488_(1.0F, 2.6F, -3.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 32).m_171480_().m_171488_(-4.0F, 2.6F, -3.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(91, 40).m_171488_(-1.0F, 6.5F, -3.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.5F))
						.m_171514_(48, 46).m_171488_(-4.0F, 6.0F, -2.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.5F))
						.m_171514_(24, 22).m_171488_(-5.5F, 14.5F, -3.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 46).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// body_r4 to body_r7 each add one cube under body with a six-value pose. Their pivot y
		// grows 4.0881, 10.388, 12.8882, 18.0 while pivot z shrinks 10.9513, 8.2552, 3.8865, 2.0,
		// so they form a chain stepping along both axes.
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 32).m_171488_(-2.7531F, -2.9281F, 0.4531F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-7.1927F, 4.0881F, 10.9513F, 1.9285F, -0.6614F, -1.5014F));

		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 46).m_171488_(-2.9608F, -2.3502F, 3.5343F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.2117F, 10.388F, 8.2552F, 1.2764F, -0.6377F, -0.6709F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 24).m_171488_(-2.0F, -2.0968F, 2.969F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.1F, 12.8882F, 3.8865F, 0.7623F, -0.3742F, -0.3358F));

		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-1.5F, -4.3F, 1.9F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 18.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		// An empty CubeListBuilder gives this child a pose under body but no geometry.
		body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 1.0036F, 0.0F, 2.7925F));

		// Cube y values carry the same .3286 fraction as the pose, so they land on round root
		// values: the cube at 5.3286 starts at root y -5.3286 + 5.3286 = 0, and the one at 12.3286
		// at 7.0.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 59).m_171488_(2.0F, 12.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 43).m_171488_(2.0F, 5.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 48).m_171488_(1.0F, 7.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 84).m_171488_(1.0F, 1.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 5).m_171488_(0.5F, -1.1714F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 71).m_171488_(0.5F, 5.2286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 73).m_171488_(0.5F, 10.6286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -5.3286F, 0.0F));

		// Mirror of left_arm: each cube's x range is negated (2 to 4 becomes -4 to -2, 1 to 5
		// becomes -5 to -1), and the pivot moves from 5.5 to -5.5.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 40).m_171488_(-4.0F, 12.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 51).m_171488_(-4.0F, 5.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 82).m_171488_(-5.0F, 7.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 81).m_171488_(-5.0F, 1.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 36).m_171488_(-5.5F, -1.1714F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 68).m_171488_(-5.5F, 5.2286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 53).m_171488_(-5.5F, 10.6286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -5.3286F, 0.0F));

		// The leg pivots differ (3.0 here, -2.5 on right_leg), but right_leg's cubes are also
		// shifted by -0.5. In root space they still mirror: this leg's x -2.0 cube of width 4
		// spans 1.0 to 5.0, and the right one spans -5.0 to -1.0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(91, 63).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 5).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 65).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 58).m_171488_(-2.0F, 6.4F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 21).m_171488_(-2.5F, 6.4F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 2).m_171488_(-2.4F, 13.0F, -7.5F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(3.0F, 9.0F, 0.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 88).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 0).m_171488_(-2.5F, 6.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 60).m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 0).m_171488_(-2.5F, 6.4F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-3.0F, 6.4F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-3.1F, 13.0F, -7.5F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.5F, 9.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed sequence with one pose stack, light, overlay and
	 * colour. The pieces under head and body are not listed because they belong to those two
	 * parts' trees.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the fields named below are written; body and every sub-part keep the pose set in
	 * createBodyLayer.
	 */
	@Override  
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) { 
		// Dividing by 180/π turns the degree inputs into the values stored, so a netHeadYaw of 90
		// becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the rate 0.6662, but this one adds π inside the call, so the two arms get
		// the same call at phases π apart. A limbSwingAmount of 0 sets every limb field here to 0
		// whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1 with no phase term and differ only in sign (-1 here, +1 for
		// right_leg), so they always hold equal and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
