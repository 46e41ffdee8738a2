/*
 * Builds a fixed, unanimated mesh of a torso, head, two arms, a pelvis and two legs, and draws it
 * as one part tree. createBodyLayer nests every part under a single Body part on a 64 by 64
 * texture. The constructor takes the baked root and keeps only that Body child. Rendering draws
 * Body, which carries every other part with it. The animation hook is empty, so each part keeps
 * the pose written into the layer definition.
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
 * Generic over any Entity subtype because nothing in the class reads entity state; the type only
 * fixes what the empty animation hook accepts.
 */
public class ModelElla_Clock_Deactivated<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this mesh's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_ella_clock_deactivated"),
			"main");
	/**
	 * The only part kept, which is enough because Torso, Pelvis and all their children hang
	 * beneath it.
	 */
	public final ModelPart Body;

	public ModelElla_Clock_Deactivated(ModelPart root) {
		// The lookup string must equal the child name used in createBodyLayer; renaming either
		// side alone breaks the link between the baked mesh and this field.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each part is added with a name, a box list and a pose, and the returned definition becomes
	 * the parent of the next level, so the nesting of calls is the skeleton: Body holds Torso and
	 * Pelvis, Torso holds the head, three cube_r pieces and both arms, and each limb continues
	 * into its lower segments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes and sits at y 14; every offset below is relative to its parent, so
		// moving this pivot moves the whole mesh.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Each box takes a texel origin, then a corner and a size. The first torso box starts at
		// (24, 18), and its 5 by 5 by 4 size unwraps to 2×(4+5)=18 texels across and 4+5=9 down,
		// ending at (42, 27), inside the sheet. The pose lifts Torso 2 units and tilts it 0.1309
		// radians, about 7.5 degrees, about x.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 18)
				.m_171488_(-2.5F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-1.5F, -4.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 21)
				.m_171488_(-1.0F, -3.5F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-4.0F, -3.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A box takes no rotation of its own, so each tilted piece gets a child part whose pose
		// holds the angles. This box has zero depth, so it draws as a flat 2 by 3 plane.
		PartDefinition cube_r1 = Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0)
				.m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1069F, -0.3802F, -2.046F, 0.0015F, -0.1532F, -0.4171F));

		PartDefinition cube_r2 = Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-0.5212F, -0.9363F, -0.7265F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8934F, -0.0338F, -2.263F, -0.0119F, -0.1528F, -0.3288F));

		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6749F, 0.4496F, -2.4416F, -0.0253F, -0.1511F, -0.2406F));

		// Head is posed relative to Torso, so Torso's tilt applies before the head's own small
		// rotations. The box corners carry matching fractions so they land on round values once
		// the pivot is added: -2.0941 - 0.4059 = -2.5 and -4.9612 - 5.5388 = -10.5.
		PartDefinition Head = Torso
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-2.0941F, -4.9612F, -2.5367F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 28)
								.m_171488_(-1.0941F, -2.9612F, -1.5367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 25)
								.m_171488_(0.9059F, -2.9612F, -1.5367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
								.m_171488_(-1.0941F, -3.9612F, -0.0367F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 15)
								.m_171488_(1.4059F, -3.9612F, -1.0367F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 13)
								.m_171488_(-0.5941F, -3.9612F, -1.0367F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
								.m_171488_(0.4059F, -2.9612F, -1.0367F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
								.m_171488_(-1.0941F, -4.4612F, 0.4633F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
								.m_171488_(-0.5941F, -1.9612F, -0.0367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
								.m_171488_(-0.0941F, -0.9612F, -0.1367F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 39)
								.m_171488_(-0.5941F, -1.9612F, -2.0367F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
								.m_171488_(-3.0941F, -2.4612F, -0.5367F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
								.m_171488_(-2.5941F, -5.2112F, -3.0367F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4059F, -5.5388F, 0.0367F, 0.094F, -0.0518F, -0.112F));

		// cube_r4 to cube_r7 add 0.4059 back in x, undoing Head's x offset. Their x rotations of
		// 1.0036, 1.309 (75 degrees) and 1.0472 (60 degrees) turn flat boxes out of the head's
		// plane.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(0.5F, -0.05F, -0.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 13)
				.m_171488_(-1.5F, -0.05F, -0.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, -3.3436F, -2.5062F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 6)
				.m_171488_(-0.5F, 0.0F, -0.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, -1.2498F, -2.4766F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 14)
				.m_171488_(0.0F, 0.15F, -0.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4059F, -1.9612F, -3.0367F, 1.0472F, 0.0F, 0.0F));

		// Two stacked slabs, 6 by 1 by 6 and 7 by 1 by 7, with the lower one half a unit wider on
		// each side, tilted -0.2182 radians (about -12.5 degrees) about x.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-3.0F, -0.85F, -2.975F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-3.5F, 0.15F, -3.475F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4059F, -5.7076F, 0.1232F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 13)
				.m_171488_(-1.503F, -0.9865F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 21)
				.m_171488_(0.497F, -0.9865F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-0.503F, -0.7365F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3879F, -4.3098F, -2.9424F, -0.1145F, 0.6422F, -0.267F));

		// The arms attach at x -4.1 and 4.1. Their x rotations of 1.168 and 1.403 radians (about
		// 67 and 80 degrees) swing them far from hanging straight. Each arm's second box reaches z
		// -3, where the lower arm's pivot sits.
		PartDefinition RightArm = Torso.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, -3.0F, 0.0F, 1.168F, -0.1697F, 0.1237F));

		// The lower arm pivots 3 units along -z with no rotation of its own, so it follows the
		// upper arm's angle exactly. Its 3 by 3 by 0 box is a flat plane.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(10, 36)
				.m_171488_(-1.1F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-1.6F, -1.5F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -3.0F, 0.0F, 1.403F, 0.163F, -0.1576F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-0.9F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.4F, -1.5F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 0.0F, -3.0F));

		// Pelvis is a sibling of Torso, not its child, so Torso's tilt never reaches the legs.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-3.5F, 1.9F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Leg offsets add up from Body: 14 + 2 + 2 + 3 + 2 = 23 at the foot pivot, and the 1-unit
		// foot box puts the sole at y 24. This leg turns 0.2618 radians (15 degrees) about y, the
		// left one -0.1309, so the feet are not parallel.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 3).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 23).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// 64 and 64 are the texture width and height that every texel origin above is measured
		// against; each origin plus its unwrapped box size must fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Body alone covers the whole mesh because every other part descends from it; light,
	 * overlay and colour values pass down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so movement, age and head angles have no effect and every part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
