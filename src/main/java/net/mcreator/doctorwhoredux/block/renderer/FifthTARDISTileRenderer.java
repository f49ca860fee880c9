/*
 * Draws FifthTARDISTileEntity with GeckoLib, using a FifthTARDISBlockModel created once when the
 * renderer is constructed.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.FifthTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.model.FifthTARDISBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FifthTARDISTileRenderer extends GeoBlockRenderer<FifthTARDISTileEntity> {
	public FifthTARDISTileRenderer() {
		super(new FifthTARDISBlockModel());
	}
}
