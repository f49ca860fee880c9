/*
 * Supplies GeckoLib with the stage-one Abzorbaloff animation, geometry and texture locations, and
 * drives the head bone from the entity's head pitch and net head yaw each time custom animations
 * are set.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AbzorbaloffStage1Model extends GeoModel<AbzorbaloffStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AbzorbaloffStage1Entity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/abzorbaloff_stage_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbzorbaloffStage1Entity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/abzorbaloff_stage_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbzorbaloffStage1Entity entity) {
		// Only the texture depends on the entity, so getTexture() returning "abc" yields
		// textures/entities/abc.png under doctor_who_redux.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AbzorbaloffStage1Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() on the m_91087_() instance is true this is 0, so both angles below
			// become 0 and the head is set to zero rotation; otherwise the angles pass through
			// unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 gives radians, so 45 degrees becomes about 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
