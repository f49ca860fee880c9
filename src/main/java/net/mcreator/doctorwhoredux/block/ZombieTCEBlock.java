/*
 * A falling block with one state property, FACING, which starts at NORTH. Placement sets FACING
 * from the placement context, rotation and mirroring transform it, and the outline shape is chosen
 * from it, while the other overrides return the same value for every state. When the loot result
 * is empty, the block drops one item of itself.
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

/**
 * Falling block with a FACING state. Placement, rotation, mirroring and the outline shape all
 * depend on FACING; the visual shape never does.
 */
public class ZombieTCEBlock extends FallingBlock {
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
public ZombieTCEBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
// Needs m_7926_ to have added FACING to the state definition, or FACING could not be set on this
// state.
this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
}

// Lets skylight pass through the block
@Override
public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
return true;
}



/**
 * Returns 0 for every state and position.
 */
@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}

// Only the visual shape is empty: entities still collide with the outline
@Override
public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
return Shapes.m_83040_();
}

// Outline shape, rotated to match the facing
@Override
public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
// SOUTH and any other value fall to default. Boxes two and three span 7 to 9 and 6.875 to 9.125 in
// both x and z, so they are the same in every case; the rest swap x and z between axes, e.g. NORTH
// (7, 3, 7.5, 9, 6, 8.5) becomes EAST (7.5, 3, 7, 8.5, 6, 9).
switch (state.m_61143_(FACING)) {
	case NORTH:
		return Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5),
		m_49796_(7, 6, 7, 9, 8, 9),
		m_49796_(6.875, 6, 6.875, 9.125, 8.25, 9.125),
		m_49796_(6, 3, 7.5, 7, 6, 8.5),
		m_49796_(9, 3, 7.5, 10, 6, 8.5),
		m_49796_(7.975, 0, 7.5, 8.975, 3, 8.5),
		m_49796_(6.975, 0, 7.5, 7.975, 3, 8.5));
	case EAST:
		return Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9),
		m_49796_(7, 6, 7, 9, 8, 9),
		m_49796_(6.875, 6, 6.875, 9.125, 8.25, 9.125),
		m_49796_(7.5, 3, 6, 8.5, 6, 7),
		m_49796_(7.5, 3, 9, 8.5, 6, 10),
		m_49796_(7.5, 0, 7.975, 8.5, 3, 8.975),
		m_49796_(7.5, 0, 6.975, 8.5, 3, 7.975));
	case WEST:
		return Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9),
		m_49796_(7, 6, 7, 9, 8, 9),
		m_49796_(6.875, 6, 6.875, 9.125, 8.25, 9.125),
		m_49796_(7.5, 3, 9, 8.5, 6, 10),
		m_49796_(7.5, 3, 6, 8.5, 6, 7),
		m_49796_(7.5, 0, 7.025, 8.5, 3, 8.025),
		m_49796_(7.5, 0, 8.025, 8.5, 3, 9.025));
	// Mirrors NORTH: the side boxes swap order, and the bottom pair spans 7.025 to 9.025 rather
	// than 6.975 to 8.975, so it sits 0.025 off centre on the other side; WEST mirrors EAST along
	// z in the same way.
	default:
		return Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5),
		m_49796_(7, 6, 7, 9, 8, 9),
		m_49796_(6.875, 6, 6.875, 9.125, 8.25, 9.125),
		m_49796_(9, 3, 7.5, 10, 6, 8.5),
		m_49796_(6, 3, 7.5, 7, 6, 8.5),
		m_49796_(7.025, 0, 7.5, 8.025, 3, 8.5),
		m_49796_(8.025, 0, 7.5, 9.025, 3, 8.5));
}
}

@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
builder.m_61104_(FACING);
}



@Override
public BlockState m_5573_(BlockPlaceContext context) {
// Only FACING differs from the default state; it comes from the context's direction passed through
// m_122424_.
return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
}


@Override
public BlockState m_6843_(BlockState state, Rotation rot) {
	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
}
@Override
public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	// Unlike rotation, the mirror's result for the current FACING is handed to m_60717_ rather
	// than written to FACING directly.
	return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
}
// Drops itself when the loot table yields nothing
@Override
public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
// A non-empty loot result is returned unchanged, so the fallback item is never added on top of it.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
