/*
 * Builds a 3D entity model from four top-level parts: a head, a torso that carries a flat goo
 * base, and two arms. createBodyLayer defines the mesh, and the constructor takes each part out of
 * the root part it is given, using the same names. The render method draws the four parts in a
 * fixed order with the caller's light, overlay and colour. The animation method turns only the
 * head, so the torso and arms keep the poses fixed in the mesh.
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

public class ModelFaz_Goo<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the model with the "main" layer under the mod's namespace, and that layer is
	 * what createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_faz_goo"), "main");
	/**
	 * Only these four top-level parts are held, while children such as cube_r1 or Goo are carried
	 * by their parent, so drawing Torso also draws the goo base.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelFaz_Goo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each chain a coordinate pair sets where on the texture the next box is read from, so
		// a pair at the end of a line belongs to the box on the next line. With the pose offset
		// added, the 8-unit outer box spans y 4.0 to 12.0 and z -9.5 to -1.5, and the 7-unit box
		// sits half a unit inside it on every side.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -7.9337F, -4.0209F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 39)
						.m_171488_(-3.5F, -7.4337F, -3.5209F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(1.5F, -5.4337F, -3.5209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(-2.5F, -5.4337F, -3.5209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 55)
						.m_171488_(-1.5F, -2.4437F, -3.5209F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(-0.5F, -4.4337F, -3.5209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-2.5F, -5.4337F, -3.7309F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 11.9337F, -5.4791F));

		// Torso has no boxes of its own and acts only as the pivot for its five children.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 17.4337F, -3.7291F));

		// cube_r1 and cube_r2 are a mirrored pair: one sits at the torso origin and the other 8
		// units along x, with a matching x angle and opposite y and z angles.
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(0.0F, -5.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5214F, 0.3843F, 0.2121F));

		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -5.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.553F, -0.4968F, -0.2861F));

		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, 0.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r4 uses the same pose as cube_r3, (8, 1, 0) with a 0.48 radian tilt of about 27.5
		// degrees, so the two lean as one piece.
		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-8.0F, -6.5F, 0.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-8.0F, 0.5F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The Goo offset cancels the torso's: -4 + 4 = 0, 17.4337 + 6.5663 = 24.0 and -3.7291 +
		// 3.7291 = 0. The base therefore lies at (0, 24, 0) in model space, with its 14 by 14
		// sheet centred on x and z.
		Torso.m_171599_("Goo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(46, 46)
						.m_171488_(4.0F, -3.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-5.0F, -1.0F, -8.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
						.m_171488_(-3.0F, -1.0F, 7.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(7.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
						.m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-5.0F, -2.0F, -6.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-6.0F, -2.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 6.5663F, 3.7291F));

		// The arms mirror each other. RightArm sits at x -7 with a box from -1 to 3, so it covers
		// -8 to -4. LeftArm sits at x 0, and cube_r6 shifts by -7 with a box from 11 to 15, so it
		// covers 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 13.5187F, -2.033F));

		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(55, 41).m_171488_(-1.0F, 1.8257F, -9.9924F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-1.0F, -2.1743F, -9.9924F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Both arms tilt by 0.2182 radians, about 12.5 degrees, but the right box reaches 10 units
		// along z and the left only 7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5187F, -2.033F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(11.0F, 1.8257F, -6.9924F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(11.0F, -2.1743F, -6.9924F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r7, a 2 by 2 by 3 block at x 5 to 7, shares the arm's tilt.
		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, -1.1743F, -9.4924F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The two 128 values give the texture sheet size that the coordinate pairs index into. The
		// pair (60, 0) with an 8 by 3 by 4 box already needs 60 + 2 × (4 + 8) = 84 columns, which
		// is more than 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another into the same buffer, each with the same light,
		// overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees converted to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a yaw of 90 degrees gives 90 / 57.295776 ≈ 1.5708 radians. Both angles are
		// overwritten on every call, so the head keeps no turn from earlier frames.
		Head.f_104203_ = headPitch / 57.295776F;
	}
}
