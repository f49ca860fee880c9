/*
 * Supplies GeckoLib assets for the Cybus Cyberleader and rotates its head bone from the entity's
 * head angles. Its animation and geometry are the same cybuscybermanrehash files that
 * CybusCybermanModel loads, so the two models differ only in entity type and in the texture that
 * getTexture() selects.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.CybusCyberleaderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CybusCyberleaderModel extends GeoModel<CybusCyberleaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CybusCyberleaderEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/cybuscybermanrehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybusCyberleaderEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/cybuscybermanrehash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CybusCyberleaderEntity entity) {
		// getTexture() returning "abc" gives doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CybusCyberleaderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 if m_91104_() on m_91087_() is true, which zeroes the head angles;
			// otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// pi/180 converts degrees to radians, so a pitch of 15 becomes about 0.2618 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
