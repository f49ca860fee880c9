/*
 * Declares the mod's world generation features in a Forge DeferredRegister keyed by the mod id.
 * Each entry stores a constructor reference, so the feature object is built only when the register
 * fires. Each feature is then reachable through its RegistryObject's get(). Its id is the mod id
 * joined to the name given here, and data-driven configured features refer to it by that id.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.world.features.AxonShipFeature;
import net.mcreator.doctorwhoredux.world.features.NervaBeaconStructureFeature;
import net.mcreator.doctorwhoredux.world.features.NervaTeleportRoomFeature;
import net.mcreator.doctorwhoredux.world.features.VogaToNervaTeleporterFeature;
import net.mcreator.doctorwhoredux.world.features.VoganTorchFeature;
import net.mcreator.doctorwhoredux.world.features.WoodenTARDISCorridorFeature;
import net.mcreator.doctorwhoredux.world.features.WoodenTARDISInteriorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation targets the game event bus. The registrations below still
 * happen only through REGISTRY, not through event handlers.
 */
@Mod.EventBusSubscriber
public class DoctorWhoReduxModFeatures {
    /**
     * REGISTRY creates nothing until it is attached to the mod event bus, and get() on any entry
     * before then throws.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DoctorWhoReduxMod.MODID);
    /**
     * Renaming an entry changes its id, which breaks every configured feature that still names the
     * old one.
     */
    public static final RegistryObject<Feature<?>> AXON_SHIP = REGISTRY.register("axon_ship", AxonShipFeature::new);
    public static final RegistryObject<Feature<?>> WOODEN_TARDIS_INTERIOR = REGISTRY.register("wooden_tardis_interior", WoodenTARDISInteriorFeature::new);
    public static final RegistryObject<Feature<?>> WOODEN_TARDIS_CORRIDOR = REGISTRY.register("wooden_tardis_corridor", WoodenTARDISCorridorFeature::new);
    public static final RegistryObject<Feature<?>> VOGAN_TORCH = REGISTRY.register("vogan_torch", VoganTorchFeature::new);
    public static final RegistryObject<Feature<?>> VOGA_TO_NERVA_TELEPORTER = REGISTRY.register("voga_to_nerva_teleporter", VogaToNervaTeleporterFeature::new);
    public static final RegistryObject<Feature<?>> NERVA_TELEPORT_ROOM = REGISTRY.register("nerva_teleport_room", NervaTeleportRoomFeature::new);
    /**
     * Registry names must stay unique within the namespace, because a second entry with the same
     * name is rejected when the register is built.
     */
    public static final RegistryObject<Feature<?>> NERVA_BEACON_STRUCTURE = REGISTRY.register("nerva_beacon_structure", NervaBeaconStructureFeature::new);
}
