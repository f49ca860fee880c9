/*
 * Maps the stage-two Abzorbaloff entity to its GeckoLib animation, geometry and texture files and,
 * when the model has a head bone, sets that bone's X and Y rotation from the entity's head angles.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AbzorbaloffStage2Model extends GeoModel<AbzorbaloffStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(AbzorbaloffStage2Entity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/abzorbaloff_stage_two.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbzorbaloffStage2Entity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/abzorbaloff_stage_two.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbzorbaloffStage2Entity entity) {
		// The file name comes from the entity, so getTexture() returning "abc" resolves to
		// doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AbzorbaloffStage2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model without a head bone gets no head tracking and no error.
		if (head != null) {
			// This is set to 0 when m_91104_() on m_91087_() returns true, forcing both rotations
			// to 0; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch in degrees is multiplied by pi/180, so -20 degrees becomes about -0.3491
			// radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
