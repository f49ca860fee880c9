/*
 * Describes a model for any entity type made of two arms and a chest, built from plain cubes on a
 * 64 by 64 texture. createBodyLayer adds parts named RightArm, LeftArm and Chest, and the
 * constructor looks up those same names on the root it is given, so renaming one side means
 * renaming the other. The animation method tilts only the arms from walking values, and the render
 * method draws all three parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelInvasion_Chestpiece<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the Cyberman variant uses the separate path model_invasion_cyberman_chestpiece.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctor_who_redux", "model_invasion_chestpiece"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Chest;

	/**
	 * Expects a root baked from createBodyLayer's mesh, or any root that has children with these
	 * three names.
	 */
	public ModelInvasion_Chestpiece(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Chest = root.m_171324_("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right arm pivots at x = -6, and its main 4 by 12 by 4 box starting at (-2, 0, -2) hangs
		// 12 units below the pivot; the smaller boxes sit on its outer, negative-x side.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-2.5F, -0.5F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-2.5F, 5.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-2.5F, 10.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.0F, 0.5F, -0.3F, 0.5F, 10.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.1F, -0.1F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.1F, 10.9F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Mirror of the right arm with the pivot at x = 6: for example, the 1.5-wide block that
		// spans -2.5 to -1.0 on the right arm spans 1.0 to 2.5 here. It uses its own texture
		// origins.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(1.0F, -0.5F, -1.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(2.0F, 5.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(2.0F, 10.5F, -1.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_(2.5F, 0.5F, -0.3F, 0.5F, 10.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(2.5F, -0.1F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(2.5F, 10.9F, -0.4F, 0.6F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// The chest box spans y = -24 to -12, and the part is offset by 24, so it ends up at 0 to
		// 12, the same span as the arms. The thin boxes at z = -3.25 to -3.5 sit in front of the
		// torso's front face at z = -2.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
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
		.m_171514_(0, 63).m_171488_(-0.25F, -15.0F, -3.5F, 0.5F, 0.5F, 0.1250F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 size must match the texture image, or the texture origins above will sample
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Entity, ageInTicks, netHeadYaw and headPitch are ignored, and the chest is never moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// 0.6662 sets how fast the arms cycle per unit of limbSwing, and adding π puts the right
		// arm half a cycle off the left. At limbSwingAmount 0, as when standing still, both
		// results are 0 and the arms hang straight down.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
