/*
 * Animates a lever block on each right-click by setting its integer "animation" property, then
 * queues a reset to 0 after 16 ticks. A boolean flag in the block entity's persistent data chooses
 * between value 2 and value 3 and is flipped on each click, so clicks alternate 2, 3, 2. Without a
 * block entity the flag reads false and is never saved, so every click uses 2.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FourthDematLeverOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean lever_moved = false;
		// lever_moved is kept in the block entity's data, so clicks take the two branches in turn.
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		lever_moved = _blockEntity != null && _blockEntity.getPersistentData().m_128471_("lever_moved");
		if (!lever_moved) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value is set only if the block has an integer "animation" property whose
				// allowed values include it; otherwise the state is left unchanged. Flag 3 both
				// updates neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			lever_moved = true;
			// Reset the animation after 16 ticks
			DoctorWhoReduxMod.queueServerWork(16, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The reset reads the block state again when it runs, so it applies to
					// whatever block is there then. Resets from quick clicks overlap: a click at
					// tick 0 sets 2, a click at tick 5 sets 3, and 0 is then set at ticks 16 and
					// 21.
					Property _propertyOfBlock = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyOfBlock instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
				}
			});
		} else {
			{
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			lever_moved = false;
			DoctorWhoReduxMod.queueServerWork(16, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _propertyOfBlock = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyOfBlock instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
				}
			});
		}
		// The flipped flag is written once, after whichever branch ran, so the next click takes
		// the other branch.
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_("lever_moved", lever_moved);
	}
}
