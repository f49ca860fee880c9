/*
 * Renders HandOfOmegaTileEntity via GeckoLib with one HandOfOmegaBlockModel created at
 * construction and used for every draw.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.HandOfOmegaTileEntity;
import net.mcreator.doctorwhoredux.block.model.HandOfOmegaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HandOfOmegaTileRenderer extends GeoBlockRenderer<HandOfOmegaTileEntity> {
	public HandOfOmegaTileRenderer() {
		super(new HandOfOmegaBlockModel());
	}
}
