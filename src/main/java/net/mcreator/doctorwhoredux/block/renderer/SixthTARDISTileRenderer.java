/*
 * Renders SixthTARDISTileEntity with GeckoLib, using a SixthTARDISBlockModel that the no-argument
 * constructor creates and passes upward.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.SixthTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.model.SixthTARDISBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SixthTARDISTileRenderer extends GeoBlockRenderer<SixthTARDISTileEntity> {
	public SixthTARDISTileRenderer() {
		super(new SixthTARDISBlockModel());
	}
}
