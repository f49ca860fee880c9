/*
 * Renders EvilAxonEntity through GeckoLib with its own EvilAxonModel. That model, rather than the
 * plain Axon one, supplies the geometry, texture and animations.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.EvilAxonEntity;
import net.mcreator.doctorwhoredux.entity.model.EvilAxonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilAxonRenderer extends GeoEntityRenderer<EvilAxonEntity> {
	public EvilAxonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilAxonModel());
	}
}
