/*
 * Gives GeckoLib the vashta_nerada_rehash geometry and animation for VashtaNeradaEntity, a texture
 * named by the entity, and a head bone that follows the entity's head pitch and yaw. Resource
 * paths are built fresh on every call, and the head turn is written after the animation is
 * processed.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.VashtaNeradaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VashtaNeradaModel extends GeoModel<VashtaNeradaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VashtaNeradaEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/vashta_nerada_rehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VashtaNeradaEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/vashta_nerada_rehash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VashtaNeradaEntity entity) {
		// If getTexture() returns vashta_nerada, the location becomes
		// doctor_who_redux:textures/entities/vashta_nerada.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VashtaNeradaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a head bone in the rehash geometry, no rotation is applied.
		if (head != null) {
			// unpausedMultiplier is 0 while m_91104_() returns true, which zeroes both rotations.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by π/180 into radians. A pitch of 20 becomes about 0.3491.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
