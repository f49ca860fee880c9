/*
 * Renders AxonEntity through GeckoLib. The superclass receives a new AxonModel, which supplies the
 * geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AxonEntity;
import net.mcreator.doctorwhoredux.entity.model.AxonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxonRenderer extends GeoEntityRenderer<AxonEntity> {
	public AxonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxonModel());
	}
}
