/*
 * Resolves the stage-four Abzorbaloff animation, geometry and texture for GeckoLib under
 * doctor_who_redux, and copies the entity's head pitch and yaw, in radians, onto the model's head
 * bone.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage4Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AbzorbaloffStage4Model extends GeoModel<AbzorbaloffStage4Entity> {
	@Override
	public ResourceLocation getAnimationResource(AbzorbaloffStage4Entity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/abzorbaloff_stage_four.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbzorbaloffStage4Entity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/abzorbaloff_stage_four.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbzorbaloffStage4Entity entity) {
		// The texture folder and .png suffix are fixed, so a getTexture() value of "abc" loads
		// textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AbzorbaloffStage4Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Head rotation is skipped entirely when the geometry lacks a bone named head.
		if (head != null) {
			// This is 0 when m_91104_() on the m_91087_() instance returns true, so the bone's X
			// and Y rotations are set to 0; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The constant is pi/180, so a pitch of 10 degrees becomes about 0.1745 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
