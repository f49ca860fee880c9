/*
 * Same falling, FACING-driven block as CaveSpiderTCEBlock and ChickenTCEBlock: placement, rotation
 * and mirroring keep FACING up to date, and m_5940_ picks a box set from it. Collision is a fixed
 * shape, and drops fall back to one item of this block. Only the nine outline boxes differ.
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

public class CowTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CowTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs,br,bp) -> false));
		// The default state faces NORTH, which needs FACING to have been registered by m_7926_.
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
        // The same shape is returned for all states and contexts, so turning the block changes
        // only the outline from m_5940_.
        return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each case holds the same nine boxes turned about (8, 8) in the x-z plane. For EAST, new
		// x = 16 - old z and new z = old x, so (6.5, 3.25, 7.5, 9.5, 5.75, 12) becomes (4, 3.25,
		// 6.5, 8.5, 5.75, 9.5). An edit to one case has to be copied into the other three.
		return switch (direction) {
			// The lowest box starts at y 0.25, so the outline leaves a quarter-pixel gap above the
			// block's floor. Four 1 by 3 by 1 boxes sit at x 6.5 to 7.5 or 8.5 to 9.5 and z 7.75
			// to 8.75 or 10.75 to 11.75.
			case NORTH -> Shapes.m_83124_(m_49796_(6.5, 3.25, 7.5, 9.5, 5.75, 12), m_49796_(7.5, 3, 10.5, 8.5, 3.25, 12), m_49796_(7, 4.25, 6, 9, 6.25, 7.5), m_49796_(9, 5.75, 6.5, 9.25, 6.5, 6.75), m_49796_(6.75, 5.75, 6.5, 7, 6.5, 6.75), m_49796_(8.5, 0.25, 10.75, 9.5, 3.25, 11.75), m_49796_(6.5, 0.25, 10.75, 7.5, 3.25, 11.75), m_49796_(8.5, 0.25, 7.75, 9.5, 3.25, 8.75), m_49796_(6.5, 0.25, 7.75, 7.5, 3.25, 8.75));
			case EAST -> Shapes.m_83124_(m_49796_(4, 3.25, 6.5, 8.5, 5.75, 9.5), m_49796_(4, 3, 7.5, 5.5, 3.25, 8.5), m_49796_(8.5, 4.25, 7, 10, 6.25, 9), m_49796_(9.25, 5.75, 9, 9.5, 6.5, 9.25), m_49796_(9.25, 5.75, 6.75, 9.5, 6.5, 7), m_49796_(4.25, 0.25, 8.5, 5.25, 3.25, 9.5), m_49796_(4.25, 0.25, 6.5, 5.25, 3.25, 7.5), m_49796_(7.25, 0.25, 8.5, 8.25, 3.25, 9.5), m_49796_(7.25, 0.25, 6.5, 8.25, 3.25, 7.5));
			// WEST uses new x = old z and new z = 16 - old x. For example, (6.5, 3.25, 7.5, 9.5,
			// 5.75, 12) becomes (7.5, 3.25, 6.5, 12, 5.75, 9.5).
			case WEST -> Shapes.m_83124_(m_49796_(7.5, 3.25, 6.5, 12, 5.75, 9.5), m_49796_(10.5, 3, 7.5, 12, 3.25, 8.5), m_49796_(6, 4.25, 7, 7.5, 6.25, 9), m_49796_(6.5, 5.75, 6.75, 6.75, 6.5, 7), m_49796_(6.5, 5.75, 9, 6.75, 6.5, 9.25), m_49796_(10.75, 0.25, 6.5, 11.75, 3.25, 7.5), m_49796_(10.75, 0.25, 8.5, 11.75, 3.25, 9.5), m_49796_(7.75, 0.25, 6.5, 8.75, 3.25, 7.5), m_49796_(7.75, 0.25, 8.5, 8.75, 3.25, 9.5));
			// Every direction not listed above lands here, as a half turn of NORTH. For example,
			// (6.5, 3.25, 7.5, 9.5, 5.75, 12) becomes (6.5, 3.25, 4, 9.5, 5.75, 8.5).
			default -> Shapes.m_83124_(m_49796_(6.5, 3.25, 4, 9.5, 5.75, 8.5), m_49796_(7.5, 3, 4, 8.5, 3.25, 5.5), m_49796_(7, 4.25, 8.5, 9, 6.25, 10), m_49796_(6.75, 5.75, 9.25, 7, 6.5, 9.5), m_49796_(9, 5.75, 9.25, 9.25, 6.5, 9.5), m_49796_(6.5, 0.25, 4.25, 7.5, 3.25, 5.25), m_49796_(8.5, 0.25, 4.25, 9.5, 3.25, 5.25), m_49796_(6.5, 0.25, 7.25, 7.5, 3.25, 8.25), m_49796_(8.5, 0.25, 7.25, 9.5, 3.25, 8.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the reads and writes of it in this class would have no
		// property in the state to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing that is stored is the context direction after m_122424_, so placement writes
		// FACING only through that derived value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value that mirrorIn derives from the current FACING and applies
		// it to the whole state, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited loot list is empty. The immutable single-entry list
		// holds one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
