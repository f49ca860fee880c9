package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.MissyUmbrellaOpenItem;
import net.mcreator.doctorwhoredux.item.model.MissyUmbrellaOpenItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws MissyUmbrellaOpenItem through GeckoLib's GeoItemRenderer, with a new
 * MissyUmbrellaOpenItemModel for each renderer.
 */
public class MissyUmbrellaOpenItemRenderer extends GeoItemRenderer<MissyUmbrellaOpenItem> {
	public MissyUmbrellaOpenItemRenderer() {
		super(new MissyUmbrellaOpenItemModel());
	}
}
