/*
 * Renders CybusCyberleaderEntity through GeckoLib. A new CybusCyberleaderModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.CybusCyberleaderEntity;
import net.mcreator.doctorwhoredux.entity.model.CybusCyberleaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCyberleaderRenderer extends GeoEntityRenderer<CybusCyberleaderEntity> {
	public CybusCyberleaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CybusCyberleaderModel());
	}
}
