/*
 * Renders FourthDematLeverTileEntity through GeckoLib with a FourthDematLeverBlockModel built in
 * the constructor, so the lever's state-driven animations appear.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.FourthDematLeverTileEntity;
import net.mcreator.doctorwhoredux.block.model.FourthDematLeverBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FourthDematLeverTileRenderer extends GeoBlockRenderer<FourthDematLeverTileEntity> {
	public FourthDematLeverTileRenderer() {
		super(new FourthDematLeverBlockModel());
	}
}
