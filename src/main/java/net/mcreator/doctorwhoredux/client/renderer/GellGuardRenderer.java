/*
 * Renders GellGuardEntity through GeckoLib. The superclass receives a new GellGuardModel, which
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.GellGuardEntity;
import net.mcreator.doctorwhoredux.entity.model.GellGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GellGuardRenderer extends GeoEntityRenderer<GellGuardEntity> {
	public GellGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GellGuardModel());
	}
}
