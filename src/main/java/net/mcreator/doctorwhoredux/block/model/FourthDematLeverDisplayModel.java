/*
 * Gives GeckoLib the demat lever geometry, animation and texture for FourthDematLeverDisplayItem
 * under doctor_who_redux, matching the paths FourthDematLeverBlockModel returns for the tile
 * entity.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.FourthDematLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthDematLeverDisplayModel extends GeoModel<FourthDematLeverDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FourthDematLeverDisplayItem animatable) {
        // The item argument is ignored in all three methods, so every display item shows the same
        // files, built as a new ResourceLocation on each call.
        return new ResourceLocation("doctor_who_redux", "animations/demat_lever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FourthDematLeverDisplayItem animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/demat_lever.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FourthDematLeverDisplayItem entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tom_baker_demat_lever_texture.png");
    }
}
