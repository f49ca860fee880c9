/*
 * Renders RevengeCybermanEntity through GeckoLib. A new RevengeCybermanModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.RevengeCybermanEntity;
import net.mcreator.doctorwhoredux.entity.model.RevengeCybermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevengeCybermanRenderer extends GeoEntityRenderer<RevengeCybermanEntity> {
	public RevengeCybermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevengeCybermanModel());
	}
}
