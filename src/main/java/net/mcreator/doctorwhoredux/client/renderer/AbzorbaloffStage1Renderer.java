/*
 * Renders AbzorbaloffStage1Entity through GeckoLib. The superclass receives a fresh
 * AbzorbaloffStage1Model, which supplies the geometry, texture and animation resources for this
 * stage.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage1Entity;
import net.mcreator.doctorwhoredux.entity.model.AbzorbaloffStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbzorbaloffStage1Renderer extends GeoEntityRenderer<AbzorbaloffStage1Entity> {
	public AbzorbaloffStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbzorbaloffStage1Model());
	}
}
