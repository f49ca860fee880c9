/*
 * Builds the same arm-and-chest cube layout as the plain chestpiece, but nests all three pieces
 * under one InvasionCyberman parent so they are looked up, placed and drawn as a unit. The
 * constructor keeps only that parent. createBodyLayer offsets the children so that, combined with
 * the parent's offset, they land where the plain model puts them. The animation method leaves
 * every part still, and the render method draws the parent, which carries its children with it.
 */
package net.mcreator.doctorwhoredux.client.model;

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

public class ModelInvasion_Cyberman_Chestpiece<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key kept separate from the plain chestpiece's model_invasion_chestpiece.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctor_who_redux", "model_invasion_cyberman_chestpiece"), "main");
	/**
	 * This is the only handle kept; the Chest, LeftArm and RightArm children are reached through
	 * it.
	 */
	public final ModelPart InvasionCyberman;
	public ModelInvasion_Cyberman_Chestpiece(ModelPart root) {
		this.InvasionCyberman = root.m_171324_("InvasionCyberman");
	}
	/**
	 * Cube data matches the plain chestpiece box for box; only the part offsets differ, to allow
	 * for the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent holds no cubes of its own and is offset 12 down, so every child offset below
		// is measured from y = 12.
		PartDefinition InvasionCyberman = partdefinition.m_171599_("InvasionCyberman", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The chest's offset of 12 plus the parent's 12 gives 24, so its -24 to -12 box lands at 0
		// to 12, as in the plain model.
		InvasionCyberman.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.625F, -21.125F, -3.25F, 7.25F, 1.1250F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(27, 17).m_171488_(-3.5F, -21.25F, -3.25F, 7.0F, 0.1250F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-3.75F, -15.0F, -3.25F, 2.5F, 1.2500F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(-3.75F, -20.0F, -3.25F, 0.625F, 5.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-3.125F, -20.0F, -2.125F, 6.25F, 5.0F, 0.1250F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(1.25F, -15.0F, -3.25F, 2.5F, 1.2500F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.875F, -18.125F, -3.25F, 1.25F, 1.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(3.125F, -20.0F, -3.25F, 0.625F, 5.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 31).m_171488_(-1.875F, -20.0F, -3.25F, 3.75F, 5.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.125F, -18.125F, -3.25F, 1.25F, 1.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.25F, -22.5F, -3.375F, 2.5F, 8.7500F, 1.375F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.625F, -22.0F, -3.5F, 1.25F, 1.2500F, 0.1250F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, -20.0F, -3.5F, 0.5F, 0.5F, 0.1250F, new CubeDeformation(0.0F))
		.m_171514_(57, 63).m_171488_(-0.25F, -18.75F, -3.5F, 0.5F, 0.5F, 0.1250F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, -17.5F, -3.5F, 0.5F, 0.5F, 0.1250F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-0.25F, -15.0F, -3.5F, 0.5F, 0.5F, 0.1250F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// y = -12 under the parent's +12 gives a net y of 0, and x stays at 6, so the left arm
		// keeps its plain-model position.
		InvasionCyberman.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(1.0F, -0.5F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(2.0F, 5.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(2.0F, 10.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_(2.5F, 0.5F, -0.3F, 0.5F, 10.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(2.5F, -0.1F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(2.5F, 10.9F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -12.0F, 0.0F));

		// The right arm gets the same net placement at x = -6; adding it after the left arm does
		// not change where either is drawn.
		InvasionCyberman.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-2.5F, -0.5F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-2.5F, 5.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-2.5F, 10.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.0F, 0.5F, -0.3F, 0.5F, 10.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.1F, -0.1F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.1F, 10.9F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -12.0F, 0.0F));

		// Kept at 64 by 64 so the texture origins map to the same pixels as in the plain
		// chestpiece layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part is rotated and the arms stay at their build pose whatever the walking
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws Chest and both arms, each placed by the parent's offset.
		InvasionCyberman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
