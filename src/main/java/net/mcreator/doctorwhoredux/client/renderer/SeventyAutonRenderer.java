/*
 * Renders SeventyAutonEntity through GeckoLib. A new SeventyAutonModel given to the superclass
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.SeventyAutonEntity;
import net.mcreator.doctorwhoredux.entity.model.SeventyAutonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeventyAutonRenderer extends GeoEntityRenderer<SeventyAutonEntity> {
	public SeventyAutonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeventyAutonModel());
	}
}
