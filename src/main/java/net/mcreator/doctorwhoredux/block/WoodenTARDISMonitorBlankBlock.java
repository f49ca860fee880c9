/*
 * Defines a directional block whose m_5940_ shape is three boxes picked by FACING, while m_5909_
 * returns one fixed shape for every state. FACING starts as NORTH, is set from the placement
 * context and is carried through Rotation and Mirror; m_7420_ and m_7753_ return constants, and
 * drops fall back to one item of the block.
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

public class WoodenTARDISMonitorBlankBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenTARDISMonitorBlankBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both m_7420_ and m_7753_ ignore their arguments: true here and 0 below, for every state and
	 * position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() value is returned whatever the state, so this shape, unlike
		// the one from m_5940_, does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH boxes turned in the horizontal plane, as the first box shows
		// (NORTH x -16..-13, z -4.5..11): EAST uses x = 16 - z and z = x, giving x 5..20.5, z
		// -16..-13; WEST uses x = z and z = 16 - x, giving x -4.5..11, z 29..32; default uses x =
		// 16 - x and z = 16 - z, giving x 29..32, z 5..20.5. The default branch covers every
		// FACING value other than NORTH, EAST and WEST, and the y ranges 0..32 and 2..32 never
		// change.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -4.5, -13, 32, 11), m_49796_(29, 0, -4.5, 32, 32, 11), m_49796_(-11, 2, 9.5, 27, 32, 11.1));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, -16, 20.5, 32, -13), m_49796_(5, 0, 29, 20.5, 32, 32), m_49796_(4.9, 2, -11, 6.5, 32, 27));
			case WEST -> Shapes.m_83124_(m_49796_(-4.5, 0, 29, 11, 32, 32), m_49796_(-4.5, 0, -16, 11, 32, -13), m_49796_(9.5, 2, -11, 11.1, 32, 27));
			default -> Shapes.m_83124_(m_49796_(29, 0, 5, 32, 32, 20.5), m_49796_(-16, 0, 5, -13, 32, 20.5), m_49796_(-11, 2, 4.9, 27, 32, 6.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
