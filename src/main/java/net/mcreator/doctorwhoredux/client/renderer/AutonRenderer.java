/*
 * Renders AutonEntity through GeckoLib. The superclass receives a new AutonModel, which supplies
 * the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AutonEntity;
import net.mcreator.doctorwhoredux.entity.model.AutonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutonRenderer extends GeoEntityRenderer<AutonEntity> {
	public AutonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutonModel());
	}
}
