/*
 * Renders CybusCybermatEntity through GeckoLib. A new CybusCybermatModel given to the superclass
 * supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.CybusCybermatEntity;
import net.mcreator.doctorwhoredux.entity.model.CybusCybermatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCybermatRenderer extends GeoEntityRenderer<CybusCybermatEntity> {
	public CybusCybermatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CybusCybermatModel());
	}
}
