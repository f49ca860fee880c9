/*
 * Supplies GeckoLib with the tardis_six geometry, animation and texture for SixthTARDISTileEntity
 * under doctor_who_redux. The SeventhTARDIS models share the animation and geometry files and
 * differ only in texture.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.SixthTARDISTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixthTARDISBlockModel extends GeoModel<SixthTARDISTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SixthTARDISTileEntity animatable) {
        // The argument is never read, so every instance of this tile entity gets the same
        // resources.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_six.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SixthTARDISTileEntity animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_six.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SixthTARDISTileEntity entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_six_texture.png");
    }
}
