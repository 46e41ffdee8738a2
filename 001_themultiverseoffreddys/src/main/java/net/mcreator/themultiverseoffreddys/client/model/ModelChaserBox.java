/*
 * Builds and draws a static block model in which a small jointed figure named Chaser stands inside
 * an open box made of flat panels. createBodyLayer assembles the whole part tree in code: Box sits
 * at the root, and Chaser and every limb, ear and jaw piece hang beneath it. The constructor keeps
 * only the Box part from the baked root, and m_7695_ draws through that one part, so the rest of
 * the tree is reached only through Box. m_6973_ sets no pose, so each part keeps the position and
 * rotation written into createBodyLayer.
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
 * Generic over any Entity type because nothing here reads entity state; the same geometry is
 * produced whatever entity it is used for.
 */
public class ModelChaserBox<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace, the path and the layer name "main"; the layer
	 * built by createBodyLayer is paired with this key elsewhere.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_chaser_box"), "main");
	/**
	 * The only part the class holds a handle to. All other parts are descendants of it, so code
	 * that wants to move Chaser or a limb has to look it up beneath Box.
	 */
	public final ModelPart Box;
	public ModelChaserBox(ModelPart root) {
		// The lookup uses the literal name "Box", which must match the name passed when the part
		// is created in createBodyLayer, or the model cannot be built.
		this.Box = root.m_171324_("Box");
	}
	/**
	 * The parent of each part is the PartDefinition the call is made on, so the variable names
	 * trace the tree: Box, then Chaser under Box, Torso under Chaser, Head and the arms under
	 * Torso, and the legs under Chaser. A pose's first three numbers are an offset from the
	 * parent's pivot, and the last three are rotations in radians that carry down to every child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two cubes with a zero x size are flat panels at x = -5 and x = 5. Each spans y from
		// -13.5 to 13.5 (27 high) and z from -5 to 5. The pose lifts Box to y = 10.5, so its lower
		// face sits at 10.5 + 13.5 = 24.
		PartDefinition Box = partdefinition.m_171599_("Box", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-5.0F, -13.5F, -5.0F, 0.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 64).m_171488_(5.0F, -13.5F, -5.0F, 0.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.5F, 0.0F));
		// Holds the top and bottom panels (10 by 0 by 10 at y = -13.5 and y = 13.5) and two more
		// side panels. Those sides are given the same x = ±5 coordinates as Box's own, but the
		// 1.5708 radian (90 degree) turn about Y moves them to z = ±5. Together with Box's panels
		// this closes a 10 by 27 by 10 shell.
		PartDefinition cube_r1 = Box.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 118).m_171488_(-5.0F, -13.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(49, 118).m_171488_(-5.0F, 13.5F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 91).m_171488_(-5.0F, -13.5F, -5.0F, 0.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(98, 91).m_171488_(5.0F, -13.5F, -5.0F, 0.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Chaser has no cubes of its own and serves only as a pivot. Its y of 13.5 puts it on
		// Box's bottom panel, so every figure part below is measured from the floor of the box.
		PartDefinition Chaser = Box.m_171599_("Chaser", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5F, 0.0F));
		// The pose places Torso 7 units above the box floor and tilts it forward by 0.1309
		// radians, about 7.5 degrees. Several texture offsets, such as 60,54, are reused by more
		// than one cube, so those cubes share the same texture region.
		PartDefinition Torso = Chaser.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-4.25F, -5.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(3.25F, -5.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 64).m_171488_(-4.0F, -5.25F, -0.5F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.5F, -6.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-0.5F, -4.0F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-0.5F, -2.5F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(15, 9).m_171488_(-2.5F, -0.75F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(-0.5F, 0.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 56).m_171488_(-0.5F, -6.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 65).m_171488_(-2.0F, -0.75F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 58).m_171488_(0.0F, -5.75F, 0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 57).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-0.5F, -5.9F, -1.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Paired with cube_r3 as mirror images. The x offsets are -1.5 and 1.5, and the z
		// rotations are -0.1745 and 0.1745 radians, about ±10 degrees.
		PartDefinition cube_r2 = Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-0.9F, -0.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -5.25F, -1.75F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 24).m_171488_(-1.1F, -0.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -5.25F, -1.75F, 0.0F, 0.0F, 0.1745F));

		// Unlike its mirror cube_r5, this piece also has a -1.5708 radian turn about Y. That swaps
		// which faces of the 2 by 1 by 2 block face forward and so which texture areas are seen,
		// while its footprint stays square.
		PartDefinition cube_r4 = Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -5.5F, 0.0F, 0.0F, -1.5708F, -0.1745F));

		PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-0.9F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -5.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Head sits 6.5 units above Torso's pivot. Before rotations that puts it at about 24 - 7 -
		// 6.5 = 10.5 in model space, level with Box's own pivot. Its small rotations on all three
		// axes give the head a slight tilt relative to the torso.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -3.75F, -3.4617F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -3.25F, -3.6517F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 4)
						.m_171488_(-1.5F, -2.75F, -3.7017F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -5.75F, -2.7017F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.0F, -2.25F, -3.3017F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-2.0F, -2.25F, -2.3017F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 63).m_171488_(0.75F, -3.75F, -2.2617F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(0, 28).m_171488_(0.25F, -3.75F, -2.3517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 63).m_171488_(-1.75F, -3.75F, -2.2617F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(0, 30).m_171488_(-2.25F, -3.75F, -2.3517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 58).m_171488_(-1.0F, -2.0F, -0.3017F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 65).m_171488_(-1.5F, -2.5F, -2.3017F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-1.0F, -2.25F, -2.0517F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 61).m_171488_(-2.0F, -5.0F, -0.3017F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 67).m_171488_(-1.25F, -4.75F, -2.3017F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 67).m_171488_(1.25F, -4.75F, -2.3017F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 68).m_171488_(0.0F, -4.75F, -1.3017F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -0.0483F, -0.1309F, -0.0359F, -0.0469F));

		// Two 2 by 1 by 2 blocks placed symmetrically, at x from 0.25 to 2.25 and from -2.25 to
		// -0.25, share one small forward pitch of -0.0873 radians, about -5 degrees.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(0.25F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 29).m_171488_(-2.25F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0152F, -1.5835F, -0.0873F, 0.0F, 0.0F));

		// Each ear is a chain of three cube-less pivots, RightEar to RE1 to RE2, with a cube part
		// under each one. Each link is offset upward from the previous one (-3, then -2), so the
		// tip pivot starts 5 units above the ear root. Each link's rotation is added on top of its
		// parent's, so the ear bends more at every segment.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, -4.75F, -0.2017F, 0.3054F, 0.0F, -0.1745F));

		PartDefinition cube_r7 = RightEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-1.0F, 1.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Changing this rotation also moves RE2 and cube_r9, since they inherit it.
		PartDefinition RE1 = RightEar.m_171599_("RE1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3999F, -0.1427F, -0.1008F));

		PartDefinition cube_r8 = RE1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 13).m_171488_(-1.0F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition RE2 = RE1.m_171599_("RE2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.7897F, -0.0924F, -0.0928F));

		PartDefinition cube_r9 = RE2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Built like RightEar, but with opposite signs on the Y offsets of its cube parts (0.1745
		// instead of -0.1745), and with rotation values that differ from the right ear rather than
		// mirroring them exactly.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, -4.75F, -0.2017F, 0.0872F, -0.0038F, 0.1744F));

		PartDefinition cube_r10 = LeftEar.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(-1.0F, 1.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LE1 = LeftEar.m_171599_("LE1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.5294F, 0.0367F, 0.109F));

		PartDefinition cube_r11 = LE1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-1.0F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LE2 = LE1.m_171599_("LE2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.7219F, -0.0021F, -0.0371F));

		PartDefinition cube_r12 = LE2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 13).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Jaw has no cubes; it is a separate pivot under Head, so its parts can be turned apart
		// from the rest of the head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.7983F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.5F, -0.51F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 55).m_171488_(-1.0F, -0.76F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The cubes are written at x from 2.5 to 7.5, and the pose's x of -5 shifts them back to
		// centre. For example, 2.5 - 5 = -2.5 and 7.5 - 5 = 2.5, so the widest piece spans -2.5 to
		// 2.5.
		PartDefinition cube_r14 = Jaw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(3.5F, -0.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(4.0F, -1.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 1)
				.m_171488_(3.0F, -1.0F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// The arm chain runs RightArm to LowerRightArm to RightHand, each lower link 4, then 2
		// units further down, so bending an upper link carries everything below it.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -5.25F, 0.0F, -0.1711F, -0.094F, 0.0119F));

		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 34).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0336F, -0.1985F, -0.0815F));

		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-0.55F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 50).m_171488_(-0.05F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 2.0F, 0.0F, -0.3137F, 0.0287F, -0.0482F));

		// Holds only the flat panel. Its 2 by 3 by 2 upper-arm block lives in cube_r15, not
		// directly on LeftArm as it does on RightArm.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -5.25F, 0.0F, -0.0436F, 0.0F, -0.0436F));

		// The 90 degree turn about Y leaves the square 2 by 2 footprint in place but changes which
		// texture faces point outward compared with the right arm. The y of 2 with cube y from
		// -1.5 to 1.5 covers the same 0.5 to 3.5 span the right arm's cube uses.
		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3927F, 0.0F, 0.0436F));

		// The offsets here (-0.8663 and 0.0492 in the pose, 0.6163 and -1.0492 in the cube)
		// largely cancel each other. The block ends up near the same place as the right forearm's
		// block while being turned 90 degrees about Y.
		PartDefinition cube_r16 = LowerLeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0492F, 0.6163F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8663F, 0.0492F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0202F, 0.1787F, 0.1329F));

		// This pose has zero rotation and only shifts the cube. Together with the cube's own odd
		// offsets, the hand block lands close to where RightHand's block sits.
		PartDefinition cube_r17 = LeftHand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-0.5492F, -1.0F, -0.9508F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0492F, 1.0F, -0.0492F, 0.0F, 0.0F, 0.0F));

		// Legs attach to Chaser, not to Torso, so tilting Torso does not move them. RightLeg's y
		// of -7.25 puts its pivot just above Torso's at -7.
		PartDefinition RightLeg = Chaser.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 64).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -7.25F, 1.0F, -0.1309F, 0.0873F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 34).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r18 = RightLowerLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -0.5F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.1745F, 0.0F, 0.0F));

		// The foot's depth checks out against the box floor. Leg -7.25, plus lower leg 3.75, plus
		// foot 2.75, gives -0.75, and the foot cube reaches down to -0.25 + 1 = 0.75. The sole
		// therefore sits at about 0 in Chaser space, the bottom panel, before the small leg
		// rotations.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 38).m_171488_(-1.5F, -0.25F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 67).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 67).m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 67).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r19 = RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, 0.05F, -1.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// Its thigh block sits in cube_r20 with a 90 degree Y turn, as on the left arm, while
		// RightLeg carries that block directly.
		PartDefinition LeftLeg = Chaser.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -7.25F, 1.0F, -0.1309F, -0.0873F, 0.0F));

		// The pose's y of 3.625 and the cube's -2.875 give a span of 0.75 to 3.75, the same as
		// RightLeg's thigh block.
		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, -2.875F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.625F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Here too the shin block is moved into a rotated child. The y of -0.125 plus the cube's
		// 0.375 gives a top of 0.25, as on RightLowerLeg.
		PartDefinition cube_r21 = LeftLowerLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0F, 0.375F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.125F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = LeftLowerLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-1.0F, -0.5F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.1745F, 0.0F, 0.0F));

		// Matches RightFoot except for texture offsets 14,38 and 45,70, and it has no counterpart
		// to cube_r19.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 38).m_171488_(-1.5F, -0.25F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 67).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 67).m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 70).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Every texture offset used above stays below the 128 by 128 passed here; an offset past
		// that would read outside the declared texture area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws only Box with the given light, overlay and colour values. Because every other part was
	 * created under Box, drawing it also draws the panels and the whole figure.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Box.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Leaves every argument unused and changes no part, so limb swing, age and head angles have no
	 * effect; the figure always shows the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
