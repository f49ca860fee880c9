package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.UpgradedCompactLaserDeluxeItem;
import net.mcreator.doctorwhoredux.item.model.UpgradedCompactLaserDeluxeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws UpgradedCompactLaserDeluxeItem with GeckoLib's GeoItemRenderer, built around a new
 * UpgradedCompactLaserDeluxeItemModel that is created for each renderer instance.
 */
public class UpgradedCompactLaserDeluxeItemRenderer extends GeoItemRenderer<UpgradedCompactLaserDeluxeItem> {
	public UpgradedCompactLaserDeluxeItemRenderer() {
		super(new UpgradedCompactLaserDeluxeItemModel());
	}
}
