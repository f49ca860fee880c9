/*
 * Renders TARDISBlockTileEntity with GeckoLib through TARDISBlockBlockModel, whose resources are
 * the same ones the held TARDISBlockDisplayItem uses.
 */
package net.mcreator.doctorwhoredux.block.renderer;

import net.mcreator.doctorwhoredux.block.entity.TARDISBlockTileEntity;
import net.mcreator.doctorwhoredux.block.model.TARDISBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TARDISBlockTileRenderer extends GeoBlockRenderer<TARDISBlockTileEntity> {
	public TARDISBlockTileRenderer() {
		super(new TARDISBlockBlockModel());
	}
}
