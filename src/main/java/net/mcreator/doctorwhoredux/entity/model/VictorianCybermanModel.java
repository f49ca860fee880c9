/*
 * Gives GeckoLib the resources for the Victorian Cyberman entity and turns its head bone toward
 * where the entity looks. The animation and geometry come from the cybuscybermanelectric files,
 * and only the texture name comes from the entity.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.VictorianCybermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VictorianCybermanModel extends GeoModel<VictorianCybermanEntity> {
    @Override
    public ResourceLocation getAnimationResource(VictorianCybermanEntity entity) {
        return new ResourceLocation("doctor_who_redux", "animations/cybuscybermanelectric.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VictorianCybermanEntity entity) {
        return new ResourceLocation("doctor_who_redux", "geo/cybuscybermanelectric.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VictorianCybermanEntity entity) {
        // A getTexture() value of "bar" resolves to doctor_who_redux:textures/entities/bar.png, so
        // the value carries no folder and no extension.
        return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(VictorianCybermanEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // A missing head bone skips the turn and leaves the animation in control.
        if (head != null) {
            // Head stays still while the game is paused
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A yaw of 90 degrees becomes about 1.571 radians, or 0 when the multiplier marks the
            // game as paused.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
        }
    }
}
