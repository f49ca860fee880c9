/*
 * Gives GeckoLib the paths for SeventhTARDISDisplayItem under doctor_who_redux: the shared
 * tardis_six animation and geometry plus the seventh texture, matching SeventhTARDISBlockModel.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.SeventhTARDISDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeventhTARDISDisplayModel extends GeoModel<SeventhTARDISDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SeventhTARDISDisplayItem animatable) {
        // All three methods ignore the item and build a new ResourceLocation for the same fixed
        // path on each call.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_six.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeventhTARDISDisplayItem animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_six.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SeventhTARDISDisplayItem entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_seven_texture.png");
    }
}
