package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.BrokenDefabricatorItem;
import net.mcreator.doctorwhoredux.item.model.BrokenDefabricatorItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws BrokenDefabricatorItem with GeckoLib's item renderer, built around a new
 * BrokenDefabricatorItemModel for each renderer instance.
 */
public class BrokenDefabricatorItemRenderer extends GeoItemRenderer<BrokenDefabricatorItem> {
	public BrokenDefabricatorItemRenderer() {
		super(new BrokenDefabricatorItemModel());
	}
}
