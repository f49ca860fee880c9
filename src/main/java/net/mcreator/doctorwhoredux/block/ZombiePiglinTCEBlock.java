/*
 * Defines a falling block with a horizontal FACING on its state. The outline shape is one of four
 * fixed unions of ten boxes chosen by FACING, and those boxes reach from height 0 up to just under
 * 8. Placement, rotation and mirroring only rewrite FACING, and the shape method reads it back.
 * Collision ignores FACING. When the inherited loot is empty, a single stack of the block itself
 * is dropped.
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

public class ZombiePiglinTCEBlock extends FallingBlock {
	/**
	 * Shares the property object from HorizontalDirectionalBlock, which m_7926_ then adds to this
	 * block's state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZombiePiglinTCEBlock() {
		// Passes 1f and 10f as a pair, and a predicate that is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, so states that were never placed resolve to the NORTH
		// shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// The same shape is returned for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists the same ten boxes turned to face a different direction. The two central
		// boxes are symmetric about 8, so only their x and z ranges swap between cases.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5),
					Block.m_49796_(6.755, 6.005, 7.005, 9.245, 7.995, 8.995), Block.m_49796_(7.5, 6, 6.75, 8.5, 7, 7),
					Block.m_49796_(7.25, 6, 6.75, 7.5, 6.5, 7), Block.m_49796_(8.5, 6, 6.75, 8.75, 6.5, 7),
					Block.m_49796_(10.95, 6.35, 7.5, 11.2, 7.6, 8.5), Block.m_49796_(9, 3, 7.5, 10, 6, 8.5),
					Block.m_49796_(6, 3, 7.5, 7, 6, 8.5), Block.m_49796_(8, 0, 7.5, 9, 3, 8.5), Block.m_49796_(7, 0, 7.5, 8, 3, 8.5));
			break;
		case EAST:
			// Maps NORTH with new x = 16 minus old z and new z = old x. For example, the box at x
			// 10.95..11.2, z 7.5..8.5 becomes x 7.5..8.5, z 10.95..11.2.
			shape = Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9),
					Block.m_49796_(7.005, 6.005, 6.755, 8.995, 7.995, 9.245), Block.m_49796_(9, 6, 7.5, 9.25, 7, 8.5),
					Block.m_49796_(9, 6, 7.25, 9.25, 6.5, 7.5), Block.m_49796_(9, 6, 8.5, 9.25, 6.5, 8.75),
					Block.m_49796_(7.5, 6.35, 10.95, 8.5, 7.6, 11.2), Block.m_49796_(7.5, 3, 9, 8.5, 6, 10),
					Block.m_49796_(7.5, 3, 6, 8.5, 6, 7), Block.m_49796_(7.5, 0, 8, 8.5, 3, 9), Block.m_49796_(7.5, 0, 7, 8.5, 3, 8));
			break;
		case WEST:
			// Maps NORTH with new x = old z and new z = 16 minus old x, so x 10.95..11.2 becomes z
			// 4.8..5.05.
			shape = Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9),
					Block.m_49796_(7.005, 6.005, 6.755, 8.995, 7.995, 9.245), Block.m_49796_(6.75, 6, 7.5, 7, 7, 8.5),
					Block.m_49796_(6.75, 6, 8.5, 7, 6.5, 8.75), Block.m_49796_(6.75, 6, 7.25, 7, 6.5, 7.5),
					Block.m_49796_(7.5, 6.35, 4.8, 8.5, 7.6, 5.05), Block.m_49796_(7.5, 3, 6, 8.5, 6, 7),
					Block.m_49796_(7.5, 3, 9, 8.5, 6, 10), Block.m_49796_(7.5, 0, 7, 8.5, 3, 8), Block.m_49796_(7.5, 0, 8, 8.5, 3, 9));
			break;
		// Covers SOUTH and every facing not named above, as a half turn of NORTH: x 10.95..11.2
		// becomes 4.8..5.05, and z 6.75..7 becomes 9..9.25.
		default:
			shape = Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5),
					Block.m_49796_(6.755, 6.005, 7.005, 9.245, 7.995, 8.995), Block.m_49796_(7.5, 6, 9, 8.5, 7, 9.25),
					Block.m_49796_(8.5, 6, 9, 8.75, 6.5, 9.25), Block.m_49796_(7.25, 6, 9, 7.5, 6.5, 9.25),
					Block.m_49796_(4.8, 6.35, 7.5, 5.05, 7.6, 8.5), Block.m_49796_(6, 3, 7.5, 7, 6, 8.5),
					Block.m_49796_(9, 3, 7.5, 10, 6, 8.5), Block.m_49796_(7, 0, 7.5, 8, 3, 8.5), Block.m_49796_(8, 0, 7.5, 9, 3, 8.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the default FACING with a direction taken from the placement context, so the
		// placed block never keeps NORTH unless that is the derived direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes FACING alone, and the shape switch then picks the matching case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, which is applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot is returned as is whenever it has at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of this block with a count of 1, used only when the
		// inherited list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
