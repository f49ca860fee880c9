/*
 * Defines a small falling block whose outline in m_5940_ depends on FACING, which m_5573_ sets and
 * m_6843_ and m_6943_ rewrite; collision, m_7420_, m_7753_ and the drop list do not read it.
 */
package net.mcreator.doctorwhoredux.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlimeTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlimeTCEBlock() {
		// The lambda passed last ignores all three arguments and always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers NORTH as FACING on the state given to m_49959_; placement later replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// No input is read; every position gets true.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed Shapes.m_83040_() regardless of FACING, so only the outline rotates.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The first two boxes, 7.25..8.75 and 7..9 on x and z, are centred on 8 and so appear
		// unchanged in all four cases; only the last three turn. Example: NORTH's third box has x
		// 8.325..8.825, z 7.125..7.625; EAST maps x to 16-7.625..16-7.125 = 8.375..8.875 and z to
		// 8.325..8.825.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(
						m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(7.0, 0.0, 7.0, 9.0, 2.0, 9.0), m_49796_(8.325, 1.0, 7.125, 8.825, 1.5, 7.625), m_49796_(7.175, 1.0, 7.125, 7.675, 1.5, 7.625),
								m_49796_(7.75, 0.5, 7.125, 8.0, 0.75, 7.375));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(
						m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(7.0, 0.0, 7.0, 9.0, 2.0, 9.0), m_49796_(8.375, 1.0, 8.325, 8.875, 1.5, 8.825), m_49796_(8.375, 1.0, 7.175, 8.875, 1.5, 7.675),
								m_49796_(8.625, 0.5, 7.75, 8.875, 0.75, 8.0));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(
						m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(7.0, 0.0, 7.0, 9.0, 2.0, 9.0), m_49796_(7.125, 1.0, 7.175, 7.625, 1.5, 7.675), m_49796_(7.125, 1.0, 8.325, 7.625, 1.5, 8.825),
								m_49796_(7.125, 0.5, 8.0, 7.375, 0.75, 8.25));
				break;
			}
			// Covers every FACING besides NORTH, EAST and WEST.
			default : {
				shape = Shapes.m_83124_(
						m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(7.0, 0.0, 7.0, 9.0, 2.0, 9.0), m_49796_(7.175, 1.0, 8.375, 7.675, 1.5, 8.875), m_49796_(8.325, 1.0, 8.375, 8.825, 1.5, 8.875),
								m_49796_(8.0, 0.5, 8.625, 8.25, 0.75, 8.875));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and sets FACING to m_122424_ of the context's m_8125_ direction;
		// nothing else changes.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING becomes rot.m_55954_ of its current value; the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through state.m_60717_ with the mirror's m_54846_ result instead of writing FACING
		// itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass drops are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With none, one stack of this block, count 1, in an immutable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
