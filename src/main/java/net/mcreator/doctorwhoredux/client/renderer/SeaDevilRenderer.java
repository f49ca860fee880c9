/*
 * Renders SeaDevilEntity through GeckoLib. The superclass receives a new SeaDevilModel, which
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.SeaDevilEntity;
import net.mcreator.doctorwhoredux.entity.model.SeaDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaDevilRenderer extends GeoEntityRenderer<SeaDevilEntity> {
	public SeaDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaDevilModel());
	}
}
