/*
 * Defines a hostile GeckoLib mob that targets players and melees them, and strolls and looks at
 * players when idle. m_8099_ sets up the goals and createAttributes gives the base values. One
 * movement controller picks between looping walk and idle clips. Footsteps are replaced with a
 * quiet stomp sound. The animation cache is created per instance and returned through
 * getAnimatableInstanceCache.
 */
package net.mcreator.doctorwhoredux.entity;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VictorianCybercontrollerEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VictorianCybercontrollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type is always
		// DoctorWhoReduxModEntities.VICTORIAN_CYBERCONTROLLER.
		this(DoctorWhoReduxModEntities.VICTORIAN_CYBERCONTROLLER.get(), world);
	}

	public VictorianCybercontrollerEntity(EntityType<VictorianCybercontrollerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "victorian_cybercontroller";
	}

	@Override
	protected void m_8099_() {
		// Priorities run from 1 (highest): melee at 1.2 speed beats strolling, which beats looking
		// at players within 8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		// Retaliation at priority 1 takes over from hunting the nearest player at 2. The false,
		// false arguments mean that player need not be seen or reachable.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the inherited footstep with the stomp sound at volume 0.15 and pitch 1. pos and
		// blockIn are ignored and super is not called, so the same sound plays on every surface.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_stomp")), 0.15f, 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the Mob.m_21552_() defaults with 0.2, 60 and 7. That is lower in the first
		// value and higher in the other two than the Veil's 0.25, 20 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 7);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The mob blends for 4 ticks whenever isMoving() flips, and loops whichever of walk or
		// idle matches.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
