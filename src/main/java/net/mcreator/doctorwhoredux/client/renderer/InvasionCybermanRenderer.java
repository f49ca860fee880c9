/*
 * Renders InvasionCybermanEntity through GeckoLib. A new InvasionCybermanModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.InvasionCybermanEntity;
import net.mcreator.doctorwhoredux.entity.model.InvasionCybermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvasionCybermanRenderer extends GeoEntityRenderer<InvasionCybermanEntity> {
	public InvasionCybermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvasionCybermanModel());
	}
}
