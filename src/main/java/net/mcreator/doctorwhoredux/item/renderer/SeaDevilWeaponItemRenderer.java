package net.mcreator.doctorwhoredux.item.renderer;

import net.mcreator.doctorwhoredux.item.SeaDevilWeaponItem;
import net.mcreator.doctorwhoredux.item.model.SeaDevilWeaponItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws SeaDevilWeaponItem through GeckoLib's GeoItemRenderer, passing a new
 * SeaDevilWeaponItemModel for each renderer.
 */
public class SeaDevilWeaponItemRenderer extends GeoItemRenderer<SeaDevilWeaponItem> {
	public SeaDevilWeaponItemRenderer() {
		super(new SeaDevilWeaponItemModel());
	}
}
