/*
 * Points GeckoLib at the demat lever geometry, animation and texture for
 * FourthDematLeverTileEntity, all under doctor_who_redux; FourthDematLeverDisplayModel returns
 * identical paths for the display item.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.FourthDematLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthDematLeverBlockModel extends GeoModel<FourthDematLeverTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FourthDematLeverTileEntity animatable) {
        // None of the three methods reads its argument, so every lever uses the same files;
        // changing a path here but not in the display model makes the two diverge.
        return new ResourceLocation("doctor_who_redux", "animations/demat_lever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FourthDematLeverTileEntity animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/demat_lever.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FourthDematLeverTileEntity entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tom_baker_demat_lever_texture.png");
    }
}
