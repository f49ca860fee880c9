/*
 * Gives GeckoLib the geometry, animation and texture paths for HandOfOmegaDisplayItem in the
 * doctor_who_redux namespace, the same three that HandOfOmegaBlockModel returns for the tile
 * entity.
 */
package net.mcreator.doctorwhoredux.block.model;

import net.mcreator.doctorwhoredux.block.display.HandOfOmegaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandOfOmegaDisplayModel extends GeoModel<HandOfOmegaDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(HandOfOmegaDisplayItem animatable) {
        // Each method ignores its argument and builds a new ResourceLocation for the same fixed
        // path on every call.
        return new ResourceLocation("doctor_who_redux", "animations/handofomega.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandOfOmegaDisplayItem animatable) {
        return new ResourceLocation("doctor_who_redux", "geo/handofomega.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandOfOmegaDisplayItem entity) {
        return new ResourceLocation("doctor_who_redux", "textures/block/hand_of_omega_texture.png");
    }
}
