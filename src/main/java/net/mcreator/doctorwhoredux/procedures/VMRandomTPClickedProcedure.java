/*
 * Teleports an entity to a random column within 10000 on x and z, at the height the
 * MOTION_BLOCKING_NO_LEAVES heightmap gives there. It then plays a teleport sound and puts a held
 * Vortex Manipulator on a random cooldown. The sound uses the x, y, z arguments, not the
 * destination. The main hand takes priority: the offhand cooldown is only set when the main hand
 * does not hold the manipulator.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class VMRandomTPClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// x and z are drawn once between -10000 and 10000. The height comes from the
			// destination column, which Mth.m_14107_ floors, so -3.7 is in column -4.
			double _x = Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000), _z = Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000);
			// The ServerPlayer branch below repeats this heightmap query with the same _x and _z,
			// so both moves use the same height.
			_ent.m_6021_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_x), Mth.m_14107_(_z)), _z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// A ServerPlayer also gets the new position through f_8906_, with the entity's own
				// m_146908_ and m_146909_ values.
				_serverPlayer.f_8906_.m_9774_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_x), Mth.m_14107_(_z)),
						_z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Server and client levels use different sound calls, with the same sound, volume 0.5 and
		// pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:dimension_jump_ii_teleport")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:dimension_jump_ii_teleport")), SoundSource.NEUTRAL, 0.5f, 1,
						false);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player) {
				// The cooldown is a random value from 1200 to 6000 cast to int, so 3456.7 becomes
				// 3456. It is keyed on the item from m_41720_, not on the stack.
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 6000));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 6000));
			}
		}
	}
}
