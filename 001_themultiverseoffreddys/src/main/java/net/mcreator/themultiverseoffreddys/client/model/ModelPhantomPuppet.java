/*
 * Builds and draws a six-part humanoid model for an entity. createBodyLayer describes the part
 * tree once, and the constructor takes the finished root and keeps a reference to each top-level
 * part, using the same string names. The two overrides use those references every frame: the pose
 * override only turns Head toward where the entity looks, and the draw override hands all six
 * parts the same buffer, light, overlay and color. Nested parts such as Mask and the cube_rN
 * pieces have no fields and are reached only through their parents.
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

public class ModelPhantomPuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here must match the ones under which createBodyLayer is registered,
	 * so the renderer can find this layer; "main" is the layer name within that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_phantom_puppet"), "main");
	/**
	 * Each field holds one top-level part of the root tree; the field set, the names looked up in
	 * the constructor and the calls in m_7695_ must stay in step.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The string keys must be exactly the names given to the top-level parts in createBodyLayer,
	 * since both refer to the same tree; renaming a part on one side only breaks the lookup.
	 */
	public ModelPhantomPuppet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is kept in a local so that Mask can be attached beneath it; its several pieces are
		// chained onto one builder and therefore move as a single part.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -7.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-2.25F, -4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171480_().m_171488_(1.25F, -4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 0).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.5F));

		// Mask is added under Head rather than under the root, so it is reached only through Head
		// and turns with the look rotation set on Head in m_6973_.
		Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-3.0F, -47.5F, -2.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 7).m_171488_(-3.5F, -43.5F, -2.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.0F, -43.5F, -2.501F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-3.0F, -41.5F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 40.0F, 0.0F));

		// Torso gets no local variable because nothing is nested under it; all of its pieces hang
		// on this one builder.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.0F, -41.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -37.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 16).m_171488_(-0.5F, -36.0F, -1.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 11).m_171488_(-0.5F, -34.5F, -1.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 16).m_171488_(-0.5F, -33.0F, -1.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.5F, -31.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 28).m_171488_(-1.0F, -29.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 22).m_171488_(-2.0F, -26.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The arm's own builder is empty, so RightArm holds no geometry itself and acts as a
		// pivot; every visible arm piece is a rotated child cube_r1 to cube_r10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, -13.0F, 0.6F));

		// Each child gets six pose values, position followed by three angles in radians, such as
		// -0.7427 here; 1.5708 elsewhere is about π/2, a quarter turn.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9234F, 18.3846F, -12.0405F, -0.7427F, -0.6783F, -0.2069F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0924F, 16.5944F, -10.3173F, -0.8909F, -0.422F, 0.0729F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2644F, 18.0673F, -12.7034F, -0.9026F, -0.3879F, 0.1025F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5124F, 16.3288F, -10.5451F, -0.9527F, -0.1427F, 0.2919F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4101F, 17.8807F, -12.7347F, -0.9527F, -0.1427F, 0.2919F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9578F, 16.3015F, -10.4039F, -0.9595F, 0.0357F, 0.4177F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1772F, 12.4835F, -4.4617F, -0.9599F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.848F, 11.6887F, -3.233F, -0.9599F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.409F, 10.6288F, -1.5947F, -1.5708F, 0.6109F, -1.1781F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0427F, 5.0042F, -0.01F, 0.0F, 0.0F, -2.7489F));

		// LeftArm uses the RightArm pivot with its first value negated (1.7 against -1.7). Most of
		// its children repeat a right-arm angle set with the second and third angles sign-flipped,
		// e.g. cube_r11 (0.6783, 0.2069) against cube_r1 (-0.6783, -0.2069), and have roughly
		// opposite x positions.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, -13.0F, 0.6F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9941F, 18.8288F, -12.1873F, -0.7427F, 0.6783F, 0.2069F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1779F, 17.016F, -10.4424F, -0.8909F, 0.422F, -0.0729F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3942F, 18.494F, -12.8593F, -0.9026F, 0.3879F, -0.1025F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6449F, 16.7364F, -10.6774F, -0.9527F, 0.1427F, -0.2919F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3759F, 18.4462F, -12.9842F, -0.9527F, 0.1427F, -0.2919F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0315F, 16.7818F, -10.5998F, -0.9595F, 0.0357F, -0.3677F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3457F, 12.8279F, -4.4617F, -0.9599F, 0.0F, -0.3927F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0165F, 12.0331F, -3.233F, -0.9599F, 0.0F, -0.3927F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5775F, 10.9732F, -1.5947F, -1.5708F, -0.6109F, 1.1781F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0427F, 5.0042F, -0.01F, 0.0F, 0.0F, -0.3927F));

		// Like the arms, each leg is an empty pivot part whose geometry lives in rotated children;
		// the legs sit at x = -1.5 and 1.5 around the centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -0.8F, 1.0F));

		// Two pieces share this child, so they take the same rotation (0.22, 0.0283, 0.0842) as a
		// unit.
		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.1646F, -0.9569F, -1.1054F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-0.6525F, -0.9506F, -0.6154F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3033F, 11.3956F, 0.0164F, 0.22F, 0.0283F, 0.0842F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-2.8259F, -5.2586F, -1.1193F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5039F, 15.9418F, 0.331F, 0.22F, 0.0283F, 0.0842F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.4239F, -5.4402F, -0.9944F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0646F, 5.39F, -0.6254F, -0.0418F, 0.0283F, 0.0842F));

		// LeftLeg repeats RightLeg's pivot with x negated, and its children mostly negate the y
		// and z angles of the right leg's children.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -0.8F, 1.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.8393F, -1.081F, -1.1054F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 33).m_171488_(-1.3554F, -1.1521F, -0.6154F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3033F, 11.3956F, 0.0164F, 0.22F, -0.0283F, -0.0842F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(2.8023F, -5.3555F, -1.1188F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4961F, 15.9418F, 0.331F, 0.22F, -0.0283F, -0.0842F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.352F, -11.5231F, -1.878F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3033F, 11.3956F, 0.0164F, -0.0418F, -0.0283F, -0.0842F));
		// The mesh is packaged with the two 64 values as the layer's final result; the model
		// itself is built later from this layer through the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is changed here, so the arms, legs and torso keep the poses fixed in
	 * createBodyLayer and never swing; limbSwing, limbSwingAmount and ageInTicks go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees converted to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns degrees into radians; a 45-degree pitch gives 45
		// / 57.2958 ≈ 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the six stored parts in turn; children such as Mask and the cube_rN pieces are not
	 * called here and are drawn only through their parent parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new top-level part added in createBodyLayer also needs a field, a constructor lookup
		// and a call in this list, or it will not appear.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
