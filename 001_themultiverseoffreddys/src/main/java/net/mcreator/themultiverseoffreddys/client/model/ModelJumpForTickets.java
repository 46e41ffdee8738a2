/*
 * Builds and animates a humanoid entity model for the the_multiverse_of_freddys namespace.
 * createBodyLayer assembles a tree of boxes under six top-level parts and returns it as a layer
 * definition. The constructor receives the root built from that definition and keeps those same
 * six parts by name. Each frame, m_6973_ sets head and limb rotations from movement and look
 * angles, and m_7695_ draws the six parts, each carrying its nested children along. The part names
 * are the shared contract: the constructor's strings must match the names added directly under the
 * root in createBodyLayer.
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
 * Generic over any Entity because the animation reads only the numeric arguments it is given,
 * never the entity object itself.
 */
public class ModelJumpForTickets<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_jump_for_tickets"), "main");
	/**
	 * These six fields are the only handles that rendering and animation use; nested parts such as
	 * Hat, Torso, RightLowerArm or LeftFoot have no field and move only with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root built from createBodyLayer's mesh; each name looked up here is one added
	 * directly on partdefinition there, not on a nested part.
	 */
	public ModelJumpForTickets(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every offset is relative to the parent part's pose, so a child lands at its parent's pivot
	 * plus its own offset, after the parent's rotation; rotation values are radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot's -0.5131 X offset is undone inside the box coordinates: the first box
		// starts at -3.4869 + -0.5131 = -4 and is 8 wide, so it spans -4 to 4, centred on the
		// body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-3.4869F, -11.5237F, 1.8229F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.9869F, -13.0237F, -0.1771F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 6).m_171488_(-4.4869F, -12.2737F, -2.1771F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 7).m_171488_(-2.9869F, -11.0237F, -3.1771F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-2.4869F, -10.5237F, -3.1771F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(3.0131F, -8.0237F, -1.1771F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 25).m_171488_(-3.9869F, -8.0237F, -1.1771F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 57).m_171488_(-0.4869F, -7.0236F, -5.1771F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-3.4869F, -7.0237F, -3.1771F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(-3.9869F, -7.0236F, -3.6771F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 59).m_171488_(3.0131F, -7.0236F, -3.6771F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 36).m_171488_(-2.4869F, -5.0237F, -3.1771F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17).m_171488_(-2.9869F, -5.0237F, -3.2771F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5131F, 1.0237F, 0.1771F));

		// The 0.5131 offset cancels the head's -0.5131 so this zero-height plane sits centred at X
		// 0, tilted 0.9163 rad (about 52.5 degrees).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.5F, -0.35F, -0.35F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5131F, -9.4933F, -3.1468F, 0.9163F, 0.0F, 0.0F));

		// Hat has no boxes of its own; it is an empty pivot so cube_r2 and cube_r3 share one
		// position while each applies its own rotation.
		PartDefinition Hat = Head.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3764F, -12.8741F, -1.8655F));

		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-0.6302F, 1.3408F, -1.4623F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-0.1302F, -0.6592F, -0.9623F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.3698F, -2.6592F, -0.4623F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.3812F, 0.0789F, -0.0803F));

		Hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.4259F, -2.5798F, 0.0377F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.383F, -0.0692F, 0.2837F));

		// The offsets here cancel the head's: 0.5131 undoes its X shift, and 21.9763 plus the
		// box's -30 gives -8.0237, the same height as the LeftEye pivot.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-2.0F, -30.0F, 5.499F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-2.5F, -31.0F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5131F, 21.9763F, -8.1771F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7631F, -8.0237F, -2.1776F));

		LeftEye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.75F, -0.75F, -0.4995F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(0.0F, 0.25F, -0.5005F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1757F, -0.1213F, -0.0658F));

		// Body has no boxes; Torso and Pelvis sit -14 below its y 24, landing at y 10, so the
		// 2-tall pelvis spans 10 to 12 where the legs begin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.5F, -10.25F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 34)
				.m_171488_(-3.5F, -10.0F, -2.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// cube_r5 and cube_r6 share one texture region and mirror each other in Z (-2.2164 and
		// 2.2155) with opposite tilts of 0.2182 rad, giving a front and a back plane.
		Pelvis.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9763F, -2.2164F, -0.2182F, 0.0F, 0.0F));

		Pelvis.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9765F, 2.2155F, 0.2182F, 0.0F, 0.0F));

		// Tilted 0.4363 rad (25 degrees) on the last rotation axis; LeftArm uses the negated value
		// to match.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(-1.4618F, -1.1683F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The lower arm hangs 4.85 below the upper arm's pivot with a fixed -1.3090 rad (75
		// degree) bend; m_6973_ only writes to top-level parts, so this bend never changes during
		// animation.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(54, 40)
				.m_171488_(-1.4618F, -0.0183F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.85F, 0.0F, -1.3090F, 0.0F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.9618F, -0.0183F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-1.4618F, 0.9817F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 57)
				.m_171488_(-1.4618F, 1.9817F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 54)
				.m_171488_(0.5382F, 1.9817F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(0.5382F, 1.9817F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

		// The three parts cube_r7 to cube_r9 are zero-width planes attached only to RightHand;
		// LeftHand has no counterpart.
		RightHand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9839F, 2.9817F, -8.3096F, 0.0F, -0.9163F, 0.0F));

		RightHand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3646F, 2.9817F, -6.717F, 0.0F, 0.1745F, 0.0F));

		RightHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7881F, 2.9817F, -6.1646F, 0.0F, -0.5236F, 0.0F));

		// Reuses the right arm's texture offsets with the box X origin reflected across the pivot:
		// -(-1.4618 + 3) = -1.5382 for a 3-wide box; every left-side box is wrapped in the
		// m_171480_ and m_171555_(false) pair, which no right-side box uses.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171480_().m_171488_(-1.5382F, -1.1683F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171480_()
				.m_171488_(-1.5382F, -0.0183F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.85F, 0.0F, -1.3090F, 0.0F, 0.0F));

		// Turned -1.0036 rad where RightHand uses +1.0036 (about 57.5 degrees), keeping the hands
		// symmetric.
		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171480_().m_171488_(-1.0382F, -0.0183F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 12).m_171480_().m_171488_(-1.5382F, 0.9817F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 57).m_171480_()
				.m_171488_(-0.5382F, 1.9817F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 36).m_171480_()
				.m_171488_(-1.5382F, 1.9817F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// Legs pivot at x ±2, y 12 and are turned ±0.0873 rad (5 degrees) in opposite directions
		// on the second rotation axis.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The foot pivot sits 10 down, the full height of the leg box, so it rotates with the
		// leg's lower end.
		RightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-1.5996F, 0.0F, -1.5087F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 51).m_171488_(-2.0996F, -1.0F, -4.5087F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-0.5996F, -2.0F, -4.5087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-2.0F, -1.0F, -4.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 26).m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 10.0F, 0.0F));

		// The two 128 values are the texture dimensions that every integer offset pair given
		// before each box indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six stored parts; the light, overlay and colour arguments pass unchanged to
	 * each one.
	 */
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
		// limbSwingAmount multiplies every limb term, so a value of 0 leaves all four limbs at
		// zero swing; adding π to the argument negates the periodic result, so the right arm
		// always swings opposite the left arm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Legs use factor 1.0 instead of the arms' 0.6662, so they cycle faster over the same
		// limbSwing; the -1.0 makes LeftLeg the exact negation of RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// 57.295776 is 180/π, converting degrees to radians: a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Only this one rotation field is written on the limbs, so the other pose values from
		// createBodyLayer, such as the arms' 0.4363 tilt and the legs' 0.0873 turn, stay as built.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
