/*
 * Draws SeventhTARDISTileEntity through GeckoLib, handing a new SeventhTARDISBlockModel to the
 * superclass as the source of its resources.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.SeventhTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.model.SeventhTARDISBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeventhTARDISTileRenderer extends GeoBlockRenderer<SeventhTARDISTileEntity> {
	public SeventhTARDISTileRenderer() {
		super(new SeventhTARDISBlockModel());
	}
}
