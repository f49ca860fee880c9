/*
 * Moves an entity 1000 along x in a random direction, keeping y and z. At the starting point it
 * then spawns a lightning bolt with m_20874_(true) and plays a teleport sound, and finally sets a
 * random cooldown on a held Vortex Manipulator. The target x is written to persistent data under
 * "teleport x" and read back for the move, and the key keeps its value after the call.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VMXRandomProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.5 about half the time, so for x = 200 the target is 1200 or
		// -800 with equal chance.
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128347_("teleport x", x + 1000);
		} else {
			entity.getPersistentData().m_128347_("teleport x", x - 1000);
		}
		{
			Entity _ent = entity;
			// Nothing adjusts the height at the new x, so the entity keeps its old y whatever the
			// terrain there is.
			_ent.m_6021_((entity.getPersistentData().m_128459_("teleport x")), y, z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("teleport x")), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed at the starting block, not the destination. Fractional
			// coordinates are first reduced to the block that contains them, so x = 200.7 uses
			// block 200.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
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
				// The cooldown range is 10 to 10000, much wider than the random-column teleport's.
				// When both hands hold the manipulator, only the main hand item gets the cooldown.
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 10000));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 10000));
			}
		}
	}
}
