/*
 * Defines a slab block with fixed properties, a constant answer from m_7753_, and a drop list that
 * falls back to one fixed item when the inherited one is empty.
 */
package net.mcreator.doctorwhoredux.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AxonShipSlabBlock extends SlabBlock {

	public AxonShipSlabBlock() {
		// m_60913_ receives -1 and 3600000, and the m_60953_ lambda gives 7 whatever state it is
		// asked about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
			.m_60918_(SoundType.f_56710_)
			.m_60913_(-1f, 3600000f)
			.m_60953_(s -> 7)
			.m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list falls back, to a stack built from Blocks.f_50016_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
