/*
 * Defines a ten-part creature model assembled from named parts. createBodyLayer registers the
 * parts and their child cubes, and the constructor fetches the same ten names from the root it is
 * handed. m_7695_ passes every part the same drawing arguments, and m_6973_ sets one field on the
 * four limb parts from limbSwing and limbSwingAmount. The name strings tie these three together,
 * so they must stay in step.
 */
package net.mcreator.novaterra.client.model;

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

public class Modelajolote<T extends Entity> extends EntityModel<T> {

    /**
     * The layer key is built from namespace novaterra_, path modelajolote and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("novaterra_", "modelajolote"), "main");
    /**
     * These are ten top-level parts, each matched by name to one created in createBodyLayer. The
     * center, arm and leg fields hold parents with no boxes of their own, whose only geometry is a
     * cube_r child.
     */
    public final ModelPart head;
    public final ModelPart chest;
    public final ModelPart center;
    public final ModelPart left;
    public final ModelPart cola;
    public final ModelPart right;
    public final ModelPart leftarm;
    public final ModelPart leftleg;
    public final ModelPart rightarm;
    public final ModelPart rightleg;

    /**
     * Each part is looked up by the name string used in createBodyLayer; a name changed in one
     * place but not the other no longer matches.
     */
    public Modelajolote(ModelPart root) {
        this.head = root.m_171324_("head");
        this.chest = root.m_171324_("chest");
        this.center = root.m_171324_("center");
        this.left = root.m_171324_("left");
        this.cola = root.m_171324_("cola");
        this.right = root.m_171324_("right");
        this.leftarm = root.m_171324_("leftarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightarm = root.m_171324_("rightarm");
        this.rightleg = root.m_171324_("rightleg");
    }

    /**
     * Builds the part tree: every top-level part gets the same pose values 0, 24, 0. center and
     * the four limbs are empty builders that each carry one posed cube_r child.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -6.25F, -10.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // chest chains two boxes in one builder, each preceded by its own m_171514_ pair (2,17 and
        // 0,11).
        partdefinition.m_171599_("chest",
                CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(0.0F, -6.25F, -4.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 11).m_171488_(-4.0F, -5.25F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // center has no boxes of its own; its child cube_r1 carries the geometry under a separate
        // pose.
        PartDefinition center = partdefinition.m_171599_("center",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        center.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.75F, -6.0F, -0.0873F, 0.0F, 0.0F));

        partdefinition.m_171599_("left",
                CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(4.0F, -8.25F, -6.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("cola",
                CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(0.0F, -6.25F, 5.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("right",
                CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -8.25F, -6.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r2 and cube_r3 share the pose 5.7321, -0.75, -0.5, 0, -1.5708, -1.309 and the pair
        // 2,13. They differ only in the first box value, -5 versus 2.
        leftarm.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-5.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7321F, -0.75F, -0.5F, 0.0F, -1.5708F, -1.309F));

        PartDefinition leftleg = partdefinition.m_171599_("leftleg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        leftleg.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(2.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7321F, -0.75F, -0.5F, 0.0F, -1.5708F, -1.309F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The right-side children mirror the left: the pose x becomes -5.6238 and the last pose
        // value flips sign to 1.309. The boxes also carry small offsets, -2.4375/0.1083 here and
        // -2.5625/-0.1083 in cube_r5.
        rightarm.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-5.0F, -2.4375F, 0.1083F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.6238F, -0.6875F, -0.5F, 0.0F, -1.5708F, 1.309F));

        PartDefinition rightleg = partdefinition.m_171599_("rightleg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        rightleg.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(2.0F, -2.5625F, -0.1083F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.6238F, -0.6875F, -0.5F, 0.0F, -1.5708F, 1.309F));

        // Every m_171514_ pair above lies below these two 64 values.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the ten parts in a fixed order with identical light, overlay and colour arguments. A
     * part added in createBodyLayer and the constructor must also be listed here to be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.center.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the four limb parents get the field set; head, chest, cola and the rest keep whatever
     * value they already had. Example: with limbSwingAmount 0 every product is 0, so all four
     * limbs read 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // The left leg below receives exactly the negation of this value, so the two legs always
        // get opposite values.
        this.rightleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 instead of 1.0. The right arm adds π to the argument,
        // while the left arm uses it unshifted.
        this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
        this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
