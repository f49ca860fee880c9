/*
 * Gives GeckoLib the stage-three Abzorbaloff asset locations, with fixed animation and geometry
 * paths and a texture path chosen by the entity, and aims the head bone using the entity's pitch
 * and yaw.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage3Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AbzorbaloffStage3Model extends GeoModel<AbzorbaloffStage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(AbzorbaloffStage3Entity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/abzorbaloff_stage_three.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbzorbaloffStage3Entity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/abzorbaloff_stage_three.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbzorbaloffStage3Entity entity) {
		// For example, getTexture() returning "abc" gives
		// doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AbzorbaloffStage3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Reads m_91104_() on the m_91087_() instance: true gives 0, which multiplies both
			// head angles to zero, and false gives 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw is converted the same way as pitch, so 90 degrees times pi/180 is about 1.5708
			// radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
