/*
 * Defines a plain block, not a falling one, that stores a horizontal FACING value set on placement
 * and updated by rotation and mirroring, with NORTH as its default. Its shape is the same for
 * every facing, so FACING has no effect on shape queries here. The loot override falls back to a
 * single copy of the block when the parent yields no drops.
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

public class VoganPoleTorchBlock extends Block {
	/**
	 * This is the same property instance as HorizontalDirectionalBlock's, and it is registered in
	 * m_7926_ below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VoganPoleTorchBlock() {
		// Unlike the falling blocks, this one also passes a per-state function that yields 10 for
		// every state, and it uses different material, sound and pair of float settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing. Because the shape never depends on FACING, this only
		// affects what the stored state holds.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always returns true.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four arms build the same two-box shape: a base from (4,0,4) to (12,2,12) with a
		// smaller box from (6,2,6) to (10,3,10) on top. So the result is 3 units tall whatever the
		// facing, and changing one arm alone would make the shape differ by facing.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(m_49796_(4d, 0d, 4d, 12d, 2d, 12d), m_49796_(6d, 2d, 6d, 10d, 3d, 10d));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(4d, 0d, 4d, 12d, 2d, 12d), m_49796_(6d, 2d, 6d, 10d, 3d, 10d));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(4d, 0d, 4d, 12d, 2d, 12d), m_49796_(6d, 2d, 6d, 10d, 3d, 10d));
				break;
			default:
				shape = Shapes.m_83110_(m_49796_(4d, 0d, 4d, 12d, 2d, 12d), m_49796_(6d, 2d, 6d, 10d, 3d, 10d));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be in the state definition, because the constructor and the placement,
		// rotation and mirror methods all set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from a direction derived from the placement context. It is stored, but
		// the shape ignores it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, to the rotated form of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror produces a transform from the current facing, which the state then applies to
		// itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent result is replaced by a list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
