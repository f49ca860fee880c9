/*
 * Works like CaveSpiderTCEBlock, with a falling block whose FACING property picks the outline
 * boxes and with the same placement, rotation, mirroring, collision and drop handling. Only the
 * six boxes in m_5940_ differ.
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

public class ChickenTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChickenTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs,br,bp) -> false));
		// The default state faces NORTH. This relies on m_7926_ having added FACING to the state
		// definition.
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
        // Collision uses one constant shape whatever the facing or context is, unlike the outline
        // below.
        return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each case holds the same six boxes, turned about (8, 8) in the x-z plane. For EAST, new
		// x = 16 - old z and new z = old x, so (6.5, 0, 6, 9.5, 3, 10) becomes (6, 0, 6.5, 10, 3,
		// 9.5). An edit to one case has to be repeated in the other three.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.5, 0, 6, 9.5, 3, 10), m_49796_(7, 2, 5, 9, 5, 6.5), m_49796_(7.5, 2, 4.5, 8.5, 3, 5.5), m_49796_(7, 3, 4, 9, 4, 5), m_49796_(9.5, 1, 6.5, 10, 3, 9.5), m_49796_(6, 1, 6.5, 6.5, 3, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 3, 9.5), m_49796_(9.5, 2, 7, 11, 5, 9), m_49796_(10.5, 2, 7.5, 11.5, 3, 8.5), m_49796_(11, 3, 7, 12, 4, 9), m_49796_(6.5, 1, 9.5, 9.5, 3, 10), m_49796_(6.5, 1, 6, 9.5, 3, 6.5));
			// WEST uses new x = old z and new z = 16 - old x. For example, (7, 2, 5, 9, 5, 6.5)
			// becomes (5, 2, 7, 6.5, 5, 9).
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 3, 9.5), m_49796_(5, 2, 7, 6.5, 5, 9), m_49796_(4.5, 2, 7.5, 5.5, 3, 8.5), m_49796_(4, 3, 7, 5, 4, 9), m_49796_(6.5, 1, 6, 9.5, 3, 6.5), m_49796_(6.5, 1, 9.5, 9.5, 3, 10));
			// Every other direction lands here, as a half turn of NORTH. Here (7, 2, 5, 9, 5, 6.5)
			// becomes (7, 2, 9.5, 9, 5, 11), because both x and z become 16 minus the old value.
			default -> Shapes.m_83124_(m_49796_(6.5, 0, 6, 9.5, 3, 10), m_49796_(7, 2, 9.5, 9, 5, 11), m_49796_(7.5, 2, 10.5, 8.5, 3, 11.5), m_49796_(7, 3, 11, 9, 4, 12), m_49796_(6, 1, 6.5, 6.5, 3, 9.5), m_49796_(9.5, 1, 6.5, 10, 3, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context direction after m_122424_, not the raw direction.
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
		// When the inherited list is empty, an immutable one-element list with a single item of
		// this block is returned.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
