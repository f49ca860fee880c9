/*
 * Defines a falling block with a FACING property whose shape is six boxes from y 0 to 9, turned a
 * quarter step for each facing. The constructor sets the block's properties and a NORTH default;
 * m_7926_ registers FACING, and the placement, rotation and mirror overrides update it. Other
 * overrides return constant values regardless of state, and m_7381_ drops the block itself when
 * the superclass returns no drops.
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

public class VictorianCybercontrollerTCEBlock extends FallingBlock {
    /**
     * Values other than NORTH, EAST and WEST fall to the default shape branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public VictorianCybercontrollerTCEBlock() {
        // The lambda at the end answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // NORTH is the facing of the starting state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every input.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every input.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this returns one shape for all facings.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The six boxes are turned a quarter step about (8, 8) in x and z. The top box, x and z
        // 7–9 at y 7–9, stays the same in every branch. The NORTH side box x 6–7, z 7.5–8.5
        // becomes x 16−8.5=7.5 to 8.5 with z 6–7 for EAST, and x 7.5–8.5 with z 9–10 for WEST.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(7d, 0d, 7.5, 8.0, 4.0, 8.5),
                    m_49796_(8.0, 0d, 7.5, 9.0, 4.0, 8.5),
                    m_49796_(7d, 4.0, 7.5, 9.0, 7.0, 8.5),
                    m_49796_(6d, 3.5, 7.5, 7.0, 7.0, 8.5),
                    m_49796_(9.0, 3.5, 7.5, 10.0, 7.0, 8.5),
                    m_49796_(7d, 7.0, 7.0, 9.0, 9.0, 9.0));
            case EAST -> Shapes.m_83124_(m_49796_(7.5, 0d, 7d, 8.5, 4.0, 8.0),
                    m_49796_(7.5, 0d, 8.0, 8.5, 4.0, 9.0),
                    m_49796_(7.5, 4.0, 7d, 8.5, 7.0, 9.0),
                    m_49796_(7.5, 3.5, 6d, 8.5, 7.0, 7.0),
                    m_49796_(7.5, 3.5, 9.0, 8.5, 7.0, 10.0),
                    m_49796_(7d, 7.0, 7d, 9.0, 9.0, 9.0));
            case WEST -> Shapes.m_83124_(m_49796_(7.5, 0d, 8.0, 8.5, 4.0, 9.0),
                    m_49796_(7.5, 0d, 7d, 8.5, 4.0, 8.0),
                    m_49796_(7.5, 4.0, 7d, 8.5, 7.0, 9.0),
                    m_49796_(7.5, 3.5, 9.0, 8.5, 7.0, 10.0),
                    m_49796_(7.5, 3.5, 6d, 8.5, 7.0, 7.0),
                    m_49796_(7d, 7.0, 7d, 9.0, 9.0, 9.0));
            // Handles SOUTH by flipping NORTH in x: the side box x 6–7 moves to 16−7=9 to 10, and
            // the two lowest boxes swap order.
            default -> Shapes.m_83124_(m_49796_(8.0, 0d, 7.5, 9.0, 4.0, 8.5),
                    m_49796_(7d, 0d, 7.5, 8.0, 4.0, 8.5),
                    m_49796_(7d, 4.0, 7.5, 9.0, 7.0, 8.5),
                    m_49796_(9.0, 3.5, 7.5, 10.0, 7.0, 8.5),
                    m_49796_(6d, 3.5, 7.5, 7.0, 7.0, 8.5),
                    m_49796_(7d, 7.0, 7d, 9.0, 9.0, 9.0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, and the shape, placement, rotation and mirror methods all
        // depend on it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is taken from context.m_8125_() after m_122424_, rather than kept at NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only needs to rewrite FACING, since there is no other property.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies the mirror through state.m_60717_ using mirrorIn.m_54846_ of the current FACING,
        // instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty superclass list is passed through unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback list is immutable and holds a single stack of one of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
