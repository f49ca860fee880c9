/*
 * Points GeckoLib at the fixed geometry and animation for TardisSeventySixEntity and picks its
 * texture from the entity. No head tracking is applied, so the model moves only as its animation
 * file says.
 */
package net.mcreator.doctorwhoredux.entity.model;

import net.mcreator.doctorwhoredux.entity.TardisSeventySixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TardisSeventySixModel extends GeoModel<TardisSeventySixEntity> {
   public ResourceLocation getAnimationResource(TardisSeventySixEntity entity) {
      return new ResourceLocation("doctor_who_redux", "animations/tardis_seventy_six_entity.animation.json");
   }

   public ResourceLocation getModelResource(TardisSeventySixEntity entity) {
      return new ResourceLocation("doctor_who_redux", "geo/tardis_seventy_six_entity.geo.json");
   }

   public ResourceLocation getTextureResource(TardisSeventySixEntity entity) {
      // A getTexture() value such as tardis_seventy_six gives
      // doctor_who_redux:textures/entities/tardis_seventy_six.png.
      return new ResourceLocation("doctor_who_redux", "textures/entities/" + entity.getTexture() + ".png");
   }
}
