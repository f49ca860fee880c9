/*
 * Gives GeckoLib the tardis_six geometry, animation and sixth texture for SixthTARDISDisplayItem
 * under doctor_who_redux; these are the same three paths that SixthTARDISBlockModel returns.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.SixthTARDISDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixthTARDISDisplayModel extends GeoModel<SixthTARDISDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SixthTARDISDisplayItem animatable) {
        // Each method ignores its argument and returns a new ResourceLocation for the same fixed
        // path on every call.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_six.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SixthTARDISDisplayItem animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_six.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SixthTARDISDisplayItem entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_six_texture.png");
    }
}
