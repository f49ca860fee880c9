/*
 * Renders OsiranMummyGuardEntity through GeckoLib. A new OsiranMummyGuardModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.OsiranMummyGuardEntity;
import net.mcreator.doctorwhoredux.entity.model.OsiranMummyGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OsiranMummyGuardRenderer extends GeoEntityRenderer<OsiranMummyGuardEntity> {
	public OsiranMummyGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OsiranMummyGuardModel());
	}
}
