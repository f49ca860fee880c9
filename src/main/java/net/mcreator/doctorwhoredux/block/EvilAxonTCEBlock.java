/*
 * Defines a falling block with a FACING property and a three-box shape made of a body, a part that
 * reaches out to one side and a top box. The constructor and m_7926_ set up FACING with a NORTH
 * default. Placement, rotation and mirroring replace that value, and m_5940_ turns it into boxes.
 * When the parent gives no drops, the block drops one item of itself.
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

public class EvilAxonTCEBlock extends FallingBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EvilAxonTCEBlock() {
		super(BlockBehaviour.Properties//
				.m_60939_(Material.f_164530_)//
				.m_60918_(SoundType.f_222469_)//
				.m_60913_(1f, 10f)//
				.m_60955_()//
				.m_60924_((bs, br, bp) -> false));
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

	/**
	 * FACING is ignored here, so every state gets the same shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty, so entities still collide with the outline.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The middle box shares the body's z range and y 3..7 but starts at x 5, reaching 1.5
			// past the body's 6.5.
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 7.25, 9.5, 7, 8.75), m_49796_(5, 3, 7.25, 9.5, 7, 8.75), m_49796_(6.75, 7, 6.75, 9.25, 9.5, 9.25));
			break;
		case EAST:
			// EAST moves that reach onto z, starting at 5 instead of 6.5.
			shape = Shapes.m_83124_(m_49796_(7.25, 0, 6.5, 8.75, 7, 9.5), m_49796_(7.25, 3, 5, 8.75, 7, 9.5), m_49796_(6.75, 7, 6.75, 9.25, 9.5, 9.25));
			break;
		case WEST:
			// WEST mirrors EAST across z = 8, so the reach ends at 16 - 5 = 11 instead of starting
			// at 5.
			shape = Shapes.m_83124_(m_49796_(7.25, 0, 6.5, 8.75, 7, 9.5), m_49796_(7.25, 3, 6.5, 8.75, 7, 11), m_49796_(6.75, 7, 6.75, 9.25, 9.5, 9.25));
			break;
		case SOUTH:
		default:
			// SOUTH mirrors NORTH across x = 8, so the reach runs to x 11.
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 7.25, 9.5, 7, 8.75), m_49796_(6.5, 3, 7.25, 11, 7, 8.75), m_49796_(6.75, 7, 6.75, 9.25, 9.5, 9.25));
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
		// Sets only FACING on the default state, using the placement context's direction passed
		// through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
		// The parent's drops are used whenever it returns any; otherwise the single self-drop
		// below is used.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
