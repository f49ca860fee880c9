/*
 * Defines a figure block that has a horizontal facing and builds on FallingBlock. The constructor
 * sets fixed properties and makes NORTH the default facing. m_7926_ adds FACING to the state
 * definition, m_5573_ sets it when the block is placed, and m_6843_ and m_6943_ carry it through
 * rotation and mirroring. m_5940_ reads FACING to choose one of four hand-laid box sets, while
 * m_5909_ returns one shape for every state. m_7381_ drops the block itself when the parent
 * produces no drops.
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
 * Only FACING varies between states, so every per-state decision below (the shape choice,
 * rotation, mirroring) keys on that single property.
 */
@SuppressWarnings({"deprecation", "override"})
public class HorseTCEBlock extends FallingBlock {

    // Reuses the parent property object instead of making a new one, so these states carry the
    // same FACING instance that HorizontalDirectionalBlock declares.
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // The property chain fixes strength values 1 and 10 and passes a predicate that returns false
    // for every state, reader and position.
    public HorseTCEBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state must name a FACING value, because FACING is part of the state
        // definition built by m_7926_; NORTH is the value used until placement replaces it.
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH));
    }

    // Returns true for every state and position; nothing here depends on FACING.
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // A constant 0, whatever the state or position.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // Ignores state, world, position and context, so this shape stays the same while FACING
    // changes; only m_5940_ varies with facing.
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Each case lists twelve boxes as (minX, minY, minZ, maxX, maxY, maxZ) on a grid centred at 8.
    // The other three cases are the NORTH boxes turned or flipped about that centre, which keeps
    // the figure in the same spot whichever way it faces. The leg boxes begin at y -0.25, below
    // every other box.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // NORTH is the base layout, with the body running from z 5 to 10.5 and the small boxes
            // near z 5 at the top.
            case NORTH: {
                shape = Shapes.m_83124_(
                    m_49796_(6.75, 2.5, 5, 9.25, 5, 10.5),
                    m_49796_(7.625, 1.25, 10, 8.375, 4.75, 11),
                    m_49796_(6.75, -0.25, 9.5, 7.75, 2.5, 10.5),
                    m_49796_(8.25, -0.25, 9.5, 9.25, 2.5, 10.5),
                    m_49796_(6.75, -0.25, 5, 7.75, 2.5, 6),
                    m_49796_(8.25, -0.25, 5, 9.25, 2.5, 6),
                    m_49796_(7.5, 3.725, 6.625, 8.5, 6.725, 8.375),
                    m_49796_(7.25, 6.475, 6.625, 8.75, 7.725, 8.375),
                    m_49796_(7.5, 6.475, 5.375, 8.5, 7.725, 6.625),
                    m_49796_(7.3, 7, 5.0225, 7.8, 7.75, 5.2725),
                    m_49796_(8.2, 7, 5.0225, 8.7, 7.75, 5.2725),
                    m_49796_(7.75, 3.725, 8.3875, 8.25, 7.725, 8.8875));
                break;
            }

            // EAST maps each NORTH box (x, z) to (16 - z, x). For the body, NORTH z 5..10.5
            // becomes x 5.5..11, and NORTH x 6.75..9.25 becomes z 6.75..9.25.
            case EAST: {
                shape = Shapes.m_83124_(
                    m_49796_(5.5, 2.5, 6.75, 11, 5, 9.25),
                    m_49796_(5, 1.25, 7.625, 6, 4.75, 8.375),
                    m_49796_(5.5, -0.25, 6.75, 6.5, 2.5, 7.75),
                    m_49796_(5.5, -0.25, 8.25, 6.5, 2.5, 9.25),
                    m_49796_(10, -0.25, 6.75, 11, 2.5, 7.75),
                    m_49796_(10, -0.25, 8.25, 11, 2.5, 9.25),
                    m_49796_(7.625, 3.725, 7.5, 9.375, 6.725, 8.5),
                    m_49796_(7.625, 6.475, 7.25, 9.375, 7.725, 8.75),
                    m_49796_(9.375, 6.475, 7.5, 10.625, 7.725, 8.5),
                    m_49796_(10.7275, 7, 7.3, 10.9775, 7.75, 7.8),
                    m_49796_(10.7275, 7, 8.2, 10.9775, 7.75, 8.7),
                    m_49796_(7.1125, 3.725, 7.75, 7.6125, 7.725, 8.25));
                break;
            }

            // WEST maps NORTH (x, z) to (z, 16 - x). The body's NORTH z 5..10.5 stays as x
            // 5..10.5, and its x 6.75..9.25 reflects to z 6.75..9.25.
            case WEST: {
                shape = Shapes.m_83124_(
                    m_49796_(5, 2.5, 6.75, 10.5, 5, 9.25),
                    m_49796_(10, 1.25, 7.625, 11, 4.75, 8.375),
                    m_49796_(9.5, -0.25, 8.25, 10.5, 2.5, 9.25),
                    m_49796_(9.5, -0.25, 6.75, 10.5, 2.5, 7.75),
                    m_49796_(5, -0.25, 8.25, 6, 2.5, 9.25),
                    m_49796_(5, -0.25, 6.75, 6, 2.5, 7.75),
                    m_49796_(6.625, 3.725, 7.5, 8.375, 6.725, 8.5),
                    m_49796_(6.625, 6.475, 7.25, 8.375, 7.725, 8.75),
                    m_49796_(5.375, 6.475, 7.5, 6.625, 7.725, 8.5),
                    m_49796_(5.0225, 7, 8.2, 5.2725, 7.75, 8.7),
                    m_49796_(5.0225, 7, 7.3, 5.2725, 7.75, 7.8),
                    m_49796_(8.3875, 3.725, 7.75, 8.8875, 7.725, 8.25));
                break;
            }

            // The remaining value, SOUTH, mirrors NORTH in z only (z becomes 16 - z). For the
            // body, z 5..10.5 turns into 5.5..11, and the x range stays put.
            default: {
                shape = Shapes.m_83124_(
                    m_49796_(6.75, 2.5, 5.5, 9.25, 5, 11),
                    m_49796_(7.625, 1.25, 5, 8.375, 4.75, 6),
                    m_49796_(8.25, -0.25, 5.5, 9.25, 2.5, 6.5),
                    m_49796_(6.75, -0.25, 5.5, 7.75, 2.5, 6.5),
                    m_49796_(8.25, -0.25, 10, 9.25, 2.5, 11),
                    m_49796_(6.75, -0.25, 10, 7.75, 2.5, 11),
                    m_49796_(7.5, 3.725, 7.625, 8.5, 6.725, 9.375),
                    m_49796_(7.25, 6.475, 7.625, 8.75, 7.725, 9.375),
                    m_49796_(7.5, 6.475, 9.375, 8.5, 7.725, 10.625),
                    m_49796_(8.2, 7, 10.7275, 8.7, 7.75, 10.9775),
                    m_49796_(7.3, 7, 10.7275, 7.8, 7.75, 10.9775),
                    m_49796_(7.75, 3.725, 7.1125, 8.25, 7.725, 7.6125));
                break;
            }
        }
        return shape;
    }

    // Without this registration, the m_61124_ calls on FACING in the constructor and in m_5573_
    // would be setting a property the state does not have.
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    // Starts from the default state and replaces only FACING, using the direction m_8125_ reads
    // from the placement context after passing it through m_122424_.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    // Rotation works only through FACING. rot.m_55954_ maps the current facing to a new one, and
    // the shape follows because m_5940_ re-reads it.
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    // Derives a value from the mirror and the current facing, and m_60717_ applies it to the
    // state. No FACING value is set directly here.
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drop list for this state and loot context is taken first, and it has
		// priority whenever it holds anything.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the parent list is empty: a one-element immutable list holding a stack of
		// exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
