/*
 * Defines a wandering mob laid out like AntimatterCreatureEntity, but with its own registry entry,
 * tick procedure and a larger f_22276_ value. Strolling and looking goals are its only AI. Each
 * tick, after the normal update, it passes its level and coordinates to
 * AntimatterGhostOnEntityTickUpdateProcedure.
 */
package net.mcreator.doctorwhoredux.entity;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.mcreator.doctorwhoredux.procedures.AntimatterGhostOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntimatterGhostEntity extends PathfinderMob {
	/**
	 * The type comes from ANTIMATTER_GHOST, and the packet is not read.
	 */
	public AntimatterGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorWhoReduxModEntities.ANTIMATTER_GHOST.get(), world);
	}

	public AntimatterGhostEntity(EntityType<AntimatterGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keys 2 and 3 only, with f_21346_ left empty, so there is no targeting.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/**
	 * The superclass tick runs before the procedure. Swapping the two lines would hand the
	 * procedure the coordinates from before this tick's update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AntimatterGhostOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Doubles f_22276_ relative to the creature (20 instead of 10) and keeps f_22279_ at 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
