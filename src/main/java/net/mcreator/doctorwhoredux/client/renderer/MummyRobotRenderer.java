/*
 * Renders MummyRobotEntity through GeckoLib. The superclass receives a new MummyRobotModel, which
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.MummyRobotEntity;
import net.mcreator.doctorwhoredux.entity.model.MummyRobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRobotRenderer extends GeoEntityRenderer<MummyRobotEntity> {
	public MummyRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MummyRobotModel());
	}
}
