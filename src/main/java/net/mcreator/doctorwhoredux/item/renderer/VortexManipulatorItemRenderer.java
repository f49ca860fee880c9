package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.VortexManipulatorItem;
import net.mcreator.doctorwhoredux.item.model.VortexManipulatorItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws VortexManipulatorItem with a new VortexManipulatorItemModel; the item's client extension
 * creates one and reuses it for all rendering.
 */
public class VortexManipulatorItemRenderer extends GeoItemRenderer<VortexManipulatorItem> {
	public VortexManipulatorItemRenderer() {
		super(new VortexManipulatorItemModel());
	}
}
