/*
 * Moves the user between the doctor_who_redux:parallel_world dimension and the overworld through
 * DimensionJumpMKIITravelProcedure, and may shrink the stack after each jump; the item is built
 * with m_41503_(20).
 */
package net.mcreator.doctorwhoredux.item;

import net.mcreator.doctorwhoredux.procedures.DimensionJumpMKIITravelProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Per the Index File: sends its operator to the Parallel World (and back), limited to 20 uses.
 */
public class DimensionJumpMKIItem extends Item {
	public DimensionJumpMKIItem() {
		super(new Item.Properties().m_41503_(20));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// ResourceKey instances are interned, so == matches the parallel-world key; from the
			// overworld or any third dimension the target is the parallel world, and only from the
			// parallel world is it minecraft:overworld.
			boolean parallel = world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:parallel_world"));
			DimensionJumpMKIITravelProcedure.execute(entity, parallel ? "minecraft:overworld" : "doctor_who_redux:parallel_world");
			if (ar.m_19095_().m_220157_(1, world.f_46441_, null))
				ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
