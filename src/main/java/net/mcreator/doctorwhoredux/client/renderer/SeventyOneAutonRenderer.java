/*
 * Renders SeventyOneAutonEntity through GeckoLib. A new SeventyOneAutonModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.SeventyOneAutonEntity;
import net.mcreator.doctorwhoredux.entity.model.SeventyOneAutonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeventyOneAutonRenderer extends GeoEntityRenderer<SeventyOneAutonEntity> {
	public SeventyOneAutonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeventyOneAutonModel());
	}
}
