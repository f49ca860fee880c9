package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.InvasionCybermanWeaponItem;
import net.mcreator.doctorwhoredux.item.model.InvasionCybermanWeaponItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws InvasionCybermanWeaponItem with GeckoLib's GeoItemRenderer, passing a new
 * InvasionCybermanWeaponItemModel to the superclass for each renderer.
 */
public class InvasionCybermanWeaponItemRenderer extends GeoItemRenderer<InvasionCybermanWeaponItem> {
	public InvasionCybermanWeaponItemRenderer() {
		super(new InvasionCybermanWeaponItemModel());
	}
}
