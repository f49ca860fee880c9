/*
 * Connects the Axon entity to its GeckoLib animation, geometry and entity-selected texture, and
 * turns the head bone toward the entity's look direction using head pitch and net head yaw.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.AxonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AxonModel extends GeoModel<AxonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxonEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/axon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxonEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/axon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxonEntity entity) {
		// With getTexture() returning "abc", the location is
		// doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AxonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a head bone in the geometry, no rotation is written.
		if (head != null) {
			// m_91104_() on m_91087_() returning true makes this 0, and so makes both angles 0.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// A net head yaw of -45 degrees times pi/180 gives about -0.7854 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
