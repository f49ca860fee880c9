/*
 * Provides the Auton entity's GeckoLib animation, geometry and texture locations, and makes the
 * head bone follow the entity's head pitch and net head yaw.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AutonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AutonModel extends GeoModel<AutonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutonEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/auton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutonEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/auton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutonEntity entity) {
		// The entity chooses the texture name, so "abc" becomes
		// doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AutonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This becomes 0 when m_91104_() on the m_91087_() instance is true, which sets both
			// head rotations to 0; otherwise 1 keeps the tracked angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians through pi/180, so a pitch of 60 becomes about
			// 1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
