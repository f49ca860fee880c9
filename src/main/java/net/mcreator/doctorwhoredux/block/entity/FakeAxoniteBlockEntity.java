/*
 * Creates a plain block entity for the fake axonite block using the FAKE_AXONITE registry type. It
 * adds no fields and no behaviour of its own.
 */
package net.mcreator.doctorwhoredux.block.entity;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FakeAxoniteBlockEntity extends BlockEntity {
	public FakeAxoniteBlockEntity(BlockPos pos, BlockState state) {
		super(DoctorWhoReduxModBlockEntities.FAKE_AXONITE.get(), pos, state);
	}
}
