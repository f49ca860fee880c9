/*
 * Defines a figure block with a horizontal facing that extends FallingBlock, using the same state
 * handling as the other figures. FACING starts at NORTH, is set on placement, and follows rotation
 * and mirroring. m_5940_ picks an eight-box shape for each facing, and m_5909_ returns one shape
 * for all states. m_7381_ drops a single copy of the block when the parent returns nothing.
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
 * This is the tallest of the three figures: its boxes reach y 11, against 8 and 7.75 for the
 * others.
 */
@SuppressWarnings({"deprecation", "override"})
public class IronGolemTCEBlock extends FallingBlock {

    // Shared FACING property from HorizontalDirectionalBlock.
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // The properties match the other figure blocks exactly; only the shape in m_5940_ sets this
    // one apart.
    public IronGolemTCEBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH));
    }

    // Always true, for any state or position.
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Always 0, regardless of facing.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // State-independent shape, unlike the facing-driven one in m_5940_.
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // There are eight boxes: a body, a band below it, a top block with a small piece in front, two
    // side arms and two legs from y 0.25. As in the horse block, the EAST, WEST and SOUTH cases
    // are NORTH with its x and z turned about 8, keeping the figure centred.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The NORTH layout places the top block at z 6.125..8.125, with its small piece
            // further out at z 5.625..6.125. The arms sit at x 4.75..5.75 and 10.25..11.25.
            case NORTH: {
                shape = Shapes.m_83124_(
                    m_49796_(5.75, 5.5, 6.5, 10.25, 8.5, 9.25),
                    m_49796_(6.75, 4.125, 7.125, 9.25, 5.625, 8.875),
                    m_49796_(7, 8.5, 6.125, 9, 11, 8.125),
                    m_49796_(7.75, 8.25, 5.625, 8.25, 9.25, 6.125),
                    m_49796_(10.25, 1.125, 7.25, 11.25, 8.625, 8.75),
                    m_49796_(4.75, 1.125, 7.25, 5.75, 8.625, 8.75),
                    m_49796_(8.375, 0.25, 7.25, 9.875, 4.25, 8.5),
                    m_49796_(6.125, 0.25, 7.25, 7.625, 4.25, 8.5));
                break;
            }

            // EAST maps (x, z) to (16 - z, x). The top block's z 6.125..8.125 becomes x
            // 7.875..9.875, and the arms move into z 4.75..5.75 and 10.25..11.25.
            case EAST: {
                shape = Shapes.m_83124_(
                    m_49796_(6.75, 5.5, 5.75, 9.5, 8.5, 10.25),
                    m_49796_(7.125, 4.125, 6.75, 8.875, 5.625, 9.25),
                    m_49796_(7.875, 8.5, 7, 9.875, 11, 9),
                    m_49796_(9.875, 8.25, 7.75, 10.375, 9.25, 8.25),
                    m_49796_(7.25, 1.125, 10.25, 8.75, 8.625, 11.25),
                    m_49796_(7.25, 1.125, 4.75, 8.75, 8.625, 5.75),
                    m_49796_(7.5, 0.25, 8.375, 8.75, 4.25, 9.875),
                    m_49796_(7.5, 0.25, 6.125, 8.75, 4.25, 7.625));
                break;
            }

            // WEST maps (x, z) to (z, 16 - x). The body keeps x 6.5..9.25 from its NORTH z, and
            // its NORTH x 5.75..10.25 reflects onto the same range in z.
            case WEST: {
                shape = Shapes.m_83124_(
                    m_49796_(6.5, 5.5, 5.75, 9.25, 8.5, 10.25),
                    m_49796_(7.125, 4.125, 6.75, 8.875, 5.625, 9.25),
                    m_49796_(6.125, 8.5, 7, 8.125, 11, 9),
                    m_49796_(5.625, 8.25, 7.75, 6.125, 9.25, 8.25),
                    m_49796_(7.25, 1.125, 4.75, 8.75, 8.625, 5.75),
                    m_49796_(7.25, 1.125, 10.25, 8.75, 8.625, 11.25),
                    m_49796_(7.25, 0.25, 6.125, 8.5, 4.25, 7.625),
                    m_49796_(7.25, 0.25, 8.375, 8.5, 4.25, 9.875));
                break;
            }

            // SOUTH reflects NORTH in z. The body's z 6.5..9.25 becomes 6.75..9.5, and the small
            // top piece moves to z 9.875..10.375.
            default: {
                shape = Shapes.m_83124_(
                    m_49796_(5.75, 5.5, 6.75, 10.25, 8.5, 9.5),
                    m_49796_(6.75, 4.125, 7.125, 9.25, 5.625, 8.875),
                    m_49796_(7, 8.5, 7.875, 9, 11, 9.875),
                    m_49796_(7.75, 8.25, 9.875, 8.25, 9.25, 10.375),
                    m_49796_(4.75, 1.125, 7.25, 5.75, 8.625, 8.75),
                    m_49796_(10.25, 1.125, 7.25, 11.25, 8.625, 8.75),
                    m_49796_(6.125, 0.25, 7.5, 7.625, 4.25, 8.75),
                    m_49796_(8.375, 0.25, 7.5, 9.875, 4.25, 8.75));
                break;
            }
        }
        return shape;
    }

    // Registering FACING is what makes the m_61124_ calls on it valid.
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from the default, and it is taken from the context direction after
        // m_122424_.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A rotation changes only FACING, through rot.m_55954_, and the boxes follow on the next
        // call to m_5940_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_54846_ on the current facing, and m_60717_ applies the result
        // to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's list is returned unchanged if it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise the block yields a single stack with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
