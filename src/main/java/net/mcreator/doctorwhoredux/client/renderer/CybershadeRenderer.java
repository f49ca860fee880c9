/*
 * Renders CybershadeEntity through GeckoLib. The superclass receives a new CybershadeModel, which
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.CybershadeEntity;
import net.mcreator.doctorwhoredux.entity.model.CybershadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybershadeRenderer extends GeoEntityRenderer<CybershadeEntity> {
	public CybershadeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CybershadeModel());
	}
}
