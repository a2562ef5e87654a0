/*
 * Defines the block model of a six-part humanoid figure and drives its per-frame pose. The static
 * createBodyLayer builds a named part tree on a 128 by 128 texture, and the constructor pulls the
 * six top-level parts back out of the baked root by those same names. The rendering side calls the
 * animation method to set rotation fields on the stored parts from walk and look inputs, then
 * calls the render method to draw them. The only state shared between the two calls is those
 * rotation fields on the parts.
 */
package net.mcreator.spiltersmagicalexpansions.client.model;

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
 * Generic over any Entity, so the entity passed to the animation method is not read for its type;
 * only the numeric arguments affect the pose.
 */
public class ModelDrainer<T extends Entity> extends EntityModel<T> {

    /**
     * Keys this model's layer by namespace "sme", path "model_drainer" and layer name "main",
     * pairing it with the definition from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("sme", "model_drainer"), "main");
    /**
     * Each part is assigned once in the constructor, and the animation method mutates its rotation
     * fields every frame.
     */
    public final ModelPart Head;
    public final ModelPart LeftLeg;
    public final ModelPart LeftArm;
    public final ModelPart Torso;
    public final ModelPart RightLeg;
    public final ModelPart RightArm;

    /**
     * Each string here must equal a name passed to m_171599_ on the root in createBodyLayer, or
     * the part lookup will not find it.
     */
    public ModelDrainer(ModelPart root) {
        super();
        this.Head = root.m_171324_("Head");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Torso = root.m_171324_("Torso");
        this.RightLeg = root.m_171324_("RightLeg");
        this.RightArm = root.m_171324_("RightArm");
    }

    /**
     * Every top-level part has the same pivot offset of (0, 24, 0), and the boxes stack along Y
     * from it. The legs span local y -17 to 0, the torso and arms -36 to -17, and the head -48 to
     * -36, so the sections meet with no gaps.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A 12 by 12 by 1 panel centred on x 0, sitting at z 4 to 5.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(
                -6.0F, -48.0F, 4.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Boxes come in left and right pairs mirrored about x = 0 and share the same texture pair.
        // For example, (58, 55) precedes the box at x 5 (covering 5 to 6) and the box at x -6
        // (covering -6 to -5). The whole group is turned by 1.5708 about the first rotation axis,
        // which is roughly pi over two.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_()
                .m_171488_(5.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 39)
                .m_171480_().m_171488_(1.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 51).m_171480_().m_171488_(2.0F, -6.0F, 44.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(21, 46).m_171480_()
                .m_171488_(3.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 51)
                .m_171480_().m_171488_(4.0F, -6.0F, 43.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(13, 54).m_171488_(5.0F, -5.0F, 43.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
                .m_171488_(0.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 48).m_171480_()
                .m_171488_(5.0F, -2.0F, 37.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58,
                    55).m_171488_(-6.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 51)
                .m_171488_(-5.0F, -6.0F, 43.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 46)
                .m_171488_(-4.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
                .m_171488_(-3.0F, -6.0F, 44.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 39)
                .m_171488_(-2.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171480_()
                .m_171488_(-1.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13,
                    54).m_171480_()
                .m_171488_(-6.0F, -5.0F, 43.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21,
                    48).m_171488_(-6.0F, -2.0F, 37.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(70, 32)
                .m_171488_(-5.0F, -1.0F, 37.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 26)
                .m_171488_(-6.0F, -2.0F, 36.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 14)
                .m_171488_(-6.0F, -6.0F, 47.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // An empty grouping part at zero offset under Head. Because it is Head's child, it and its
        // own child cube_r2 follow Head's pose.
        PartDefinition Mounth = Head.m_171599_("Mounth", CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Mirrored pairs again sit about x = 0, such as x 5 and x -6 with the (38, 51) texture
        // pair. The 1.7453 rotation is a little steeper than cube_r1's 1.5708.
        Mounth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171480_()
                .m_171488_(5.0F, 1.0F, 37.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 40)
                .m_171480_().m_171488_(1.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 50).m_171480_().m_171488_(2.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(21, 7).m_171480_()
                .m_171488_(3.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0)
                .m_171480_().m_171488_(4.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 47).m_171488_(5.0F, 2.0F, 37.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20,
                    54).m_171488_(0.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
                .m_171480_().m_171488_(-1.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(19, 40).m_171488_(-2.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56,
                    50).m_171488_(-3.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 7)
                .m_171488_(-4.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
                .m_171488_(-5.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 47).m_171480_()
                .m_171488_(-6.0F, 2.0F, 37.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38,
                    51).m_171488_(-6.0F, 1.0F, 37.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
                .m_171488_(-6.0F, 1.0F, 36.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

        // The box spans x 3 to 8, a 5-wide gap from the torso edge at x 0.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 25)
                .m_171488_(3.0F, -17.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Spans x 9 to 14, directly beside the torso half that ends at x 9.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 20)
                .m_171488_(9.0F, -36.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Built from two 9-wide halves, -9 to 0 and 0 to 9, that both use texture pair (36, 26).
        partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(36,
            26).m_171488_(-9.0F, -36.0F, -2.0F, 9.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36,
                26).m_171480_().m_171488_(0.0F, -36.0F, -2.0F, 9.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Mirrors LeftLeg across x = 0, spanning -8 to -3, with the same (0, 25) texture pair.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 25)
                .m_171480_().m_171488_(-8.0F, -17.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Mirrors LeftArm across x = 0, spanning -14 to -9.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24,
            20).m_171480_().m_171488_(-14.0F, -36.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The 128 by 128 here must match the texture the boxes' texture pairs were laid out
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six stored top-level parts, and the nested cube_r1, Mounth and cube_r2 are drawn
     * through Head. A part added in createBodyLayer that is not stored and called here would not
     * appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The left leg and right leg compute the same expression with opposite sign, so they
        // always hold equal and opposite values. When limbSwingAmount is 0, both become 0
        // regardless of limbSwing.
        this.LeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // Matches LeftArm's rate of 0.6662 but adds 3.1415927 to the argument, putting the two
        // arms out of step.
        this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians. For example, a
        // yaw of 90 gives about 1.5708.
        this.Head.f_104204_ = netHeadYaw / 57.295776f;
        this.Head.f_104203_ = headPitch / 57.295776f;
        // Uses a slower rate of 0.6662 than the legs' 1, so the arms cycle more slowly than the
        // legs for the same limbSwing.
        this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.RightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }

}
