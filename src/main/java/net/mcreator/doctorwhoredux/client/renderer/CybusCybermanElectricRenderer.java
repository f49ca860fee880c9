/*
 * Renders CybusCybermanElectricEntity through GeckoLib. A new CybusCybermanElectricModel given to
 * the superclass supplies the geometry, texture and animations, kept apart from the plain Cybus
 * cyberman's model.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.CybusCybermanElectricEntity;
import net.mcreator.doctorwhoredux.entity.model.CybusCybermanElectricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCybermanElectricRenderer extends GeoEntityRenderer<CybusCybermanElectricEntity> {
	public CybusCybermanElectricRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CybusCybermanElectricModel());
	}
}
