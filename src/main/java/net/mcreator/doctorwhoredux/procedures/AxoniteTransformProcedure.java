/*
 * Gives a player a fresh one-count stack of the given item, calls m_46961_ with false on the block
 * position, plays a sound there, and then calls m_6915_ on the player.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Axonite block at x, y, z becomes the chosen item in the player's inventory.
 */
public class AxoniteTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item item) {
		// An entity that is not a Player returns here, before the item, the block or the sound is
		// touched.
		if (!(entity instanceof Player _player))
			return;
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// m_5776_ picks the call: when it is false the sound goes through m_5594_ with a null
		// player at the block position, and otherwise m_7785_ plays it at the raw doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:axonite_broken")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:axonite_broken")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		_player.m_6915_();
	}
}
