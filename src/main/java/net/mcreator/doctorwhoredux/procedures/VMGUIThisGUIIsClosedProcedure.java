/*
 * Sets the geckoAnim string tag to "empty" on every Vortex Manipulator stack held by the entities
 * from world.m_6907_(). It loops over a copy of that list, so changes to the list during the loop
 * do not affect the iteration. For each entity, the first hand and the offhand are checked
 * separately, so a manipulator in each hand gets both tags set.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.ArrayList;

import net.mcreator.doctorwhoredux.item.VortexManipulatorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VMGUIThisGUIIsClosedProcedure {

	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof VortexManipulatorItem) {
				(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof VortexManipulatorItem) {
				(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
			}
		}
	}
}
