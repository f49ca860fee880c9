/*
 * Supplies GeckoLib with resource locations for SeventhTARDISTileEntity under doctor_who_redux.
 * The animation and geometry are the tardis_six files that the SixthTARDIS models also use; only
 * the texture is its own.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.SeventhTARDISTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeventhTARDISBlockModel extends GeoModel<SeventhTARDISTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SeventhTARDISTileEntity animatable) {
        // The argument is not read, so every instance gets these same three resources.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_six.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeventhTARDISTileEntity animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_six.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SeventhTARDISTileEntity entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_seven_texture.png");
    }
}
