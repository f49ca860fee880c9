/*
 * Provides GeckoLib asset locations for the Dave entity, loading the vashta_nerada_rehash
 * animation and geometry files and a texture chosen by the entity, and turns the head bone to
 * match the entity's head pitch and net head yaw.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.DaveEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DaveModel extends GeoModel<DaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaveEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/vashta_nerada_rehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaveEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/vashta_nerada_rehash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaveEntity entity) {
		// getTexture() returning "abc" resolves to doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DaveEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when m_91104_() on m_91087_() returns true, which zeroes both head
			// rotations; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 30 degrees times pi/180 gives about 0.5236 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
