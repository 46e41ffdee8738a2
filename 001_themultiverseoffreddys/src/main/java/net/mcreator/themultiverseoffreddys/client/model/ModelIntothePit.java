/*
 * Defines a jointed, box-built humanoid entity model with a head carrying a mask and jaw, a torso,
 * and arms and legs of three nested segments each. The static createBodyLayer builds the part
 * tree; the constructor then takes the six top-level parts from the baked root. The animation
 * method writes rotations onto those six parts from the limb-swing and head arguments. The render
 * method draws the same six parts. Rotations stay in the part fields between calls, so rendering
 * shows whatever pose was set most recently.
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
 * Generic over any entity type because the animation reads only the numeric swing and head
 * arguments and never touches the entity.
 */
public class ModelIntothePit<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from a namespace, a path and the layer name "main". Changing any of the
     * three strings changes which layer the key refers to.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_intothe_pit"), "main");

    /**
     * Only the six top-level parts are kept as fields, so only these can be posed. Nested parts
     * such as Mask, Jaw, the lower limbs, hands and feet are never rotated here and move only with
     * their parents.
     */
    public final ModelPart Head;
    public final ModelPart Torso;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup name must exactly match a name that createBodyLayer adds directly under the root
     * part. Renaming a part on one side only breaks the lookup.
     */
    public ModelIntothePit(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Torso = root.m_171324_("Torso");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole part tree before any instance exists. The constructor can only find parts
     * that this method attaches directly to the root, so the six top-level names here and there
     * must stay in step.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's pivot sits at (0, -7, 1.5) on the root. Its boxes are placed relative to that
        // pivot, so head yaw and pitch turn every head box, and every head child, about this
        // point.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-2.5F, -6.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-2.0F, -5.75F, -3.26F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 35).m_171488_(0.5F, -6.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 6).m_171488_(1.0F, -5.75F, -3.26F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 52).m_171488_(-3.0F, -7.75F, -2.75F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 19).m_171488_(-2.5F, -3.75F, -2.749F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 46).m_171488_(-3.0F, -3.75F, -4.75F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 1.5F));

        // A part carries a single pose, so boxes that need a tilt different from their parent go
        // into their own child part. Here cube_r1 is tilted by -0.1309 and cube_r2 on the next
        // statement by +0.1309, about the same axis.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(1.5F, -1.1F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 43).m_171488_(-0.5F, -0.9F, -0.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 43).m_171488_(-2.5F, -1.1F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, -4.35F, -0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 43).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7912F, -4.7284F, 0.1309F, 0.0F, 0.0F));

        // Mask is attached to Head rather than to the root, so it follows head rotation. Its boxes
        // reach forward to z = -9.2429 in front of its own pivot at z = 2.4929.
        PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.9192F, -6.9929F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 51).m_171488_(-4.5F, -1.9192F, -6.9929F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 28).m_171488_(3.5F, -1.9192F, -6.9929F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 10).m_171488_(-2.5F, -1.9192F, -8.9929F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 15).m_171488_(-1.0F, -2.1692F, -9.2429F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-1.0F, -0.6692F, -8.6029F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 38).m_171488_(-2.0F, -0.1692F, -8.5929F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-3.5F, -0.1692F, -6.5929F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.3308F, 2.4929F));

        // cube_r3 and cube_r5 are not mirror images. Their x offsets are 2.3557 and -2.057, and
        // their first rotations are 0.8727 and 1.7017, although both use a y rotation of magnitude
        // 0.3491 with opposite signs.
        Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-1.5F, -4.1659F, 0.2496F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3557F, -9.6053F, -3.6945F, 0.8727F, -0.3491F, 0.0F));

        Mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-1.5F, -1.1659F, 0.0981F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.5033F, -4.0911F, 0.0F, -0.3491F, 0.0F));

        Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-1.5F, -4.1659F, 0.2496F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.057F, -10.4434F, -2.874F, 1.7017F, 0.3491F, 0.0F));

        // cube_r6 mirrors cube_r4 exactly: x offset -2.5 against 2.5 and y rotation 0.3491 against
        // -0.3491, with identical box sizes.
        Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-1.5F, -1.1659F, 0.0981F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.5033F, -4.0911F, 0.0F, 0.3491F, 0.0F));

        // Jaw holds no boxes of its own. All jaw geometry sits in cube_r7 with a 0.1309 tilt, so
        // Jaw's pivot at (0, -1.25, 1.75) could be turned without changing that built-in tilt.
        PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.25F, 1.75F));

        Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-4.0F, 0.0F, -6.25F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 27).m_171488_(-3.5F, -0.75F, -5.75F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 9).m_171488_(-2.0F, -0.75F, -7.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 0).m_171488_(-2.5F, 0.0F, -8.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // The torso pivot is at (0, 8, 1) while its boxes run upward. For example, the 13-tall
        // column starts at y = -15.25 and ends at -2.25 relative to the pivot.
        PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.5F, -13.0F, -3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-0.5F, -12.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, -13.0F, -3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 0).m_171488_(-0.5F, -9.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 2).m_171488_(-0.5F, -8.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 80).m_171488_(-4.5F, -13.0F, -2.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 29).m_171488_(-4.0F, -7.0F, -3.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-1.0F, -15.25F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 46).m_171488_(-4.0F, -13.25F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 57).m_171488_(-6.0F, -12.75F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 57).m_171488_(1.0F, -12.75F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 61).m_171488_(-4.0F, -9.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 65).m_171488_(1.0F, -9.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 9).m_171488_(-4.0F, -4.25F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 53).m_171488_(-3.5F, -2.25F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 0).m_171488_(-4.5F, -2.75F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

        Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.669F, -12.4566F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Unlike cube_r8, which tilts only by 0.2182 on its last axis, cube_r9 combines -3.1416 on
        // the first axis with 2.9671 on the last. It also starts its box at x = -1.4 instead of
        // -1.0.
        Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.4F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1346F, -12.7716F, 0.0F, -3.1416F, 0.0F, 2.9671F));

        // The right arm pivots at (-5.5, -3.5, 1.1) with a last-axis rotation of 0.0436. The left
        // arm below uses 5.5 and -0.0436, so the two are mirrored by sign.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -3.5F, 1.1F, 0.0F, 0.0F, 0.0436F));

        RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 70).m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4074F, 2.7009F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // The lower arm hangs 7 units below the upper-arm pivot and is shifted 1 unit toward the
        // body's outside edge. The left side uses +1.0 instead of -1.0.
        PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-1.0F, -1.026F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 55).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

        // The hand pivot at y = 5.987 plus its box start at y = 0.013 puts the top of the hand box
        // at exactly 6.0 below the lower-arm pivot.
        PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-1.0F, 0.013F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.987F, 0.0F));

        // The matching left-hand child cube_r13 uses -3.1416 instead of 3.1416 for the same middle
        // rotation.
        RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.487F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The left arm repeats the right arm's texture offsets and box sizes, with each box
        // bracketed by m_171480_() and m_171555_(false), which the right-arm boxes lack. Its box x
        // start is -1.0 against the right's -3.0, so the 4-wide box spans -1 to 3 instead of -3 to
        // 1.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -3.5F, 1.1F, 0.0F, 0.0F, -0.0436F));

        LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171480_().m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(60, 70).m_171480_().m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4074F, 2.7009F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Same two boxes as RightLowerArm, each bracketed the same way as the left upper arm. The
        // pivot is offset to x = 1.0, mirroring the right's -1.0.
        PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171480_().m_171488_(-1.0F, -1.026F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(29, 55).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 7.0F, 0.0F));

        PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171480_().m_171488_(-1.0F, 0.013F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.987F, 0.0F));

        LeftHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.487F, 0.0F, 0.0F, -3.1416F, 0.0F));

        // The right leg pivots at (-2.5, 8, 1.15) with a middle rotation of 0.1309, and the left
        // leg uses 2.5 and -0.1309. Unlike the left leg, this one holds its thin boxes directly,
        // at fractional offsets such as -0.9804, instead of in a rotated child.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-1.9804F, -0.25F, -0.1487F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 75).m_171488_(-0.9804F, -0.25F, -1.1487F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 35).m_171488_(-2.0115F, 0.5F, -2.1751F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 1.15F, 0.0F, 0.1309F, 0.0F));

        // The kneecap is a separate child so it can differ from the leg's boxes. Its pivot at y =
        // 7.7 sits just above the lower-leg pivot at 7.75.
        RightLeg.m_171599_("RightKneecap", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.4653F, -0.95F, -0.5043F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0804F, 7.7F, -2.3987F));

        PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-0.9804F, 0.0F, -0.9987F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 46).m_171488_(-2.0115F, 0.0F, -2.0251F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.75F, -0.15F));

        // The foot pivot is 6.25 below the lower-leg pivot. Its second box extends forward to z =
        // -6.4987, past the 6-deep sole that starts at -3.4987.
        PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.4804F, 0.0F, -3.4987F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 20).m_171488_(-0.9804F, 0.0F, -6.4987F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.25F, 0.0F));

        RightFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0196F, 1.25F, -4.7487F, 0.0F, -0.2182F, 0.0F));

        // cube_r15 is 4.0 to the side of cube_r14 (x -1.9804 against 2.0196), and its middle
        // rotation 0.2182 mirrors cube_r14's -0.2182.
        RightFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9804F, 1.25F, -4.7487F, 0.0F, 0.2182F, 0.0F));

        // The left leg puts only the 4 by 7 by 4 box on the part itself. Its other shin geometry
        // sits in the rotated children cube_r16 and cube_r17, so edits to one leg do not carry
        // over to the other.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-2.0F, 0.5F, -2.15F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.0F, 1.15F, 0.0F, -0.1309F, 0.0F));

        // cube_r16 shares the lower leg's pivot (0, 7.75, -0.15), but its boxes run from y = -8 up
        // to 0, covering the upper leg from the knee. Its middle rotation of 1.5708 turns the flat
        // 0-wide box sideways relative to the right leg's flat box.
        LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 66).m_171488_(0.0F, -8.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -0.15F, 0.0F, 1.5708F, 0.0F));

        LeftLeg.m_171599_("LeftKneecap", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.75F, -2.4F));

        PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.75F, -0.15F));

        // Placed at the lower leg's own origin, with boxes running 8 units downward from the knee,
        // and turned by the same 1.5708 as cube_r16.
        LeftLowerLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 33).m_171488_(-1.0F, 0.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.25F, 0.0F));

        LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.25F, -4.75F, 0.0F, -0.2182F, 0.0F));

        // cube_r18 and cube_r19 sit at x = 2.0 and -2.0 with opposite middle rotations, mirroring
        // the right foot's pair about zero instead of about -0.0196.
        LeftFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.25F, -4.75F, 0.0F, 0.2182F, 0.0F));
        // Hands the full tree, rooted at the part taken from m_171576_(), to LayerDefinition
        // together with the pair 128, 128. Parts must be attached before this return to be
        // included.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Called with the swing and head values. It only writes rotation fields on the top-level
     * parts, so repeated calls overwrite the previous pose instead of adding to it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's phase adds Math.PI to the left arm's phase (limbSwing * 0.6662), so the
        // two arms never share a phase. Every limb value is scaled by limbSwingAmount, so a zero
        // amount gives zero limb rotation.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a phase factor of 1 instead of 0.6662. The left leg's result is multiplied
        // by -1 while the right leg's is multiplied by 1, so at any limbSwing the two legs take
        // equal and opposite rotations.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
        // Converts degrees to radians by dividing by 180/π, about 57.2958. For example, a
        // netHeadYaw of 90 becomes about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing *  0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing *1f)*1 * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn here, in a fixed order, each with the same light,
        // overlay and colour arguments. The nested parts are reached only through these six.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
