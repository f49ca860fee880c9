/*
 * Renders AbzorbaloffStage3Entity through GeckoLib. A new AbzorbaloffStage3Model passed to the
 * superclass decides the geometry, texture and animations drawn for this stage.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage3Entity;
import net.mcreator.doctorwhoredux.entity.model.AbzorbaloffStage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbzorbaloffStage3Renderer extends GeoEntityRenderer<AbzorbaloffStage3Entity> {
	public AbzorbaloffStage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbzorbaloffStage3Model());
	}
}
