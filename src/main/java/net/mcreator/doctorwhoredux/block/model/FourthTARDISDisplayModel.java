/*
 * Gives GeckoLib the geometry, animation and texture paths for FourthTARDISDisplayItem under
 * doctor_who_redux; they are the same three that FourthTARDISBlockModel returns, so block and item
 * stay alike.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.FourthTARDISDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthTARDISDisplayModel extends GeoModel<FourthTARDISDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FourthTARDISDisplayItem animatable) {
        // Every method ignores its argument and builds a new ResourceLocation for the same fixed
        // path on each call.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_fourth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FourthTARDISDisplayItem animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_fourth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FourthTARDISDisplayItem entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_four_texture.png");
    }
}
