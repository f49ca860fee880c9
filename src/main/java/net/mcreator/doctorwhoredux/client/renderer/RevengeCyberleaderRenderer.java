/*
 * Renders RevengeCyberleaderEntity through GeckoLib. A new RevengeCyberleaderModel given to the
 * superclass supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.entity.RevengeCyberleaderEntity;
import net.mcreator.doctorwhoredux.entity.model.RevengeCyberleaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevengeCyberleaderRenderer extends GeoEntityRenderer<RevengeCyberleaderEntity> {
	public RevengeCyberleaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevengeCyberleaderModel());
	}
}
