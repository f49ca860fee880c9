/*
 * Defines a small decorative block that extends FallingBlock and has a horizontal FACING property;
 * its outline is the union of thirteen boxes, a central box and rods around it. The constructor
 * sets the properties and the NORTH default, m_7926_ registers FACING, m_5573_ sets it at
 * placement, and the rotate and mirror overrides rewrite it. The outline switch reads FACING, but
 * the box layout is symmetric, so every facing yields the same shape. An empty inherited drop list
 * is replaced by one item of the block.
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

public class BlazeTCEBlock extends FallingBlock
{
	/**
	 * FACING is the property from HorizontalDirectionalBlock; any value besides the four listed
	 * cases falls to the NORTH outline.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlazeTCEBlock()
	{
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) ->
		{
			return false;
		}));
		// The default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns Shapes.m_83040_ for every facing.
		return Shapes.m_83040_();
	}

	// Outline of the model, rotated to match the block's facing
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// All four cases list the same thirteen boxes in different orders: the central box x 7..9,
		// y 3.5..5.5, z 7..9, then four rods each in the layers y 0..2, 2..4 and 3..5, placed
		// symmetrically about (8, 8). For example, NORTH's first rod, x 8.5..9, z 7..7.5, turned
		// for EAST (x to 16 - z, z to x), becomes x 8.5..9, z 8.5..9, which NORTH also contains.
		// The resulting outline is therefore the same whatever the facing.
		switch(blockstate.m_61143_(FACING))
		{
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(8.5, 0, 7, 9, 2, 7.5), 
					m_49796_(6, 3, 9.5, 6.5, 5, 10),
					m_49796_(6.5, 2, 6.5, 7, 4, 7), 
					m_49796_(9, 2, 9, 9.5, 4, 9.5), 
					m_49796_(7, 0, 8.5, 7.5, 2, 9), 
					m_49796_(9, 2, 6.5, 9.5, 4, 7), 
					m_49796_(6, 3, 6, 6.5, 5, 6.5), 
					m_49796_(8.5, 0, 8.5, 9, 2, 9), 
					m_49796_(9.5, 3, 9.5, 10, 5, 10), 
					m_49796_(6.5, 2, 9, 7, 4, 9.5), 
					m_49796_(9.5, 3, 6, 10, 5, 6.5),
					m_49796_(7, 0, 7, 7.5, 2, 7.5), 
					m_49796_(7, 3.5, 7, 9, 5.5, 9) 
				);
			case EAST:
				return Shapes.m_83124_(m_49796_(8.5, 0, 8.5, 9, 2, 9), 
					m_49796_(6, 3, 6, 6.5, 5, 6.5),
					m_49796_(9, 2, 6.5, 9.5, 4, 7), 
					m_49796_(6.5, 2, 9, 7, 4, 9.5), 
					m_49796_(7, 0, 7, 7.5, 2, 7.5), 
					m_49796_(9, 2, 9, 9.5, 4, 9.5), 
					m_49796_(9.5, 3, 6, 10, 5, 6.5), 
					m_49796_(7, 0, 8.5, 7.5, 2, 9), 
					m_49796_(6, 3, 9.5, 6.5, 5, 10), 
					m_49796_(6.5, 2, 6.5, 7, 4, 7), 
					m_49796_(9.5, 3, 9.5, 10, 5, 10), 
					m_49796_(8.5, 0, 7, 9, 2, 7.5),
					m_49796_(7, 3.5, 7, 9, 5.5, 9) 
				);
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, 7, 7.5, 2, 7.5), 
					m_49796_(9.5, 3, 9.5, 10, 5, 10),
					m_49796_(6.5, 2, 9, 7, 4, 9.5),
					m_49796_(9, 2, 6.5, 9.5, 4, 7), 
					m_49796_(8.5, 0, 8.5, 9, 2, 9), 
					m_49796_(6.5, 2, 6.5, 7, 4, 7), 
					m_49796_(6, 3, 9.5, 6.5, 5, 10), 
					m_49796_(8.5, 0, 7, 9, 2, 7.5), 
					m_49796_(9.5, 3, 6, 10, 5, 6.5), 
					m_49796_(9, 2, 9, 9.5, 4, 9.5), 
					m_49796_(6, 3, 6, 6.5, 5, 6.5), 
					m_49796_(7, 0, 8.5, 7.5, 2, 9),
					m_49796_(7, 3.5, 7, 9, 5.5, 9) 
					);
			case SOUTH:
				return Shapes.m_83124_(m_49796_(7, 0, 8.5, 7.5, 2, 9), 
					m_49796_(9.5, 3, 6, 10, 5, 6.5),
					m_49796_(9, 2, 9, 9.5, 4, 9.5), 
					m_49796_(6.5, 2, 6.5, 7, 4, 7), 
					m_49796_(8.5, 0, 7, 9, 2, 7.5), 
					m_49796_(6.5, 2, 9, 7, 4, 9.5), 
					m_49796_(9.5, 3, 9.5, 10, 5, 10),
					m_49796_(7, 0, 7, 7.5, 2, 7.5), 
					m_49796_(6, 3, 6, 6.5, 5, 6.5), 
					m_49796_(9, 2, 6.5, 9.5, 4, 7), 
					m_49796_(6, 3, 9.5, 6.5, 5, 10), 
					m_49796_(8.5, 0, 8.5, 9, 2, 9), 
					m_49796_(7, 3.5, 7, 9, 5.5, 9) 
				);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// FACING must be registered here for the FACING reads and writes in this class to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// FACING is taken from the context's horizontal direction after m_122424_ is applied to
		// it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Rotating changes only the stored facing; because the outline is the same in every case,
		// the shape does not change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The value that mirrorIn.m_54846_ gives for the current facing is handed to the state
		// call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
	{
		// Inherited drops are returned when present; an empty list becomes a single stack of this
		// block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
