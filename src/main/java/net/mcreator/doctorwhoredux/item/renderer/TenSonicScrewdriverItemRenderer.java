package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.TenSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.model.TenSonicScrewdriverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws TenSonicScrewdriverItem with GeckoLib's item renderer, built around a new
 * TenSonicScrewdriverItemModel for each renderer instance.
 */
public class TenSonicScrewdriverItemRenderer extends GeoItemRenderer<TenSonicScrewdriverItem> {
	public TenSonicScrewdriverItemRenderer() {
		super(new TenSonicScrewdriverItemModel());
	}
}
