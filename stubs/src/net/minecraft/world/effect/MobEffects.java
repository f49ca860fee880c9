// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, by their SRG fields. Instant damage hurts; the others are only held.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19590_ = plain();
	public static final MobEffect f_19591_ = plain(); // slow falling
	public static final MobEffect f_19596_ = plain(); // speed
	public static final MobEffect f_19597_ = plain(); // slowness
	public static final MobEffect f_19598_ = plain();
	public static final MobEffect f_19600_ = plain();
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481) { // instant damage
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(entity.f_19853_.m_269111_().m_269425_(), 6 << amplifier);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}
	};
	public static final MobEffect f_19603_ = plain(); // jump boost
	public static final MobEffect f_19604_ = plain();
	public static final MobEffect f_19605_ = plain();
	public static final MobEffect f_19606_ = plain();
	public static final MobEffect f_19607_ = plain();
	public static final MobEffect f_19609_ = plain();
	public static final MobEffect f_19610_ = plain();
	public static final MobEffect f_19613_ = plain();
	public static final MobEffect f_19616_ = plain();
	public static final MobEffect f_19617_ = plain();
	public static final MobEffect f_19621_ = plain();

	private static MobEffect plain() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
