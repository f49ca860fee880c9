/*
 * Renders DaveEntity through GeckoLib. The superclass receives a new DaveModel, which supplies the
 * geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.DaveEntity;
import net.mcreator.doctorwhoredux.entity.model.DaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaveRenderer extends GeoEntityRenderer<DaveEntity> {
	public DaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaveModel());
	}
}
