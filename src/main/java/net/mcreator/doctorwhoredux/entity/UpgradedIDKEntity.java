/*
 * An arrow-based projectile with two launch factories, one aiming along a shooter's m_20252_(1)
 * vector with caller-supplied power, damage and knockback, the other aiming at a target with fixed
 * values. Each tick, after the inherited update, it removes itself once f_36703_ is set. Its
 * client-only m_7846_ supplies an UPGRADED_IDK item stack.
 */
package net.mcreator.doctorwhoredux.entity;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface element makes ItemSupplier a client-only interface, in line with the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UpgradedIDKEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always UPGRADED_IDK.
	 */
	public UpgradedIDKEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DoctorWhoReduxModEntities.UPGRADED_IDK.get(), world);
	}

	public UpgradedIDKEntity(EntityType<? extends UpgradedIDKEntity> type, Level world) {
		super(type, world);
	}

	public UpgradedIDKEntity(EntityType<? extends UpgradedIDKEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DoctorWhoReduxModItems.UPGRADED_IDK.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The removal check comes after super so it sees the f_36703_ value produced by this tick's
	 * movement.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launch speed is power * 2, so power 1.25 gives 2.5, with 0 as the final argument; damage and
	 * knockback are copied from the arguments.
	 */
	public static UpgradedIDKEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		UpgradedIDKEntity entityarrow = new UpgradedIDKEntity(DoctorWhoReduxModEntities.UPGRADED_IDK.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * The y aim is the target's m_20186_ plus m_20192_ minus 1.1, minus the projectile's m_20186_,
	 * plus 0.2 times hypot(dx, dz). A target 5 blocks away horizontally (dx 3, dz 4) adds 1.0.
	 * Speed 2 and 5 for m_36781_ and m_36735_ are fixed.
	 */
	public static UpgradedIDKEntity shoot(LivingEntity entity, LivingEntity target) {
		UpgradedIDKEntity entityarrow = new UpgradedIDKEntity(DoctorWhoReduxModEntities.UPGRADED_IDK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
