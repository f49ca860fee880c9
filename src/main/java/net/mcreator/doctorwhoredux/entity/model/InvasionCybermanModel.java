/*
 * Resolves the GeckoLib files for InvasionCybermanEntity and overlays head tracking on its head
 * bone. The renderer asks for the three resource locations, then setCustomAnimations reads head
 * pitch and yaw from the animation state and writes them to the bone as radians. The only
 * per-entity input for resources is getTexture().
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.InvasionCybermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InvasionCybermanModel extends GeoModel<InvasionCybermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvasionCybermanEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/invasion_cyberman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionCybermanEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/invasion_cyberman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvasionCybermanEntity entity) {
		// Only the texture depends on the entity. A getTexture() value of invasion_cyberman would
		// resolve to doctor_who_redux:textures/entities/invasion_cyberman.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InvasionCybermanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry without a head bone leaves the model untouched here.
		if (head != null) {
			// unpausedMultiplier is 0 while m_91104_() returns true, which zeroes both rotations.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor π/180 converts degrees to radians. A pitch of 45 gives about 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
