/*
 * Fires a MissyDeviceProjectileEntity each time it is used. The m_7203_ override gets the base
 * result, then, only where m_5776_() is false, calls shoot with the player and the fixed arguments
 * 1f, 5, 5, and plays the "missy_device_use" sound at the player's block position. The base result
 * is returned unchanged, and nothing is taken from the stack.
 */
package net.mcreator.doctorwhoredux.item;

import net.mcreator.doctorwhoredux.entity.MissyDeviceProjectileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradedMissyDeviceItem extends Item {
	public UpgradedMissyDeviceItem() {
		// Unlike the other device items here, it has no GeckoLib animation or custom renderer: the
		// constructor only sets m_41487_ to 1.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			MissyDeviceProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:missy_device_use")), SoundSource.PLAYERS, 1, 1);
		}
		return ar;
	}
}
