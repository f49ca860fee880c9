/*
 * A hold-to-fire ranged item. Holding shows the bow pose, and when a server-side player releases,
 * one RevivalAutonProjectileEntity is fired and one of the 100 durability points is used up.
 */
package net.mcreator.doctorwhoredux.item;

import net.mcreator.doctorwhoredux.entity.RevivalAutonProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RevivalAutonProjectileItem extends Item {
	public RevivalAutonProjectileItem() {
		// A durability of 100 also limits the stack to one, so the break-time shrink removes the
		// item entirely.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This starts the hold and returns the stack as consumed; nothing fires until release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks means an hour of holding, so release normally ends the use before the limit.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Clients and non-player users skip firing entirely.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			RevivalAutonProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
			// A true result from the damage roll means the last point was used, and only then is
			// the stack shrunk.
			if (itemstack.m_220157_(1, world.f_46441_, entity))
				itemstack.m_41774_(1);
		}
	}
}
