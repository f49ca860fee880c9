package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.TwoSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.model.TwoSonicScrewdriverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws TwoSonicScrewdriverItem with GeckoLib's item renderer, built around a new
 * TwoSonicScrewdriverItemModel for each renderer instance.
 */
public class TwoSonicScrewdriverItemRenderer extends GeoItemRenderer<TwoSonicScrewdriverItem> {
	public TwoSonicScrewdriverItemRenderer() {
		super(new TwoSonicScrewdriverItemModel());
	}
}
