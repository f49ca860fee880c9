// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}

	public DamageSource m_269425_() {
		return new DamageSource("magic", null);
	}

	public DamageSource m_269063_() {
		return new DamageSource("drown", null);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource("mob", attacker);
	}

	/**
	 * The projectile itself is dropped here; Minecraft's keeps it as the direct entity.
	 */
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public DamageSource m_269104_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", owner);
	}
}
