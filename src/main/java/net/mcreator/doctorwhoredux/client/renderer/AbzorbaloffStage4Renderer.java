/*
 * Renders AbzorbaloffStage4Entity through GeckoLib. A new AbzorbaloffStage4Model passed to the
 * superclass decides the geometry, texture and animations drawn for this stage.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage4Entity;
import net.mcreator.doctorwhoredux.entity.model.AbzorbaloffStage4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbzorbaloffStage4Renderer extends GeoEntityRenderer<AbzorbaloffStage4Entity> {
	public AbzorbaloffStage4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbzorbaloffStage4Model());
	}
}
