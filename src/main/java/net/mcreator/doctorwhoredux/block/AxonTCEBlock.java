/*
 * Defines a falling block whose shape is a small stack of six boxes, one of four copies chosen by
 * a horizontal FACING value kept in each block state. The constructor starts the default state at
 * NORTH, m_7926_ registers FACING, and only placement, rotation and mirroring change it. m_5940_
 * reads FACING back to pick the matching copy of the boxes, while m_5909_ gives one fixed shape
 * whatever the state. When the inherited drop list is empty, breaking the block yields one item of
 * the block itself.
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

public class AxonTCEBlock extends FallingBlock {
   /**
    * Reuses the property object from HorizontalDirectionalBlock, so the values FACING can hold,
    * and that the switch in m_5940_ checks, are that property's.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public AxonTCEBlock() {
      // The final lambda ignores its three arguments and answers false for every state, getter and
      // position.
      super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
      // A state built without a placement context, such as this default, faces NORTH and so gets
      // the north shape.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns the same shape for every state and position, so FACING has no effect here, unlike
      // in m_5940_.
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each box is low x, y, z then high x, y, z; this starting union equals the NORTH case and
      // spans x 6–10, y 0–8, z 7–9, so it is only returned for a FACING value the switch doesn't
      // list.
      VoxelShape shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 7.5D, 8.0D, 3.0D, 8.5D), m_49796_(8.0D, 0.0D, 7.5D, 9.0D, 3.0D, 8.5D), m_49796_(7.0D, 3.0D, 7.5D, 9.0D, 6.0D, 8.5D), m_49796_(6.0D, 3.0D, 7.5D, 7.0D, 6.0D, 8.5D), m_49796_(9.0D, 3.0D, 7.5D, 10.0D, 6.0D, 8.5D), m_49796_(7.0D, 6.0D, 7.0D, 9.0D, 8.0D, 9.0D));
      switch(state.m_61143_(FACING)) {
      case EAST:
         // A quarter turn about the centre line at 8: new x is 16 minus old z, new z is old x, y
         // unchanged; the first north box x 7–8, z 7.5–8.5 becomes x 7.5–8.5, z 7–8.
         shape = Shapes.m_83124_(m_49796_(7.5D, 0.0D, 7.0D, 8.5D, 3.0D, 8.0D), m_49796_(7.5D, 0.0D, 8.0D, 8.5D, 3.0D, 9.0D), m_49796_(7.5D, 3.0D, 7.0D, 8.5D, 6.0D, 9.0D), m_49796_(7.5D, 3.0D, 6.0D, 8.5D, 6.0D, 7.0D), m_49796_(7.5D, 3.0D, 9.0D, 8.5D, 6.0D, 10.0D), m_49796_(7.0D, 6.0D, 7.0D, 9.0D, 8.0D, 9.0D));
         break;
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 7.5D, 8.0D, 3.0D, 8.5D), m_49796_(8.0D, 0.0D, 7.5D, 9.0D, 3.0D, 8.5D), m_49796_(7.0D, 3.0D, 7.5D, 9.0D, 6.0D, 8.5D), m_49796_(6.0D, 3.0D, 7.5D, 7.0D, 6.0D, 8.5D), m_49796_(9.0D, 3.0D, 7.5D, 10.0D, 6.0D, 8.5D), m_49796_(7.0D, 6.0D, 7.0D, 9.0D, 8.0D, 9.0D));
         break;
      case SOUTH:
         // The half turn, x to 16 − x and z to 16 − z, which maps x 7–8 to 8–9 and back, so the
         // first two boxes trade places.
         shape = Shapes.m_83124_(m_49796_(8.0D, 0.0D, 7.5D, 9.0D, 3.0D, 8.5D), m_49796_(7.0D, 0.0D, 7.5D, 8.0D, 3.0D, 8.5D), m_49796_(7.0D, 3.0D, 7.5D, 9.0D, 6.0D, 8.5D), m_49796_(9.0D, 3.0D, 7.5D, 10.0D, 6.0D, 8.5D), m_49796_(6.0D, 3.0D, 7.5D, 7.0D, 6.0D, 8.5D), m_49796_(7.0D, 6.0D, 7.0D, 9.0D, 8.0D, 9.0D));
         break;
      case WEST:
         // The opposite quarter turn: new x is old z, new z is 16 minus old x; the top box,
         // centred on 8 both ways, stays the same in all four cases.
         shape = Shapes.m_83124_(m_49796_(7.5D, 0.0D, 8.0D, 8.5D, 3.0D, 9.0D), m_49796_(7.5D, 0.0D, 7.0D, 8.5D, 3.0D, 8.0D), m_49796_(7.5D, 3.0D, 7.0D, 8.5D, 6.0D, 9.0D), m_49796_(7.5D, 3.0D, 9.0D, 8.5D, 6.0D, 10.0D), m_49796_(7.5D, 3.0D, 6.0D, 8.5D, 6.0D, 7.0D), m_49796_(7.0D, 6.0D, 7.0D, 9.0D, 8.0D, 9.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The FACING reads and writes in the other methods depend on the property being registered
      // here.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The stored value is m_122424_ applied to the context's m_8125_, not the raw value from the
      // context.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is changed; the rotation maps the current direction and the result replaces
      // it.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // A non-empty inherited list is returned unchanged with nothing added; only an empty one is
      // replaced by a single-element list holding one item of this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
