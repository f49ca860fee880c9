/*
 * Renders VictorianCybermanEntity through GeckoLib. A new VictorianCybermanModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.VictorianCybermanEntity;
import net.mcreator.doctorwhoredux.entity.model.VictorianCybermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VictorianCybermanRenderer extends GeoEntityRenderer<VictorianCybermanEntity> {
	public VictorianCybermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VictorianCybermanModel());
	}
}
