/*
 * Gives GeckoLib the tardis_fourth_two geometry, animation and texture for
 * FourthTARDISTwoDisplayItem under doctor_who_redux, the same paths FourthTARDISTwoBlockModel
 * returns for the tile entity.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.FourthTARDISTwoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthTARDISTwoDisplayModel extends GeoModel<FourthTARDISTwoDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FourthTARDISTwoDisplayItem animatable) {
        // The item argument is ignored in all three methods, so every display item gets the same
        // files, built as a new ResourceLocation on each call.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_fourth_two.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FourthTARDISTwoDisplayItem animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_fourth_two.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FourthTARDISTwoDisplayItem entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_four_two_texture.png");
    }
}
