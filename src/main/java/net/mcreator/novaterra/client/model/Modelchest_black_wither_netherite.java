/*
 * Defines a fixed three-part entity model made of rightarm, leftarm and bone. createBodyLayer
 * registers each part by name on a new MeshDefinition, giving it a box chain and a PartPose. The
 * constructor reads the parts back from the root by the same names and stores them in final
 * fields. The animation hook is empty, so m_7695_ always draws the parts exactly as laid out in
 * createBodyLayer, in the order rightarm, leftarm, bone.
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
import net.minecraft.world.entity.Entity;

public class Modelchest_black_wither_netherite<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key shared by every instance, pairing the "novaterra_" namespace and path
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("novaterra_", "modelchest_black_wither_netherite"), "main");
	/**
	 * The three part fields are set once in the constructor and only read by m_7695_, so a model's
	 * parts cannot change after construction.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bone;

	/**
	 * Each string here must equal a name passed to m_171599_ in createBodyLayer, or the field
	 * would not receive the part built for it.
	 */
	public Modelchest_black_wither_netherite(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each call makes a new MeshDefinition, so each call returns a separate LayerDefinition. Each
	 * m_171599_ call adds one named part to the PartDefinition from m_171576_. In every chain,
	 * each m_171514_ call with two ints is followed by one m_171488_ call with six floats and a
	 * zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightarm has 18 boxes and the pose triple (-5, 2, 0). leftarm below uses (5, 2, 0), so
		// the two parts share y and z and differ only in the sign of x.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-4.0F, -2.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-4.0F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, 3.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-4.0F, 3.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171488_(-2.9F, 1.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 11).m_171488_(-3.0F, 1.0F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171488_(0.9F, 1.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 11).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(1.0F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 26).m_171488_(-4.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-4.0F, 8.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, 8.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 6).m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// leftarm also has 18 boxes; editing one arm's boxes without the matching change to the
		// other breaks the paired layout.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(-2.0F, 8.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171488_(2.9F, 1.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171488_(-0.9F, 1.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 14).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(3.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(-2.0F, 8.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(-2.0F, -2.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.0F, 3.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-2.0F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-2.0F, 3.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 11).m_171488_(-1.0F, 1.0F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 11).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone has 17 boxes at pose (0, 1, 0). Fifteen of them form three groups of five at y
		// values 2, 5 and 8, and the remaining two sit at 2.95 and 5.95.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, 2.95F, 2.0F, 1.0F, 2.1F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 30).m_171488_(-5.0F, 8.0F, -2.1F, 1.0F, 1.0F, 4.1F, new CubeDeformation(0.0F))
				.m_171514_(34, 12).m_171488_(1.0F, 8.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(4.0F, 8.0F, -2.1F, 1.0F, 1.0F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-4.0F, 8.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 20).m_171488_(-4.0F, 8.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(-5.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(4.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 3).m_171488_(-4.0F, 5.0F, 2.0F, 8.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(5, 1).m_171488_(-4.0F, 5.0F, -3.1F, 2.25F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(5, 2).m_171488_(1.75F, 5.0F, -3.1F, 2.25F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(27, 11).m_171488_(-5.0F, 2.0F, -2.1F, 1.0F, 1.0F, 4.1F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(0.9F, 2.0F, -3.0F, 3.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171488_(4.0F, 2.0F, -2.1F, 1.0F, 1.0F, 4.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-4.0F, 2.0F, -3.0F, 3.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-0.5F, 5.95F, 2.0F, 1.0F, 2.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No entity, swing, age or head value alters any part, so the pose never changes from frame to
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All three parts receive identical light, overlay and colour arguments, so they are tinted
	 * alike; a part left out here is built and stored but not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
