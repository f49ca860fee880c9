// Stand-in for Minecraft's Entity: position, rotation, motion, persistent data and riding.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private CompoundTag persistentData;
	private boolean removed;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	private float nextStep;

	/** Moves by the motion; walking on a block (no vertical motion) plays a step each block walked. */
	public void m_8119_() {
		// Here tick also moves the entity by its motion and plays steps; Minecraft's base Entity
		// tick only runs the base tick and leaves movement to subclasses.
		m_6075_();
		if (!deltaMovement.equals(Vec3.f_82478_)) {
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
			BlockPos below = m_20183_().m_7495_();
			BlockState ground = f_19853_.m_8055_(below);
			if (deltaMovement.f_82480_ == 0 && !ground.m_60795_() && (nextStep -= (float) Math.hypot(deltaMovement.f_82479_, deltaMovement.f_82481_)) <= 0) {
				nextStep = 1;
				m_7355_(below, ground);
			}
		}
	}

	/** The step sound; the stand-in's blocks carry no sounds, so only an entity that names its own plays one. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Plays the sound at this entity unless it is silent. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Only counts ticks and burns fire down without harm; Minecraft's base tick also deals fire
	 * damage and handles water, lava, portals and freezing.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Passengers follow half a block up here; Minecraft's setPos moves only this entity and
		// places riders each tick from the vehicle's riding offset.
		for (Entity p : passengers)
			p.m_6034_(x, y + 0.5, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public AABB m_20191_() {
		float w = type.m_20680_().f_20377_() / 2, h = type.m_20680_().f_20378_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public float m_20192_() {
		return type.m_20680_().f_20378_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/** The look direction from the rotation. */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	private boolean silent;

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	private boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Only a water block at the feet counts here; Minecraft's uses the water-touching state
	 * updated from fluids around the bounding box.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Moves this entity into the level as a portal would (Forge: through the level's portal forcer). */
	public Entity m_5489_(ServerLevel level) {
		return changeDimension(level, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return defaultPortalInfo.apply(destWorld);
			}
		});
	}

	/** Forge's move into another level, to the teleporter's landing spot; answers the entity there, or null if there is none. */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, level, this::m_7937_);
		if (info == null)
			return null;
		// The same object moves across here; Minecraft's builds a copy in the target level,
		// removes this one and returns the copy.
		f_19853_.removeEntity(this);
		level.m_7967_(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, xRot);
		m_20256_(info.f_77677_);
		return this;
	}

	/** A portal's landing spot: none between two levels neither of which is the Nether or the End; else, here, the entity's own spot. */
	protected PortalInfo m_7937_(ServerLevel level) {
		var portalLevels = List.of(Level.f_46429_, Level.f_46430_);
		if (!portalLevels.contains(level.m_46472_()) && !portalLevels.contains(f_19853_.m_46472_()))
			return null;
		return new PortalInfo(m_20182_(), Vec3.f_82478_, yRot, xRot);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20329_(Entity vehicle) {
		// Already riding gives false here; Minecraft's dismounts first and then mounts.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + 0.5, vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	@Override
	public String toString() {
		return type + "[" + x + ", " + y + ", " + z + "]";
	}
}
