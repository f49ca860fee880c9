/*
 * Gives GeckoLib fixed geometry, animation and texture paths for FifthTARDISDisplayItem in the
 * doctor_who_redux namespace, the same three that FifthTARDISBlockModel returns for the tile
 * entity.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.FifthTARDISDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FifthTARDISDisplayModel extends GeoModel<FifthTARDISDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FifthTARDISDisplayItem animatable) {
        // The argument is never read; a new ResourceLocation with the same path is built on every
        // call.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_fifth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FifthTARDISDisplayItem animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_fifth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FifthTARDISDisplayItem entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_five_texture.png");
    }
}
