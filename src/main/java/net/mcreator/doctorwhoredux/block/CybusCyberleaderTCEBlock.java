/*
 * Defines a falling block shaped as a standing humanoid figure whose facing is kept in a FACING
 * state property. Placement sets FACING from the context, rotation and mirroring transform it, and
 * the outline method turns it into one of four box sets. The visual shape is empty, and drops fall
 * back to one item of the block when the loot table yields nothing.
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

public class CybusCyberleaderTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CybusCyberleaderTCEBlock() {
		// The last argument is a predicate that returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Lets skylight pass through the block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Empty visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape, rotated with the facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Six boxes: two legs, a torso, two arms and a head. The head (7, 7, 7)-(9, 9, 9) is
		// centred on 8 in x and z, so it is identical in every case.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(7, 0, 7.5, 8, 4, 8.5), m_49796_(8, 0, 7.5, 9, 4, 8.5), m_49796_(7, 4, 7.5, 9, 7, 8.5), m_49796_(6, 3.5, 7.5, 7, 7, 8.5), m_49796_(9, 3.5, 7.5, 10, 7, 8.5), m_49796_(7, 7, 7, 9, 9, 9));
			case EAST :
				// EAST uses x' = 16 - z and z' = x. For example, the NORTH arm (6, 3.5, 7.5)-(7,
				// 7, 8.5) becomes x 16-8.5 = 7.5 to 8.5 and z 6 to 7.
				return Shapes.m_83124_(m_49796_(7.5, 0, 7, 8.5, 4, 8), m_49796_(7.5, 0, 8, 8.5, 4, 9), m_49796_(7.5, 4, 7, 8.5, 7, 9), m_49796_(7.5, 3.5, 6, 8.5, 7, 7), m_49796_(7.5, 3.5, 9, 8.5, 7, 10), m_49796_(7, 7, 7, 9, 9, 9));
			case WEST :
				return Shapes.m_83124_(m_49796_(7.5, 0, 8, 8.5, 4, 9), m_49796_(7.5, 0, 7, 8.5, 4, 8), m_49796_(7.5, 4, 7, 8.5, 7, 9), m_49796_(7.5, 3.5, 9, 8.5, 7, 10), m_49796_(7.5, 3.5, 6, 8.5, 7, 7), m_49796_(7, 7, 7, 9, 9, 9));
			default :
				// Default handles SOUTH and any other value. Mirroring NORTH by x' = 16 - x keeps
				// these pairs of boxes as they are but swaps left and right, so only the order of
				// legs and arms changes.
				return Shapes.m_83124_(m_49796_(8, 0, 7.5, 9, 4, 8.5), m_49796_(7, 0, 7.5, 8, 4, 8.5), m_49796_(7, 4, 7.5, 9, 7, 8.5), m_49796_(9, 3.5, 7.5, 10, 7, 8.5), m_49796_(6, 3.5, 7.5, 7, 7, 8.5), m_49796_(7, 7, 7, 9, 9, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for any state in this block to carry it.
		builder.m_61104_(FACING);
	}

	// Faces the placer
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context; every other part of the state comes unchanged
		// from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is whatever rot maps the current one to; m_5940_ then picks the matching
		// box set on its next call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList makes the fallback list unmodifiable, holding one stack of
		// count 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
