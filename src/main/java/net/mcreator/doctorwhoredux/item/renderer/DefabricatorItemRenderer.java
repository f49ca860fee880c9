package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.DefabricatorItem;
import net.mcreator.doctorwhoredux.item.model.DefabricatorItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws DefabricatorItem through GeckoLib's GeoItemRenderer, with a new DefabricatorItemModel for
 * each renderer.
 */
public class DefabricatorItemRenderer extends GeoItemRenderer<DefabricatorItem> {
	public DefabricatorItemRenderer() {
		super(new DefabricatorItemModel());
	}
}
