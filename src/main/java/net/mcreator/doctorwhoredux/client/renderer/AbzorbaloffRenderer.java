/*
 * Renders AbzorbaloffEntity through GeckoLib. The renderer hands its superclass a new
 * AbzorbaloffModel, which supplies the geometry, texture and animations.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffEntity;
import net.mcreator.doctorwhoredux.entity.model.AbzorbaloffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbzorbaloffRenderer extends GeoEntityRenderer<AbzorbaloffEntity> {
	public AbzorbaloffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbzorbaloffModel());
	}
}
