package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.UpgradedSeaDevilWeaponItem;
import net.mcreator.doctorwhoredux.item.model.UpgradedSeaDevilWeaponItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws UpgradedSeaDevilWeaponItem with a new UpgradedSeaDevilWeaponItemModel; the weapon's client
 * extension makes one instance and returns it every time.
 */
public class UpgradedSeaDevilWeaponItemRenderer extends GeoItemRenderer<UpgradedSeaDevilWeaponItem> {
	public UpgradedSeaDevilWeaponItemRenderer() {
		super(new UpgradedSeaDevilWeaponItemModel());
	}
}
