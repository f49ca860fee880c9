/*
 * Renders TardisSeventySixEntity through GeckoLib. A new TardisSeventySixModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.TardisSeventySixEntity;
import net.mcreator.doctorwhoredux.entity.model.TardisSeventySixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TardisSeventySixRenderer extends GeoEntityRenderer<TardisSeventySixEntity> {
	public TardisSeventySixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TardisSeventySixModel());
	}
}
