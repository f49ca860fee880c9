/*
 * Supplies GeckoLib with the model, animation and texture for SeventyOneAutonEntity and turns its
 * head bone to follow the entity's head pitch and yaw. Model and animation paths are constant. The
 * texture comes from the entity on each call, and the head turn depends on the model data carried
 * by the animation state.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.SeventyOneAutonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Points SeventyOneAutonEntity at the seventyoneauton GeckoLib files. These asset names have no
 * underscores, unlike the entity id seventy_one_auton.
 */
public class SeventyOneAutonModel extends GeoModel<SeventyOneAutonEntity> {
   public ResourceLocation getAnimationResource(SeventyOneAutonEntity entity) {
      // The animation must pair with the seventyoneauton geometry below, whose bone names it
      // drives.
      return new ResourceLocation("doctor_who_redux", "animations/seventyoneauton.animation.json");
   }

   public ResourceLocation getModelResource(SeventyOneAutonEntity entity) {
      return new ResourceLocation("doctor_who_redux", "geo/seventyoneauton.geo.json");
   }

   public ResourceLocation getTextureResource(SeventyOneAutonEntity entity) {
      // With getTexture() returning seventyoneauton, this resolves to
      // doctor_who_redux:textures/entities/seventyoneauton.png.
      return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
   }

   /**
    * This runs after animation processing, so the head rotations written here take the place of
    * any head rotation set by the animation.
    */
   public void setCustomAnimations(SeventyOneAutonEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      // The turn is skipped if no bone is named head.
      if (head != null) {
         // unpausedMultiplier is 0 while m_91104_() returns true, which zeroes both rotations.
         int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // π/180 changes degrees into radians. A yaw of 30 gives about 0.5236.
         head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
         head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
      }

   }
}
