/*
 * When m_41773_ on the stack reports exactly 5, queues work to run 400 ticks later. If the
 * m_220157_ call with -1 then returns true, the stack shrinks by one and its value is set to 0.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CLDSelfRechargeCycleProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41773_() == 5) {
			DoctorWhoReduxMod.queueServerWork(400, () -> {
				if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			});
		}
	}
}
