package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.CompactLaserDeluxeItem;
import net.mcreator.doctorwhoredux.item.model.CompactLaserDeluxeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws CompactLaserDeluxeItem with GeckoLib's item renderer, built around a new
 * CompactLaserDeluxeItemModel for each renderer instance.
 */
public class CompactLaserDeluxeItemRenderer extends GeoItemRenderer<CompactLaserDeluxeItem> {
	public CompactLaserDeluxeItemRenderer() {
		super(new CompactLaserDeluxeItemModel());
	}
}
