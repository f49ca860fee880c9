package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.UpgradedInvasionCybermanWeaponItem;
import net.mcreator.doctorwhoredux.item.model.UpgradedInvasionCybermanWeaponItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws UpgradedInvasionCybermanWeaponItem with a new UpgradedInvasionCybermanWeaponItemModel; the
 * weapon's client extension creates one instance and reuses it for every render.
 */
public class UpgradedInvasionCybermanWeaponItemRenderer extends GeoItemRenderer<UpgradedInvasionCybermanWeaponItem> {
	public UpgradedInvasionCybermanWeaponItemRenderer() {
		super(new UpgradedInvasionCybermanWeaponItemModel());
	}
}
