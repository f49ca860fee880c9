/*
 * Renders AdiposeEntity through GeckoLib. The superclass receives a new AdiposeModel, which
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AdiposeEntity;
import net.mcreator.doctorwhoredux.entity.model.AdiposeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdiposeRenderer extends GeoEntityRenderer<AdiposeEntity> {
	public AdiposeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdiposeModel());
	}
}
