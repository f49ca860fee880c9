/*
 * A single-stack item that fires a DelgadoTCEProjectileEntity on use. The inherited use result is
 * kept as the return value, and the shot is only made where world.m_5776_() is false.
 */
package net.mcreator.doctorwhoredux.item;

import net.mcreator.doctorwhoredux.entity.DelgadoTCEProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AinleyTCEItem extends Item {
	public AinleyTCEItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// 1f, 5 and 5 are passed straight to shoot together with the level's random source.
			// The item itself takes no damage and is not used up.
			DelgadoTCEProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
		}
		return ar;
	}
}
