/*
 * Gives GeckoLib the animation, geometry and texture locations for the Victorian Cybercontroller
 * entity, and turns its head bone toward where the entity looks. Only the texture depends on the
 * entity: it is read again from getTexture() on each call.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.VictorianCybercontrollerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VictorianCybercontrollerModel extends GeoModel<VictorianCybercontrollerEntity> {
    @Override
    public ResourceLocation getAnimationResource(VictorianCybercontrollerEntity entity) {
        return new ResourceLocation("doctor_who_redux", "animations/victorian_cybercontroller.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VictorianCybercontrollerEntity entity) {
        return new ResourceLocation("doctor_who_redux", "geo/victorian_cybercontroller.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VictorianCybercontrollerEntity entity) {
        // A getTexture() value of "foo" gives doctor_who_redux:textures/entities/foo.png, so the
        // value must carry neither a folder nor the .png extension.
        return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(VictorianCybercontrollerEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // If the geometry file has no bone named head, the animation file alone drives the model.
        if (head != null) {
            // Head stays still while the game is paused
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees become radians: a pitch of 45 gives 45 × π/180 ≈ 0.785. While paused the
            // multiplier is 0, so both angles are set to zero.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
        }
    }
}
