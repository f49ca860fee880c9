/*
 * Defines a FallingBlock subclass whose one state property, FACING, begins at NORTH. The placement
 * context chooses FACING, and rotation and mirroring transform it. m_5940_ switches on FACING to
 * return one of four outlines of six boxes each, whereas m_5909_ gives the same Shapes.m_83040_
 * value in every state. Loot falls back to one item of this block when the inherited drops are
 * empty.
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

public class RevengeCybermanTCEBlock extends FallingBlock {

    public RevengeCybermanTCEBlock() {
        // These properties are the same for every instance; the m_60924_ lambda answers false for
        // any arguments.
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // The static FACING field is ready before this constructor runs, despite being declared
        // later; the state passed to m_49959_ carries NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 in every case.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape is the same for every facing, in contrast to the facing-dependent m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each arm holds six boxes spanning y 0 to 8 on a 0 to 16 grid; the top box, 7..9 on both
        // x and z, is symmetric about the centre, so all arms share it.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(7.000000, 0.000000, 7.500000, 8.000000, 3.000000, 8.500000),

                    m_49796_(8.000000, 0.000000, 7.500000, 9.000000, 3.000000, 8.500000),

                    m_49796_(7.000000, 3.000000, 7.500000, 9.000000, 6.000000, 8.500000),

                    m_49796_(6.000000, 3.000000, 7.500000, 7.000000, 6.000000, 8.500000),
                    m_49796_(9.000000, 3.000000, 7.500000, 10.000000, 6.000000, 8.500000),

                    m_49796_(7.000000, 6.000000, 7.000000, 9.000000, 8.000000, 9.000000));

            // EAST rotates NORTH by x = 16 - z and z = x: NORTH's x 8..9 and z 7.5..8.5 box
            // becomes x 7.5..8.5 and z 8..9.
            case EAST -> Shapes.m_83124_(m_49796_(7.500000, 0.000000, 7.000000, 8.500000, 3.000000, 8.000000),

                    m_49796_(7.500000, 0.000000, 8.000000, 8.500000, 3.000000, 9.000000),

                    m_49796_(7.500000, 3.000000, 7.000000, 8.500000, 6.000000, 9.000000),

                    m_49796_(7.500000, 3.000000, 6.000000, 8.500000, 6.000000, 7.000000),
                    m_49796_(7.500000, 3.000000, 9.000000, 8.500000, 6.000000, 10.000000),

                    m_49796_(7.000000, 6.000000, 7.000000, 9.000000, 8.000000, 9.000000));

            // WEST uses x = z and z = 16 - x, turning that box into x 7.5..8.5 and z 7..8.
            case WEST -> Shapes.m_83124_(m_49796_(7.500000, 0.000000, 8.000000, 8.500000, 3.000000, 9.000000),

                    m_49796_(7.500000, 0.000000, 7.000000, 8.500000, 3.000000, 8.000000),

                    m_49796_(7.500000, 3.000000, 7.000000, 8.500000, 6.000000, 9.000000),

                    m_49796_(7.500000, 3.000000, 9.000000, 8.500000, 6.000000, 10.000000),
                    m_49796_(7.500000, 3.000000, 6.000000, 8.500000, 6.000000, 7.000000),

                    m_49796_(7.000000, 6.000000, 7.000000, 9.000000, 8.000000, 9.000000));

            // The default arm covers every facing other than NORTH, EAST and WEST; it flips x
            // about 8, so that box moves to x 7..8 with z unchanged.
            default -> Shapes.m_83124_(m_49796_(8.000000, 0.000000, 7.500000, 9.000000, 3.000000, 8.500000),

                    m_49796_(7.000000, 0.000000, 7.500000, 8.000000, 3.000000, 8.500000),

                    m_49796_(7.000000, 3.000000, 7.500000, 9.000000, 6.000000, 8.500000),
                    m_49796_(9.000000, 3.000000, 7.500000, 10.000000, 6.000000, 8.500000),

                    m_49796_(6.000000, 3.000000, 7.500000, 7.000000, 6.000000, 8.500000),

                    m_49796_(7.000000, 6.000000, 7.000000, 9.000000, 8.000000, 9.000000));

        };
    }

    /**
     * This is the sole state property; it is registered in m_7926_ and used by the shape,
     * placement, rotation and mirror methods.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the other methods read and set it on this block's
        // states.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Replaces only FACING on m_49966_, using the context's m_8125_ passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is rot.m_55954_ of the current one, and other properties are untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The outcome depends only on FACING: mirrorIn.m_54846_ of it is handed to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops are used as-is whenever they contain anything.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For an empty inherited list, the result is one item of this block in an immutable
        // single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
