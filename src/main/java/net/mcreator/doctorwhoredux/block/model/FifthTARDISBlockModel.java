/*
 * Supplies GeckoLib with the geometry, animation and texture locations for FifthTARDISTileEntity,
 * all in the doctor_who_redux namespace. FifthTARDISDisplayModel returns the same paths, so the
 * placed block and its display item draw from the same files.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.FifthTARDISTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FifthTARDISBlockModel extends GeoModel<FifthTARDISTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FifthTARDISTileEntity animatable) {
        // The argument is never read, so every instance gets these same resources.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_fifth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FifthTARDISTileEntity animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_fifth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FifthTARDISTileEntity entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_five_texture.png");
    }
}
