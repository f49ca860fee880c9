/*
 * Draws FourthTARDISTwoTileEntity with GeckoLib. The FourthTARDISTwoBlockModel passed to the
 * superclass constructor supplies its geometry, texture and animations.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.FourthTARDISTwoTileEntity;
import net.mcreator.doctorwhoredux.block.model.FourthTARDISTwoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FourthTARDISTwoTileRenderer extends GeoBlockRenderer<FourthTARDISTwoTileEntity> {
	public FourthTARDISTwoTileRenderer() {
		super(new FourthTARDISTwoBlockModel());
	}
}
