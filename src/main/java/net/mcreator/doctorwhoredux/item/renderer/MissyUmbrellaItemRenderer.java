package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.MissyUmbrellaItem;
import net.mcreator.doctorwhoredux.item.model.MissyUmbrellaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws MissyUmbrellaItem through GeckoLib's GeoItemRenderer, using a new MissyUmbrellaItemModel
 * for each renderer.
 */
public class MissyUmbrellaItemRenderer extends GeoItemRenderer<MissyUmbrellaItem> {
	public MissyUmbrellaItemRenderer() {
		super(new MissyUmbrellaItemModel());
	}
}
