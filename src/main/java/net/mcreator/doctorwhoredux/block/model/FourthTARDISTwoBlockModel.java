/*
 * Supplies GeckoLib with the tardis_fourth_two geometry, animation and texture for
 * FourthTARDISTwoTileEntity, all under doctor_who_redux; these files are separate from those of
 * the FourthTARDIS models.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.FourthTARDISTwoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthTARDISTwoBlockModel extends GeoModel<FourthTARDISTwoTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FourthTARDISTwoTileEntity animatable) {
        // The argument is never read; FourthTARDISTwoDisplayModel returns the same three paths, so
        // a path edited here should be edited there too.
        return new ResourceLocation("doctor_who_redux", "animations/tardis_fourth_two.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FourthTARDISTwoTileEntity animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/tardis_fourth_two.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FourthTARDISTwoTileEntity entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/tardis_four_two_texture.png");
    }
}
