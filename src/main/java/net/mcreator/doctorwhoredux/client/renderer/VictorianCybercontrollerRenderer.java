/*
 * Renders VictorianCybercontrollerEntity through GeckoLib. A new VictorianCybercontrollerModel
 * given to the superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.VictorianCybercontrollerEntity;
import net.mcreator.doctorwhoredux.entity.model.VictorianCybercontrollerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VictorianCybercontrollerRenderer extends GeoEntityRenderer<VictorianCybercontrollerEntity> {
	public VictorianCybercontrollerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VictorianCybercontrollerModel());
	}
}
