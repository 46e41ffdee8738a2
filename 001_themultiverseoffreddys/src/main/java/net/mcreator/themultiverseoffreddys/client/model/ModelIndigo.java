/*
 * Defines, draws and animates a blocky model for an entity. createBodyLayer builds a mesh of six
 * top-level parts (head, body, two arms, two legs) with nested pieces hung beneath them, and the
 * constructor binds those six parts by name from the root it receives. m_7695_ draws the six
 * stored parts, and m_6973_ writes their rotations from the walk and look values it is given. The
 * constructor depends on the part names registered in createBodyLayer, and the animation writes
 * only to the six stored parts, so the nested pieces move solely through their parents.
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

public class ModelIndigo<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, built from a namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_indigo"), "main");
	/**
	 * Only these six parts are kept; they are the ones m_7695_ draws and m_6973_ rotates, while
	 * the ears, fur, snout, jaw and tail follow them as children.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here matches a name given to a root-level part in createBodyLayer, so renaming a
	 * part on one side only breaks the lookup.
	 */
	public ModelIndigo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part gets a list of cubes, each with a texture offset and an origin-and-size box, plus
	 * a pose relative to its parent. A child's pose adds to its parent's, so RightEar at (-5, -8,
	 * 1) under Head at (0, -12, 0.5) lands at (-5, -20, 1.5), ignoring rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eye cubes span z -2.5 to -1.5, and the zero-depth pupil faces sit at z -2.51, 0.01
		// further out, so they lie just in front of those faces rather than on them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(14, 87).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 107).m_171488_(1.0F, -5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 107).m_171488_(-3.0F, -5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 106).m_171488_(-2.5F, -4.5F, -2.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 106).m_171488_(1.5F, -4.5F, -2.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 126).m_171488_(0.5F, -5.5F, -2.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 126).m_171488_(-3.5F, -5.5F, -2.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.5F));

		// RightEar and LeftEar mirror each other, with the same cube layout at x -5 and 5 and
		// final rotation values -0.5236 and 0.5236.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(77, 40).m_171488_(-2.0F, -5.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 77).m_171488_(-2.0F, -5.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// Fur has no cubes of its own and only supplies the offset (-5, -1.5, -3) shared by
		// cube_r1 to cube_r3, so moving Fur moves all three. cube_r1 at x 0 and cube_r3 at x 10
		// land at head x -5 and 5, the side faces of the head cube.
		PartDefinition Fur = Head.m_171599_("Fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.5F, -3.0F));

		PartDefinition cube_r1 = Fur.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r2 = Fur.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Fur.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition Snout = Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 70).m_171488_(-2.5F, 0.0F, -8.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.0F, -3.5F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-0.5F, -3.0F, -9.01F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 91).m_171488_(-2.0F, -0.5F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(67, 92).m_171488_(-2.0F, 0.4F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Jaw also holds no cubes, and its tilt of 0.1309 and cube_r4's own 0.2182 apply in
		// sequence. cube_r4's y of -2 cancels Jaw's y of 2, so its cubes start back at the head's
		// pivot height.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-3.0F, 1.0F, -9.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(49, 34).m_171488_(-2.5F, 0.0F, -8.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(67, 92).m_171488_(-2.0F, -0.4F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)).m_171514_(40, 91).m_171488_(-2.0F, 0.5F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Body sits at (0, 6, 2), so its spine cube from y -18 to -1 spans root y -12 to 5, its
		// top meeting Head's pivot height of -12. The main torso cube, from -15.25 to -2.25, spans
		// root y -9.25 to 3.75.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-5.5F, -2.0F, -4.5F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.5F, -15.25F, -4.5F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 42).m_171488_(-1.5F, -18.0F, -2.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-1.0F, -14.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 77).m_171488_(-2.0F, -10.5F, -5.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-0.5F, -12.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-3.0F, -14.75F, -4.8F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-2.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, -4.75F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(-1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, -4.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-1.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(-4.0F, -1.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Tail is parented to Body, so m_6973_ never rotates it directly; it keeps its fixed
		// -0.9599 tilt, and cube_r9 adds 0.5236 on top.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -9.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-7.0F, -7.5F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.799F, -0.8481F, 0.5236F, 0.0F, 0.0F));

		// The arms mirror each other across x. RightArm pivots at x -7 with cubes from -2.5 to
		// 1.5, reaching root x -9.5 to -5.5, while LeftArm pivots at x 7 with cubes from -1.5 to
		// 2.5, reaching 5.5 to 9.5. The rotations written in m_6973_ turn each whole arm about its
		// y -7 pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 28).m_171488_(-2.5F, 7.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 53).m_171488_(-1.5F, 15.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-1.5F, 13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 76).m_171488_(-2.0F, 6.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -7.0F, 1.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-1.5F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 16).m_171488_(-1.5F, 7.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 71).m_171488_(-0.5F, 15.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-0.5F, 13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -7.0F, 1.0F));

		// Leg pivots are at (±3, 8.5, 0.6667), and the cube z origins carry the matching -.6667
		// fractions. The foot cube from -4.6667 therefore lands at root z -4, and the toe strip
		// from -6.6667 lands at root z -6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, 13.5F, -4.6667F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(-3.5F, 13.5F, -6.6667F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-2.5F, 7.0F, -2.1667F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 42).m_171488_(-2.5F, 0.0F, -2.1667F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 42).m_171488_(-2.5F, 5.0F, -3.1667F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-2.0F, 6.0F, -1.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 64).m_171488_(-2.0F, -2.0F, -1.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 77).m_171488_(-1.5F, 12.0F, -1.1667F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.5F, 0.6667F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, 13.5F, -4.6667F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(61, 5).m_171488_(-2.5F, 7.0F, -2.1667F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 57).m_171488_(-2.5F, 0.0F, -2.1667F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-1.5F, 12.0F, -1.1667F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(-2.0F, 6.0F, -1.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 0).m_171488_(-2.0F, -2.0F, -1.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 42).m_171488_(-2.5F, 5.0F, -3.1667F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(-3.5F, 13.5F, -6.6667F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.5F, 0.6667F));
		// The mesh is finished with the sizes 128 and 128; every texture offset above stays below
		// them, the largest second offset being 126.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds π to the argument LeftArm uses, putting the arms half a cycle apart: at
		// limbSwing 0 the arguments are π and 0. The legs use a factor of 1.0 instead of 0.6662,
		// with opposite signs, so at limbSwing 2 the arms get 1.3324 (plus π for the right) while
		// both legs get 2, with LeftLeg's result negated.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
