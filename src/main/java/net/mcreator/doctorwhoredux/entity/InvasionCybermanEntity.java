/*
 * A Geckolib-animated ranged mob that spawns holding the INVASION_CYBERMAN_WEAPON item and fires
 * InvasionCybermanProjectileEntity at its target from a RangedAttackGoal. It only considers
 * players that InvasionCybermanOnEntityTickUpdateProcedure::execute accepts as targets. A player's
 * right-click is passed to InvasionCybermanRightClickedOnEntityProcedure. The ranged attack fires
 * only while the main hand still holds that weapon item, so the equipment set in the constructor
 * and the check in m_6504_ have to agree. createAttributes supplies the attribute values the
 * registered type is built with.
 */
package net.mcreator.doctorwhoredux.entity;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.procedures.InvasionCybermanOnEntityTickUpdateProcedure;
import net.mcreator.doctorwhoredux.procedures.InvasionCybermanRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class InvasionCybermanEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * One cache per instance, created with the entity and handed to Geckolib through
	 * getAnimatableInstanceCache; the "movement" controller's state is kept here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; it delegates to the type constructor with the registered
	 * INVASION_CYBERMAN type, so mobs created this way get the weapon too.
	 */
	public InvasionCybermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorWhoReduxModEntities.INVASION_CYBERMAN.get(), world);
	}

	public InvasionCybermanEntity(EntityType<InvasionCybermanEntity> type, Level world) {
		super(type, world);
		// Equipping the weapon here is what lets m_6504_ fire; once the main-hand item is anything
		// else, the mob goes on running its ranged goal but no projectile is spawned.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get()));
	}

	public String getTexture() {
		return "invasion_cyberman";
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence in f_21345_. The ranged goal moves at a 1.25 speed
		// modifier, attacks every 20 ticks and uses a radius of 10. Strolling and looking at
		// players within 8 run only when the goals ranked above them allow.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		// In f_21346_, hitting back at whatever hurt the mob comes first. The player search at
		// priority 2 runs with an interval of 10 and with the visibility and reachability checks
		// off. It accepts a player only when the procedure, used as the target predicate, returns
		// true.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, false, false, InvasionCybermanOnEntityTickUpdateProcedure::execute));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs for either hand and any held item, passing the level, this mob's coordinates, the
		// mob itself and the clicking player.
		InvasionCybermanRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result comes from InteractionResult.m_19078_ given the level's m_5776_ flag, so it
		// depends on which side handles the click.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The held item is compared by identity with the registered weapon item; anything else
		// makes the call do nothing. The flval argument is never read.
		if (this.m_21205_().m_41720_() == DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get())
			InvasionCybermanProjectileEntity.shoot(this, target);
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved from the Forge sound registry by id on each call rather than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:invasion_cyberman_voice"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block position and state are ignored, so every step on any block plays the same
		// stomp sound with 0.15 and 1 as the two float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cyberman_stomp")), 0.15f, 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and adds 0.25, 30 and 4 for the three attributes;
		// RevengeCybermanEntity uses the same three numbers.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a blend time of 4 ticks; each time the controller is evaluated it loops "walk"
		// while event.isMoving() is true and "idle" otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
