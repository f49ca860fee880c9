/*
 * Renders FourthTARDISTileEntity through GeckoLib, creating its FourthTARDISBlockModel once in the
 * no-argument constructor and keeping it for every draw.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.FourthTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.model.FourthTARDISBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FourthTARDISTileRenderer extends GeoBlockRenderer<FourthTARDISTileEntity> {
	public FourthTARDISTileRenderer() {
		super(new FourthTARDISBlockModel());
	}
}
