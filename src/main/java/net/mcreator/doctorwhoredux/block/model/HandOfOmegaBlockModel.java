/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for HandOfOmegaTileEntity
 * under doctor_who_redux. HandOfOmegaDisplayModel returns the same three paths for the display
 * item.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.entity.HandOfOmegaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandOfOmegaBlockModel extends GeoModel<HandOfOmegaTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HandOfOmegaTileEntity animatable) {
        // The argument is never read, so every instance of this tile entity uses these same
        // resources.
        return new ResourceLocation("doctor_who_redux", "animations/handofomega.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandOfOmegaTileEntity animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/handofomega.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandOfOmegaTileEntity entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/hand_of_omega_texture.png");
    }
}
