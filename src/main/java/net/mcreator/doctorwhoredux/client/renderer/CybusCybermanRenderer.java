/*
 * Renders CybusCybermanEntity through GeckoLib. A new CybusCybermanModel given to the superclass
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.CybusCybermanEntity;
import net.mcreator.doctorwhoredux.entity.model.CybusCybermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCybermanRenderer extends GeoEntityRenderer<CybusCybermanEntity> {
	public CybusCybermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CybusCybermanModel());
	}
}
