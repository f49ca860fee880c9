/*
 * Declares the mod's sound events through one Forge deferred register: each constant hands the
 * register a name and a supplier that builds a SoundEvent from a location in the
 * "doctor_who_redux" namespace. Static initialisation queues every entry the first time REGISTRY
 * is touched, so attaching REGISTRY to the mod event bus also queues all constants below. Forge
 * runs the suppliers only during the sound-event registry phase, and the RegistryObject handles
 * resolve only after that phase.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class once is enough to queue every sound; there is
 * nothing to instantiate.
 */
public class DoctorWhoReduxModSounds {
	/**
	 * The register's namespace comes from DoctorWhoReduxMod.MODID, so each key below becomes MODID
	 * plus the given path, for example MODID:defabricator_fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, DoctorWhoReduxMod.MODID);
	/**
	 * Each supplier builds its location from the literal namespace "doctor_who_redux" and the same
	 * path used as the register name. The event's own location therefore equals its registry key
	 * only while MODID is that same string. Calling get() on this handle before registration has
	 * run fails, so reads belong in gameplay code, not in static initialisers.
	 */
	public static final RegistryObject<SoundEvent> DEFABRICATOR_FIRED = REGISTRY.register("defabricator_fired", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "defabricator_fired")));
	/**
	 * Same pattern: the path "dimension_jump_ii_teleport" serves both as the register name and as
	 * the sound location, giving doctor_who_redux:dimension_jump_ii_teleport.
	 */
	public static final RegistryObject<SoundEvent> DIMENSION_JUMP_II_TELEPORT = REGISTRY.register("dimension_jump_ii_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "dimension_jump_ii_teleport")));
	public static final RegistryObject<SoundEvent> PE_BIOME_WIND = REGISTRY.register("pe_biome_wind", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "pe_biome_wind")));
	public static final RegistryObject<SoundEvent> CLD_FIRE = REGISTRY.register("cld_fire", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cld_fire")));
	/**
	 * The two axonite entries are separate events with distinct paths, so each needs its own sound
	 * definition on the client to be audible.
	 */
	public static final RegistryObject<SoundEvent> AXONITE_BREAKING = REGISTRY.register("axonite_breaking", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "axonite_breaking")));
	public static final RegistryObject<SoundEvent> AXONITE_BROKEN = REGISTRY.register("axonite_broken", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "axonite_broken")));
	/**
	 * The food machine gets three distinct events (open, deny, function), each resolved
	 * independently by its own path.
	 */
	public static final RegistryObject<SoundEvent> FOOD_MACHINE_OPEN = REGISTRY.register("food_machine_open", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "food_machine_open")));
	public static final RegistryObject<SoundEvent> FOOD_MACHINE_DENY = REGISTRY.register("food_machine_deny", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "food_machine_deny")));
	public static final RegistryObject<SoundEvent> FOOD_MACHINE_FUNCTION = REGISTRY.register("food_machine_function", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "food_machine_function")));
	/**
	 * Names must stay unique within the register, because Forge rejects a second registration
	 * under an existing name when these fields initialise.
	 */
	public static final RegistryObject<SoundEvent> CYBERMAN_STOMP = REGISTRY.register("cyberman_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cyberman_stomp")));
	public static final RegistryObject<SoundEvent> CYBERMAN_ELECTRICITY = REGISTRY.register("cyberman_electricity", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cyberman_electricity")));
	public static final RegistryObject<SoundEvent> SONIC_SOUND = REGISTRY.register("sonic_sound", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "sonic_sound")));
	public static final RegistryObject<SoundEvent> FLIES = REGISTRY.register("flies", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "flies")));
	public static final RegistryObject<SoundEvent> SEVENTY_AUTON_ACTIVATE = REGISTRY.register("seventy_auton_activate", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "seventy_auton_activate")));
	public static final RegistryObject<SoundEvent> SEVENTY_AUTON_FIRE = REGISTRY.register("seventy_auton_fire", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "seventy_auton_fire")));
	public static final RegistryObject<SoundEvent> CYBERMAN_FIRE = REGISTRY.register("cyberman_fire", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cyberman_fire")));
	public static final RegistryObject<SoundEvent> MODERN_AUTON_FIRE = REGISTRY.register("modern_auton_fire", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "modern_auton_fire")));
	/**
	 * Single-shot and burst firing are distinct events, so code chooses between them by which
	 * handle it plays rather than by any parameter.
	 */
	public static final RegistryObject<SoundEvent> INVASION_CYBERMAN_FIRE_SINGLE = REGISTRY.register("invasion_cyberman_fire_single", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "invasion_cyberman_fire_single")));
	public static final RegistryObject<SoundEvent> INVASION_CYBERMAN_FIRE_BURST = REGISTRY.register("invasion_cyberman_fire_burst", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "invasion_cyberman_fire_burst")));
	public static final RegistryObject<SoundEvent> INVASION_CYBERMAN_VOICE = REGISTRY.register("invasion_cyberman_voice", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "invasion_cyberman_voice")));
	public static final RegistryObject<SoundEvent> VICTORIAN_CYBERMAN_DELETE = REGISTRY.register("victorian_cyberman_delete", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "victorian_cyberman_delete")));
	public static final RegistryObject<SoundEvent> ABZORBALOFF_CHICKEN = REGISTRY.register("abzorbaloff_chicken", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "abzorbaloff_chicken")));
	/**
	 * This entry is only wrapped across two lines; its register name and location path are
	 * identical, as in the other entries.
	 */
	public static final RegistryObject<SoundEvent> SECOND_DOCTOR_SONIC_SOUND = REGISTRY.register("second_doctor_sonic_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "second_doctor_sonic_sound")));
	public static final RegistryObject<SoundEvent> BASEBALL_BAT_SWING = REGISTRY.register("baseball_bat_swing", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "baseball_bat_swing")));
	public static final RegistryObject<SoundEvent> BASEBALL_BAT_HIT = REGISTRY.register("baseball_bat_hit", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "baseball_bat_hit")));
	public static final RegistryObject<SoundEvent> CYBERSHADE_ROAR = REGISTRY.register("cybershade_roar", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cybershade_roar")));
	public static final RegistryObject<SoundEvent> CYBERMAT_MOVE = REGISTRY.register("cybermat_move", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cybermat_move")));
	/**
	 * The two Dave voice entries have unrelated paths, "other_dave_voice" and "dave_speaking", so
	 * renaming either means changing both its register name and its location path together.
	 */
	public static final RegistryObject<SoundEvent> OTHER_DAVE_VOICE = REGISTRY.register("other_dave_voice", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "other_dave_voice")));
	public static final RegistryObject<SoundEvent> DAVE_SPEAKING = REGISTRY.register("dave_speaking", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "dave_speaking")));
	/**
	 * Renaming a path here changes the registry key, so any saved or data-driven references to the
	 * old key would stop resolving.
	 */
	public static final RegistryObject<SoundEvent> CYBUSMAN_BE_DELETED = REGISTRY.register("cybusman_be_deleted", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cybusman_be_deleted")));
	public static final RegistryObject<SoundEvent> CYBUSMAN_BECOME_LIKE_US = REGISTRY.register("cybusman_become_like_us", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "cybusman_become_like_us")));
	public static final RegistryObject<SoundEvent> SEA_DEVIL_WEAPON_FIRE = REGISTRY.register("sea_devil_weapon_fire", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "sea_devil_weapon_fire")));
	/**
	 * This is the last field. A new sound is added by copying this pattern with a fresh path used
	 * in both places, and it is then queued automatically with the others.
	 */
	public static final RegistryObject<SoundEvent> MISSY_DEVICE_USE = REGISTRY.register("missy_device_use", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_who_redux", "missy_device_use")));
}
