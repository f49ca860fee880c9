/*
 * Supplies GeckoLib with the fixed geometry, animation and texture locations for
 * FourthTARDISTileEntity in the doctor_who_redux namespace. FourthTARDISDisplayModel returns the
 * same three paths for its display item.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.FourthTARDISTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthTARDISBlockModel extends GeoModel<FourthTARDISTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FourthTARDISTileEntity animatable) {
        // The argument is not read, so every tile entity of this type gets the same three
        // resources.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_fourth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FourthTARDISTileEntity animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_fourth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FourthTARDISTileEntity entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_four_texture.png");
    }
}
