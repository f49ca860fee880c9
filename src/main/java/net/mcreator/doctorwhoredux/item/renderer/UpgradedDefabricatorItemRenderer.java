package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.UpgradedDefabricatorItem;
import net.mcreator.doctorwhoredux.item.model.UpgradedDefabricatorItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws UpgradedDefabricatorItem with a new UpgradedDefabricatorItemModel; that item's client
 * extension creates one of these and returns it for every render.
 */
public class UpgradedDefabricatorItemRenderer extends GeoItemRenderer<UpgradedDefabricatorItem> {
	public UpgradedDefabricatorItemRenderer() {
		super(new UpgradedDefabricatorItemModel());
	}
}
