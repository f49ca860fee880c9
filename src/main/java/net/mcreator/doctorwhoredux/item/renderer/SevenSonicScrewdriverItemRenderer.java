package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.SevenSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.model.SevenSonicScrewdriverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws SevenSonicScrewdriverItem with GeckoLib's GeoItemRenderer, passing a new
 * SevenSonicScrewdriverItemModel to the superclass for each renderer.
 */
public class SevenSonicScrewdriverItemRenderer extends GeoItemRenderer<SevenSonicScrewdriverItem> {
	public SevenSonicScrewdriverItemRenderer() {
		super(new SevenSonicScrewdriverItemModel());
	}
}
