/*
 * Points GeckoLib at the Abzorbaloff animation, geometry and texture files in the doctor_who_redux
 * namespace, and rotates the model's head bone to match the entity's head pitch and yaw.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AbzorbaloffModel extends GeoModel<AbzorbaloffEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbzorbaloffEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/abzorbaloff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbzorbaloffEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/abzorbaloff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbzorbaloffEntity entity) {
		// The texture depends on the entity: a getTexture() value of "abc" resolves to
		// doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AbzorbaloffEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, no rotation is applied.
		if (head != null) {
			// The multiplier is 0 when m_91104_() on the m_91087_() instance is true, which zeroes
			// both rotations below; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, which converts degrees to radians: a pitch of 30 gives about
			// 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
