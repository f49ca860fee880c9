/*
 * Defines a falling block shaped as one raised box plus two thin boxes on one side, re-laid for
 * each horizontal FACING value. FACING starts at NORTH, is registered in m_7926_, and is set on
 * placement and turned by rotation and mirroring. m_5940_ picks the box set for the current
 * FACING, m_5909_ returns one shape for all states, and an empty inherited drop list is replaced
 * by one item of this block.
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

public class BeeTCEBlock extends FallingBlock {
   /**
    * FACING is the same property object used by HorizontalDirectionalBlock, so its set of values
    * is taken from there.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BeeTCEBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
      // The default state faces NORTH until placement or a transform replaces it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Ignores state and position, so turning the block never changes this shape.
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // North layout: main box x 5.75–9.25, y 3.5–7, z 5.5–10.5, and two thin boxes at z 4–5.5
      // sticking out on the low-z side; nothing starts below y 3.5, and the main box is centred on
      // x 7.5, not 8.
      VoxelShape shape = Shapes.m_83124_(m_49796_(5.75D, 3.5D, 5.5D, 9.25D, 7.0D, 10.5D), m_49796_(6.25D, 6.0D, 4.0D, 6.75D, 7.0D, 5.5D), m_49796_(8.25D, 6.0D, 4.0D, 8.75D, 7.0D, 5.5D));
      switch(state.m_61143_(FACING)) {
      case EAST:
         // Quarter turn about 8: new x is 16 minus old z, new z is old x; a thin box at x
         // 6.25–6.75, z 4–5.5 becomes x 10.5–12, z 6.25–6.75.
         shape = Shapes.m_83124_(m_49796_(5.5D, 3.5D, 5.75D, 10.5D, 7.0D, 9.25D), m_49796_(10.5D, 6.0D, 6.25D, 12.0D, 7.0D, 6.75D), m_49796_(10.5D, 6.0D, 8.25D, 12.0D, 7.0D, 8.75D));
         break;
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(5.75D, 3.5D, 5.5D, 9.25D, 7.0D, 10.5D), m_49796_(6.25D, 6.0D, 4.0D, 6.75D, 7.0D, 5.5D), m_49796_(8.25D, 6.0D, 4.0D, 8.75D, 7.0D, 5.5D));
         break;
      case SOUTH:
         // Half turn: x 5.75–9.25 becomes 6.75–10.25, so the half-unit offset of the main box
         // moves to the other side of 8.
         shape = Shapes.m_83124_(m_49796_(6.75D, 3.5D, 5.5D, 10.25D, 7.0D, 10.5D), m_49796_(9.25D, 6.0D, 10.5D, 9.75D, 7.0D, 12.0D), m_49796_(7.25D, 6.0D, 10.5D, 7.75D, 7.0D, 12.0D));
         break;
      case WEST:
         // New x is old z and new z is 16 minus old x, putting the thin boxes at x 4–5.5.
         shape = Shapes.m_83124_(m_49796_(5.5D, 3.5D, 6.75D, 10.5D, 7.0D, 10.25D), m_49796_(4.0D, 6.0D, 9.25D, 5.5D, 7.0D, 9.75D), m_49796_(4.0D, 6.0D, 7.25D, 5.5D, 7.0D, 7.75D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Stores m_122424_ of the context's m_8125_ rather than the value read directly.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // FACING is changed by applying the mirror's result for the current direction, through the
      // same m_60717_ path the state uses.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // Returns the inherited list unchanged when it has entries; otherwise a single-element list
      // with one item of this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
