package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.UpgradedMissyUmbrellaOpenItem;
import net.mcreator.doctorwhoredux.item.model.UpgradedMissyUmbrellaOpenItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws UpgradedMissyUmbrellaOpenItem with a new UpgradedMissyUmbrellaOpenItemModel; the
 * umbrella's client extension creates one and returns it on every request.
 */
public class UpgradedMissyUmbrellaOpenItemRenderer extends GeoItemRenderer<UpgradedMissyUmbrellaOpenItem> {
	public UpgradedMissyUmbrellaOpenItemRenderer() {
		super(new UpgradedMissyUmbrellaOpenItemModel());
	}
}
