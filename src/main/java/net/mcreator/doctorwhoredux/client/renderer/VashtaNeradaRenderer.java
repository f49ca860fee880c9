/*
 * Renders VashtaNeradaEntity through GeckoLib. The superclass receives a new VashtaNeradaModel,
 * which supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.VashtaNeradaEntity;
import net.mcreator.doctorwhoredux.entity.model.VashtaNeradaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VashtaNeradaRenderer extends GeoEntityRenderer<VashtaNeradaEntity> {
	public VashtaNeradaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VashtaNeradaModel());
	}
}
