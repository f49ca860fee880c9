/*
 * Defines a block that extends FallingBlock, carries a FACING property and builds its outline
 * shape from boxes chosen by that facing. Placement, rotation and mirroring each read or write
 * FACING, so the outline follows the block as it is turned. The collision method ignores the state
 * and returns one fixed shape. The drop method falls back to a single item of this block when the
 * inherited loot list is empty.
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

public class CaveSpiderTCEBlock extends FallingBlock {
	/**
	 * The property is reused from HorizontalDirectionalBlock rather than created here, and every
	 * FACING read and write in the class goes through this one reference.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CaveSpiderTCEBlock() {
		// The lambda passed last ignores its three arguments and returns false, so its answer is
		// the same for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs,br,bp) -> false));
		// The default state starts at NORTH. Setting FACING here needs the property to be in the
		// state definition already, which m_7926_ supplies.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Like m_7753_ below, this answers the same for every state and position, so FACING has no
		// effect on it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The result is the same for every state and context, so none of the facing-dependent
        // boxes from m_5940_ take part here.
        return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This read expects FACING to be registered in the state. The switch then picks one of
		// four box sets.
		Direction direction = state.m_61143_(FACING);
		// All four cases hold the same eleven boxes turned about the centre point (8, 8) of the x-z
		// plane. Example: the NORTH box (7, 0, 5.25, 9, 2, 7.25) becomes EAST (8.75, 0, 7, 10.75,
		// 2, 9), using new x = 16 - old z and new z = old x. A change to one case has to be
		// repeated in the other three.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(7, 0, 5.25, 9, 2, 7.25), m_49796_(6.75, 0, 8.75, 9.25, 2, 11.75), m_49796_(8.75, 0.05, 8.25, 12.75, 0.55, 8.75), m_49796_(3.25, 0.05, 8.25, 7.25, 0.55, 8.75), m_49796_(8.75, 0.05, 8, 12.75, 0.55, 8.5), m_49796_(3.25, 0.05, 8, 7.25, 0.55, 8.5), m_49796_(8.75, 0.05, 7.75, 12.75, 0.55, 8.25), m_49796_(3.25, 0.05, 7.75, 7.25, 0.55, 8.25), m_49796_(8.75, 0.05, 7.5, 12.75, 0.55, 8), m_49796_(3.25, 0.05, 7.5, 7.25, 0.55, 8));
			case EAST -> Shapes.m_83124_(m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(8.75, 0, 7, 10.75, 2, 9), m_49796_(4.25, 0, 6.75, 7.25, 2, 9.25), m_49796_(7.25, 0.05, 8.75, 7.75, 0.55, 12.75), m_49796_(7.25, 0.05, 3.25, 7.75, 0.55, 7.25), m_49796_(7.5, 0.05, 8.75, 8, 0.55, 12.75), m_49796_(7.5, 0.05, 3.25, 8, 0.55, 7.25), m_49796_(7.75, 0.05, 8.75, 8.25, 0.55, 12.75), m_49796_(7.75, 0.05, 3.25, 8.25, 0.55, 7.25), m_49796_(8, 0.05, 8.75, 8.5, 0.55, 12.75), m_49796_(8, 0.05, 3.25, 8.5, 0.55, 7.25));
			case WEST -> Shapes.m_83124_(m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(5.25, 0, 7, 7.25, 2, 9), m_49796_(8.75, 0, 6.75, 11.75, 2, 9.25), m_49796_(8.25, 0.05, 3.25, 8.75, 0.55, 7.25), m_49796_(8.25, 0.05, 8.75, 8.75, 0.55, 12.75), m_49796_(8, 0.05, 3.25, 8.5, 0.55, 7.25), m_49796_(8, 0.05, 8.75, 8.5, 0.55, 12.75), m_49796_(7.75, 0.05, 3.25, 8.25, 0.55, 7.25), m_49796_(7.75, 0.05, 8.75, 8.25, 0.55, 12.75), m_49796_(7.5, 0.05, 3.25, 8, 0.55, 7.25), m_49796_(7.5, 0.05, 8.75, 8, 0.55, 12.75));
			// Every direction not matched above lands here. This set is the NORTH set turned half
			// way round, with both x and z becoming 16 minus the old value; for example, z 5.25 to
			// 7.25 becomes 8.75 to 10.75.
			default -> Shapes.m_83124_(m_49796_(7.25, 0.25, 7.25, 8.75, 1.75, 8.75), m_49796_(7, 0, 8.75, 9, 2, 10.75), m_49796_(6.75, 0, 4.25, 9.25, 2, 7.25), m_49796_(3.25, 0.05, 7.25, 7.25, 0.55, 7.75), m_49796_(8.75, 0.05, 7.25, 12.75, 0.55, 7.75), m_49796_(3.25, 0.05, 7.5, 7.25, 0.55, 8), m_49796_(8.75, 0.05, 7.5, 12.75, 0.55, 8), m_49796_(3.25, 0.05, 7.75, 7.25, 0.55, 8.25), m_49796_(8.75, 0.05, 7.75, 12.75, 0.55, 8.25), m_49796_(3.25, 0.05, 8, 7.25, 0.55, 8.5), m_49796_(8.75, 0.05, 8, 12.75, 0.55, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, FACING would not be part of the state, and the reads and
		// writes of it elsewhere in the class would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction taken from the placement context is passed through m_122424_ before it is
		// stored, so the stored facing is that derived value and not the raw context direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. The rotation maps the current facing to its new value, and any
		// other state values are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring asks mirrorIn for a value derived from the current FACING and applies it to
		// the whole state, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever the list has at least one entry; only an empty list reaches
		// the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a stack of one of this block, so
		// callers cannot add to it or change it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
