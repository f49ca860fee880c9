/*
 * Renders AbzorbaloffStage2Entity through GeckoLib. A new AbzorbaloffStage2Model given to the
 * superclass decides the geometry, texture and animations drawn for this stage.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage2Entity;
import net.mcreator.doctorwhoredux.entity.model.AbzorbaloffStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbzorbaloffStage2Renderer extends GeoEntityRenderer<AbzorbaloffStage2Entity> {
	public AbzorbaloffStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbzorbaloffStage2Model());
	}
}
