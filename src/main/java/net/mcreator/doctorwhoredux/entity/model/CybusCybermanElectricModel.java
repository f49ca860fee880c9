/*
 * Resolves the electric Cybus Cyberman's GeckoLib animation, geometry and texture files in
 * doctor_who_redux, and keeps the model's head bone aligned with the entity's head pitch and net
 * head yaw, converted to radians.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.CybusCybermanElectricEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Uses the cybuscybermanelectric animation and geo files, which VictorianCybermanModel loads
 * too, unlike the leader and cyberman models, which share one set.
 */
public class CybusCybermanElectricModel extends GeoModel<CybusCybermanElectricEntity> {
	@Override
	public ResourceLocation getAnimationResource(CybusCybermanElectricEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/cybuscybermanelectric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybusCybermanElectricEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/cybuscybermanelectric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CybusCybermanElectricEntity entity) {
		// The entity chooses the texture file, so a getTexture() result of "abc" loads
		// textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CybusCybermanElectricEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry that lacks a bone named head gets no head rotation.
		if (head != null) {
			// When m_91104_() on the m_91087_() instance returns true this is 0, so the head
			// bone's rotations are set to 0 rather than to the tracked angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a 30 degree pitch times pi/180 is about 0.5236 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
