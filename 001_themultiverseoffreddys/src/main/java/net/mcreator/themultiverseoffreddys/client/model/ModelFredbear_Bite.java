/*
 * Describes and draws a fixed-pose model made of boxed parts. createBodyLayer builds a tree whose
 * six top-level parts (Head, Torso, RightArm, LeftLeg, RightLeg, LeftArm) carry nested parts such
 * as Mask, ears, Jaw, lower limbs, hands and feet. The constructor receives a root built from that
 * tree and keeps those six by name, so the two lists of names must agree. m_7695_ hands the
 * caller's pose stack, vertex consumer, light, overlay and colour to each kept part in turn.
 * m_6973_ changes nothing, so every part keeps the pose values written into createBodyLayer.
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
 * Generic over any Entity type because no method here reads the entity; m_6973_ ignores all of its
 * arguments.
 */
public class ModelFredbear_Bite<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the namespace and path pair plus the layer name "main"; the layer it names is
     * expected to be the LayerDefinition that createBodyLayer returns, since the constructor looks
     * up names that only that method creates.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_fredbear_bite"), "main");
    /**
     * Only the six parts added straight to the root get fields; every nested part is reached
     * through one of these six rather than stored separately.
     */
    public final ModelPart Head;
    public final ModelPart Torso;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart LeftArm;

    /**
     * Takes the root of the part tree, so the strings passed below must match, case included, the
     * first argument of each partdefinition.m_171599_ call in createBodyLayer.
     */
    public ModelFredbear_Bite(ModelPart root) {
        // The six lookups use the same six names and order that createBodyLayer uses to add parts
        // to partdefinition; a rename on one side alone leaves the two out of step.
        this.Head = root.m_171324_("Head");
        this.Torso = root.m_171324_("Torso");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds the whole tree in one pass: each m_171599_ call adds a named child to the
     * PartDefinition it is called on and returns that child, so later calls can hang further parts
     * from it. A part built with m_171423_ gets six pose floats and one built with m_171419_ gets
     * three. Cubes for a left limb repeat the right limb's cubes with mirrored x values and are
     * each wrapped in m_171480_ and m_171555_(false).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root of the mesh; the six parts added to it directly are the only
        // ones the constructor and m_7695_ touch.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head is added to the root, not to Torso, so Torso's pose values do not carry it. Its
        // cube list starts with the same integer pair (12, 73) for two cubes whose first floats
        // differ by exactly 4.0 (1.2064 and -2.7936), and the pair (27, 14) is likewise reused,
        // with the second use wrapped in m_171480_.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171488_(1.2064F, -5.0332F, -4.916F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 73).m_171488_(-2.7936F, -5.0332F, -4.916F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 14).m_171488_(1.7064F, -4.5332F, -5.016F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 14).m_171480_().m_171488_(-2.2936F, -4.5332F, -5.016F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(30, 65).m_171488_(-1.2936F, -1.2832F, -5.466F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 27).m_171488_(-1.7936F, -1.7832F, -5.716F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(2.2064F, -5.7832F, -4.616F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 48).m_171488_(0.2064F, -4.7832F, -5.666F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-1.7936F, -5.7832F, -4.616F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 72).m_171488_(-0.7936F, -0.2832F, -2.666F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 35).m_171488_(-2.2936F, -2.2832F, -2.166F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 47).m_171488_(-3.2936F, -2.2832F, -1.666F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 9).m_171488_(-3.2936F, -6.2832F, -2.166F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -5.5F, 0.5168F, -0.0651F, 0.2084F));

        // Mask hangs from Head and uses the three-value m_171419_, so it gets an offset only; the
        // cubes stacked in its list reach from a first float of -4.3436 to 3.6564 plus width 1.0,
        // giving a span centred near Mask's own 0.05 offset.
        PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-3.8436F, -5.5332F, -8.666F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 47).m_171488_(3.6564F, -1.5332F, -8.666F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 47).m_171480_().m_171488_(-4.3436F, -1.5332F, -8.666F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(41, 40).m_171488_(-2.8436F, -6.5432F, -7.666F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-1.8436F, -10.4432F, -6.666F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-3.3436F, 0.2168F, -8.166F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 14).m_171488_(-2.3436F, 0.2168F, -10.166F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 32).m_171488_(-2.8436F, -1.5332F, -10.666F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 36).m_171488_(-0.8436F, -2.0332F, -11.166F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 63).m_171488_(-3.3436F, -4.0332F, -7.916F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 63).m_171488_(0.6564F, -4.0332F, -7.916F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, -1.5F, 2.5F));

        // cube_r1 and cube_r2 both use -0.05 as their first pose value, which cancels Mask's 0.05
        // so their cubes line up with Head's centre; cube_r1 holds two cubes with the same integer
        // pair, with first floats 0.7064 and -3.2936, four apart.
        Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 6).m_171488_(0.7064F, 0.02F, -2.2289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 6).m_171488_(-3.2936F, 0.02F, -2.2289F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -2.25F, -5.75F, 0.2618F, 0.0F, 0.0F));

        Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-2.7936F, 0.121F, -1.571F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -4.9839F, -7.9691F, 0.6981F, 0.0F, 0.0F));

        // RightEar and LeftEar are close but not exact mirrors: their last pose values are negated
        // (0.7854 and -0.7854) while their first two differ beyond a sign (-2.95, -4.7 against
        // 2.7, -4.75), so changing one ear does not follow from the other by a sign flip.
        PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-3.9472F, 0.0609F, -1.016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 72).m_171488_(-2.9472F, -0.4391F, -1.016F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, -4.7F, -3.65F, 0.0F, 0.0F, 0.7854F));

        // cube_r3 and its LeftEar counterpart cube_r5 take opposite last pose values (-1.5708 and
        // 1.5708), and cube_r4 and cube_r6 take opposite fourth values, keeping each ear's rotated
        // pieces opposite to the other's.
        RightEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-2.8609F, -0.9472F, -2.166F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

        RightEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-0.3472F, 0.166F, -0.1391F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

        PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(3.3891F, 0.4028F, -1.016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 62).m_171488_(1.3891F, -0.0972F, -1.016F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -4.75F, -3.65F, 0.0F, 0.0F, -0.7854F));

        LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(-1.8472F, -1.2391F, -2.166F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.25F, 0.65F, 0.0F, 0.0F, 1.5708F));

        LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.4609F, -1.166F, -1.2028F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

        // Jaw holds no cubes of its own (m_171558_ with nothing appended); its pose, with 0.2182
        // as the fourth value, applies to cube_r7 and Endojaw, the two parts added under it, so
        // tilting the jaw means changing this one pose.
        PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

        // cube_r7 carries the four jaw cubes and adds its own 0.1745 fourth pose value on top of
        // Jaw's, with a z offset of 1.75 that moves the cubes back from Jaw's -1.0.
        Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-2.7936F, -0.4098F, -8.7804F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 17).m_171488_(-2.2936F, -1.1598F, -8.2804F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 6).m_171488_(-3.2936F, -0.4098F, -6.7804F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-2.7936F, -1.1598F, -6.2804F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

        // Endojaw is a second child of Jaw rather than of cube_r7, so it shares Jaw's pose but not
        // cube_r7's 0.1745 and 1.75; it takes its own smaller 0.1309 fourth value and -1.175 z
        // offset.
        Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-1.7936F, 0.3737F, -3.6289F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 20).m_171488_(-1.2936F, -0.1263F, -3.3789F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

        // Torso is a single part holding twenty-two cubes, so the whole body block moves as one;
        // its pose sets y to 6.0 and gives a 0.3491 fourth value, and cubes are stacked upward by
        // negative second floats, from 1.4397 at the bottom to -15.0603 at the top.
        PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.9F, -0.5603F, -3.342F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 33).m_171488_(-3.4F, 1.4397F, -3.342F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-4.9F, -13.0603F, -3.842F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 33).m_171488_(-0.4F, -11.0603F, -4.842F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 40).m_171488_(-0.4F, -8.5603F, -4.342F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 39).m_171488_(-0.4F, -6.5603F, -4.842F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 63).m_171488_(-3.4F, -12.0603F, -4.342F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 42).m_171488_(0.6F, -12.0603F, -4.342F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.4F, -7.0603F, -4.342F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 71).m_171488_(-7.9F, -12.5603F, -1.342F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 66).m_171488_(6.1F, -12.5603F, -1.342F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 46).m_171488_(-0.45F, -15.0603F, -0.842F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-5.45F, -12.6603F, -1.342F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(4.55F, -12.5603F, -1.342F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 16).m_171488_(-6.45F, -12.0603F, -0.842F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-3.95F, -12.5603F, -1.342F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-3.45F, -10.5603F, -1.342F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-0.95F, -11.0603F, -0.842F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 27).m_171488_(2.35F, 0.1397F, -1.342F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 54).m_171488_(-1.45F, -0.0603F, -1.342F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 44).m_171488_(-2.9F, 0.4397F, -0.842F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 10).m_171488_(-4.1507F, 0.1397F, -1.342F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.0F, 0.5F, 0.3491F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 are separate children of Torso because each needs its own last pose
        // value (0.48 and -0.5672); they are not placed as mirrors of each other, since their
        // offsets differ in every axis.
        Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-4.6301F, -8.0138F, -1.842F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4044F, -5.1638F, 0.0F, 0.0F, 0.0F, 0.48F));

        Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(-2.5049F, -0.2075F, -2.342F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8156F, -13.9658F, 0.5F, 0.0F, 0.0F, -0.5672F));

        // RightArm's pose (-7.6, -6.0, -3.8, 0.2618, 0.0, 0.0873) is the model for LeftArm's,
        // which negates the first and last values: 7.6 and -0.0873.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-0.3986F, 0.9952F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 36).m_171488_(-1.3986F, 1.9952F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -6.0F, -3.8F, 0.2618F, 0.0F, 0.0873F));

        // cube_r10 uses an all-zero rotation with offset (0.2456, 6.8362, 0); LeftArm's cube_r26
        // negates only the first value to -0.2456, and its cube's first float follows the mirror
        // rule: -(-2.1442 + 4.0) = -1.8558.
        RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-2.1442F, -5.841F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

        // cube_r11 is placed far from the arm with offset (0.3789, 28.8582, -7.9086) and three
        // nonzero rotation values, and LeftArm has no child built to match it, so the two arms
        // differ by these four cubes.
        RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-9.0F, -1.7F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-9.5F, -2.2F, -4.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-8.0F, -1.2F, 1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 56).m_171488_(-8.5F, -1.2F, -4.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3789F, 28.8582F, -7.9086F, -0.5549F, -1.0056F, 0.2402F));

        // RightLowerArm sits 7.5 below RightArm with a -0.6109 fourth value; RightHand then sits
        // 5.5 below it, so arm, lower arm and hand form a chain where each pose is given relative
        // to the part above.
        PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.8986F, -0.0048F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-0.3986F, 1.4952F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 69).m_171488_(-0.8986F, 2.4952F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -0.6109F, 0.0F, 0.0F));

        RightLowerArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.1442F, 1.659F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

        // RightHand uses the three-value m_171419_, so the hand adds no rotation of its own;
        // cube_r13's offset of -6.1638 in y is set against a cube starting at 7.159.
        PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-0.3986F, 0.9952F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

        RightHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-1.6442F, 7.159F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

        // Every LeftLeg cube is wrapped in m_171480_ and closed by m_171555_(false), and its first
        // float equals minus the matching RightLeg cube's first float plus width: for the 5.0-wide
        // cube, -(-2.3122 + 5.0) = -2.6878. The pose mirrors RightLeg's by negating the first,
        // fifth and sixth values.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171480_().m_171488_(-2.6878F, 1.702F, -2.0432F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-0.6878F, 1.452F, -0.0432F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(46, 63).m_171480_().m_171488_(-1.1878F, 1.902F, -0.5432F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(6, 68).m_171480_().m_171488_(-1.6878F, 1.902F, -0.0432F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2F, 6.2F, 0.5F, -0.3958F, -0.4116F, -0.1029F));

        // LeftLowerLeg hangs 8.3 below LeftLeg; against RightLowerLeg it negates the first, fifth
        // and sixth pose values (-0.1, -0.0403, 0.0774) while keeping the fourth, 0.4784, shared,
        // so both shins tilt the same way.
        PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171480_().m_171488_(-0.5007F, 1.2491F, -0.5073F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 47).m_171480_().m_171488_(-1.0007F, 2.2491F, -1.0073F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(68, 10).m_171480_().m_171488_(-1.0007F, -0.0009F, -1.0073F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 8.3F, 0.0F, 0.4784F, -0.0403F, 0.0774F));

        // cube_r14 and cube_r20 mirror by offset and by cube position together: pose x -4.7983
        // against 4.7983, and cube first float 2.7976 against -(2.7976 + 4.0) = -6.7976.
        LeftLowerLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171480_().m_171488_(2.7976F, -1.3009F, 0.4744F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

        // LeftFoot is placed with m_171419_ at 7.5 below the shin; its 3.0-wide cube starts at
        // -1.4015, which is -(-1.5985 + 3.0) from RightFoot's matching cube.
        PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(67, 24).m_171480_().m_171488_(-1.4015F, 1.0991F, -1.0244F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(46, 33).m_171480_().m_171488_(-1.9015F, 1.9981F, -3.0244F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 19).m_171480_().m_171488_(-0.9015F, 1.4991F, -2.0244F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 4).m_171480_().m_171488_(-1.0007F, 2.3001F, -6.5073F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

        // The five cube_r parts under each foot are split by their fifth pose value: 0.2182,
        // -0.2182 or 0.0. Each cube that needs its own value gets its own child, and cube_r18 and
        // cube_r24 hold the two cubes that share zero.
        LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9976F, 0.9991F, -1.0432F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1019F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

        LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-1.0161F, 0.9991F, -1.0402F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1145F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

        LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171480_().m_171488_(-2.6577F, 6.2991F, -4.1984F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

        LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171480_().m_171488_(-1.2024F, 6.1991F, -4.0256F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 46).m_171480_().m_171488_(-2.7024F, 6.1991F, -1.0256F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

        LeftFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(67, 49).m_171480_().m_171488_(0.2624F, 6.2991F, -4.1107F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

        // RightLeg is the unwrapped original for LeftLeg: same integer pairs and widths, pose
        // (-3.2, 6.2, 0.5, -0.3958, 0.4116, 0.1029) against LeftLeg's (3.2, ..., -0.4116,
        // -0.1029).
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-2.3122F, 1.702F, -2.0432F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.3122F, 1.452F, -0.0432F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 63).m_171488_(-0.8122F, 1.902F, -0.5432F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 68).m_171488_(-1.3122F, 1.902F, -0.0432F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 6.2F, 0.5F, -0.3958F, 0.4116F, 0.1029F));

        PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-0.4993F, 1.2491F, -0.5073F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 47).m_171488_(-0.9993F, 2.2491F, -1.0073F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 10).m_171488_(-0.9993F, -0.0009F, -1.0073F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.3F, 0.0F, 0.4784F, 0.0403F, -0.0774F));

        RightLowerLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(-6.7976F, -1.3009F, 0.4744F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

        // RightFoot's cube first floats follow the mirror rule from LeftFoot, e.g. the 4.0-wide
        // cube: -(-1.9015 + 4.0) = -2.0985.
        PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(67, 24).m_171488_(-1.5985F, 1.0991F, -1.0244F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 33).m_171488_(-2.0985F, 1.9981F, -3.0244F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 19).m_171488_(-1.0985F, 1.4991F, -2.0244F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-0.9993F, 2.3001F, -6.5073F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

        // The toe children swap sides with their left twins: cube_r21 sits at x 2.1019 with
        // -0.2182, matching cube_r15 at -2.1019 with 0.2182, and its cube starts at -(-0.9976 +
        // 2.0) = -1.0024.
        RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0024F, 0.9991F, -1.0432F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

        RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.9839F, 0.9991F, -1.0402F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

        RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(0.6577F, 6.2991F, -4.1984F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

        RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-0.7976F, 6.1991F, -4.0256F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-2.2976F, 6.1991F, -1.0256F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

        RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 49).m_171488_(-2.2624F, 6.2991F, -4.1107F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

        // LeftArm is added last among the six; its cubes use RightArm's integer pairs, each
        // wrapped in m_171480_ and m_171555_(false), with first floats mirrored, e.g. -(-1.3986 +
        // 3.0) = -1.6014.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171480_().m_171488_(-0.6014F, 0.9952F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(61, 36).m_171480_().m_171488_(-1.6014F, 1.9952F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.6F, -6.0F, -3.8F, 0.2618F, 0.0F, -0.0873F));

        LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171480_().m_171488_(-1.8558F, -5.841F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

        // LeftLowerArm keeps RightLowerArm's pose unchanged (0.0, 7.5, 0.0, -0.6109, 0.0, 0.0)
        // since every value there is zero or lies along the mirror plane; only its cubes' first
        // floats are mirrored.
        PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-1.1014F, -0.0048F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 35).m_171480_().m_171488_(-0.6014F, 1.4952F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 69).m_171480_().m_171488_(-1.1014F, 2.4952F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -0.6109F, 0.0F, 0.0F));

        LeftLowerArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171480_().m_171488_(-1.8558F, 1.659F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

        // LeftHand repeats RightHand's 5.5 offset; its cube_r28 negates cube_r13's first pose
        // value to -0.2456, and its cube starts at -(-1.6442 + 3.0) = -1.3558.
        PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171480_().m_171488_(-0.6014F, 0.9952F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

        LeftHand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171480_().m_171488_(-1.3558F, 7.159F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

        // Every integer pair passed to m_171514_ above stays below the 128 and 128 given here
        // together with the finished mesh.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Reads none of its arguments and alters no part, so nothing the entity does per frame changes
     * the poses fixed in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Forwards the caller's arguments unchanged to each of the six top-level parts; the nested
     * parts are not listed because they hang beneath these six in the tree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Called in the same order the six parts are added to the root; each call receives the
        // same pose stack, so any part that needs its own transform gets it from its own pose
        // values, not from here.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
