/*
 * Renders VeilEntity through GeckoLib. The superclass receives a new VeilModel, which supplies the
 * geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.VeilEntity;
import net.mcreator.doctorwhoredux.entity.model.VeilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeilRenderer extends GeoEntityRenderer<VeilEntity> {
	public VeilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VeilModel());
	}
}
