package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.NineSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.model.NineSonicScrewdriverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws NineSonicScrewdriverItem with GeckoLib's item renderer, built around a new
 * NineSonicScrewdriverItemModel for each renderer instance.
 */
public class NineSonicScrewdriverItemRenderer extends GeoItemRenderer<NineSonicScrewdriverItem> {
	public NineSonicScrewdriverItemRenderer() {
		super(new NineSonicScrewdriverItemModel());
	}
}
