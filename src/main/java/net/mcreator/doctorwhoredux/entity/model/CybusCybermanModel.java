/*
 * Gives GeckoLib the Cybus Cyberman's animation, geometry and texture locations and drives its
 * head bone from head pitch and net head yaw. The cybuscybermanrehash animation and geometry used
 * here are also what CybusCyberleaderModel loads.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.CybusCybermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CybusCybermanModel extends GeoModel<CybusCybermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CybusCybermanEntity entity) {
		return new ResourceLocation("doctor_who_redux", "animations/cybuscybermanrehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybusCybermanEntity entity) {
		return new ResourceLocation("doctor_who_redux", "geo/cybuscybermanrehash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CybusCybermanEntity entity) {
		// For example, getTexture() returning "abc" loads
		// doctor_who_redux:textures/entities/abc.png.
		return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CybusCybermanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// m_91104_() on the m_91087_() instance being true makes this 0, which sets both
			// rotations to 0; false leaves the multiplier at 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw uses the same pi/180 factor, so 120 degrees is about 2.0944 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
