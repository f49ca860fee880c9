/*
 * Declares every block of the mod as a named entry in one Forge deferred block register, giving
 * each block a lazily built instance and a typed handle for other code to use. Loading the class
 * runs the static initializers from top to bottom. That creates the register first and then queues
 * each name with a supplier, without building any block object yet. The register must be attached
 * to the mod event bus. When Forge later fires block registration, it calls each supplier and
 * binds the result to the matching handle. Other code should read blocks through these handles
 * only after that event.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.block.AbzorbaloffTCEBlock;
import net.mcreator.doctorwhoredux.block.AdiposeTCEBlock;
import net.mcreator.doctorwhoredux.block.AutonTCEBlock;
import net.mcreator.doctorwhoredux.block.AxonShipSlabBlock;
import net.mcreator.doctorwhoredux.block.AxonShipStairsBlock;
import net.mcreator.doctorwhoredux.block.AxonShipWallBlock;
import net.mcreator.doctorwhoredux.block.AxonTCEBlock;
import net.mcreator.doctorwhoredux.block.AxoniteBlock;
import net.mcreator.doctorwhoredux.block.BeeTCEBlock;
import net.mcreator.doctorwhoredux.block.BlackPlasticBlockBlock;
import net.mcreator.doctorwhoredux.block.BlackRabbitTCEBlock;
import net.mcreator.doctorwhoredux.block.BlackWhiteRabbitTCEBlock;
import net.mcreator.doctorwhoredux.block.BlazeTCEBlock;
import net.mcreator.doctorwhoredux.block.BluePlasticBlockBlock;
import net.mcreator.doctorwhoredux.block.BrownRabbitTCEBlock;
import net.mcreator.doctorwhoredux.block.BrownWhiteRabbitTCEBlock;
import net.mcreator.doctorwhoredux.block.CatTCEBlock;
import net.mcreator.doctorwhoredux.block.CaveSpiderTCEBlock;
import net.mcreator.doctorwhoredux.block.ChickenTCEBlock;
import net.mcreator.doctorwhoredux.block.CowTCEBlock;
import net.mcreator.doctorwhoredux.block.CrazyRabbitTCEBlock;
import net.mcreator.doctorwhoredux.block.CreeperTCEBlock;
import net.mcreator.doctorwhoredux.block.CybermatTCEBlock;
import net.mcreator.doctorwhoredux.block.CybusCyberleaderTCEBlock;
import net.mcreator.doctorwhoredux.block.CybusCybermanElectricTCEBlock;
import net.mcreator.doctorwhoredux.block.DalmatianRabbitTCEBlock;
import net.mcreator.doctorwhoredux.block.DogTCEBlock;
import net.mcreator.doctorwhoredux.block.DrownedTCEBlock;
import net.mcreator.doctorwhoredux.block.EndermanTCEBlock;
import net.mcreator.doctorwhoredux.block.EvilAxonTCEBlock;
import net.mcreator.doctorwhoredux.block.FakeAxoniteBlock;
import net.mcreator.doctorwhoredux.block.FifthTARDISBlock;
import net.mcreator.doctorwhoredux.block.FoodMachineBlock;
import net.mcreator.doctorwhoredux.block.FourthDematLeverBlock;
import net.mcreator.doctorwhoredux.block.FourthTARDISBlock;
import net.mcreator.doctorwhoredux.block.FourthTARDISTwoBlock;
import net.mcreator.doctorwhoredux.block.FoxTCEBlock;
import net.mcreator.doctorwhoredux.block.GellGuardTCEBlock;
import net.mcreator.doctorwhoredux.block.GhastTCEBlock;
import net.mcreator.doctorwhoredux.block.HandOfOmegaBlock;
import net.mcreator.doctorwhoredux.block.HorseTCEBlock;
import net.mcreator.doctorwhoredux.block.IndexFileBlock;
import net.mcreator.doctorwhoredux.block.InvasionCybermanTCEBlock;
import net.mcreator.doctorwhoredux.block.IronGolemTCEBlock;
import net.mcreator.doctorwhoredux.block.LandmineBlock;
import net.mcreator.doctorwhoredux.block.LlamaTCEBlock;
import net.mcreator.doctorwhoredux.block.MagmaCubeTCEBlock;
import net.mcreator.doctorwhoredux.block.NervaBeaconGratedFloorSlabBlock;
import net.mcreator.doctorwhoredux.block.NervaPittedDoorWallBlock;
import net.mcreator.doctorwhoredux.block.NervaPittedWallBlock;
import net.mcreator.doctorwhoredux.block.NervaPittedWallSpacerBlock;
import net.mcreator.doctorwhoredux.block.Nitro9Block;
import net.mcreator.doctorwhoredux.block.NovaBeaconBlueTeleportWallBlock;
import net.mcreator.doctorwhoredux.block.NovaBeaconGratedFloorBlock;
import net.mcreator.doctorwhoredux.block.NovaBeaconHalfBlueWallBlock;
import net.mcreator.doctorwhoredux.block.NovaBeaconServerBlock;
import net.mcreator.doctorwhoredux.block.NovaBeaconTeleportPadBlock;
import net.mcreator.doctorwhoredux.block.NovaBeaconTeleporterLightsBlock;
import net.mcreator.doctorwhoredux.block.NovaBeaconTeleporterPillarBlock;
import net.mcreator.doctorwhoredux.block.OsiranMummyGuardTCEBlock;
import net.mcreator.doctorwhoredux.block.OsiranMummyTCEBlock;
import net.mcreator.doctorwhoredux.block.PigTCEBlock;
import net.mcreator.doctorwhoredux.block.PiglinTCEBlock;
import net.mcreator.doctorwhoredux.block.PolarBearTCEBlock;
import net.mcreator.doctorwhoredux.block.RevengeCyberleaderTCEBlock;
import net.mcreator.doctorwhoredux.block.RevengeCybermanSpawnerBlock;
import net.mcreator.doctorwhoredux.block.RevengeCybermanTCEBlock;
import net.mcreator.doctorwhoredux.block.SeaDevilTCEBlock;
import net.mcreator.doctorwhoredux.block.SeventhTARDISBlock;
import net.mcreator.doctorwhoredux.block.SeventyAutonTCEBlock;
import net.mcreator.doctorwhoredux.block.SeventyOneAutonTCEBlock;
import net.mcreator.doctorwhoredux.block.SheepTCEBlock;
import net.mcreator.doctorwhoredux.block.SixthTARDISBlock;
import net.mcreator.doctorwhoredux.block.SkeletonTCEBlock;
import net.mcreator.doctorwhoredux.block.SlimeTCEBlock;
import net.mcreator.doctorwhoredux.block.SonicScrewdriverDoorOpenerBlock;
import net.mcreator.doctorwhoredux.block.SoupBlock;
import net.mcreator.doctorwhoredux.block.SpiderTCEBlock;
import net.mcreator.doctorwhoredux.block.SteelBlockBlock;
import net.mcreator.doctorwhoredux.block.TARDISBlockBlock;
import net.mcreator.doctorwhoredux.block.TARDISPresentBlock;
import net.mcreator.doctorwhoredux.block.TraderTCEBlock;
import net.mcreator.doctorwhoredux.block.UpgradedWeaponPresentBlock;
import net.mcreator.doctorwhoredux.block.VictorianCybercontrollerTCEBlock;
import net.mcreator.doctorwhoredux.block.VictorianCybermanTCEBlock;
import net.mcreator.doctorwhoredux.block.VillagerTCEBlock;
import net.mcreator.doctorwhoredux.block.VoganPoleTorchBlock;
import net.mcreator.doctorwhoredux.block.VoganTeleportLinkBlock;
import net.mcreator.doctorwhoredux.block.VoganTeleportPadBlock;
import net.mcreator.doctorwhoredux.block.WardenTCEBlock;
import net.mcreator.doctorwhoredux.block.WeaponPresentBlock;
import net.mcreator.doctorwhoredux.block.WhiteFoxTCEBlock;
import net.mcreator.doctorwhoredux.block.WolfTCEBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISBlockPillarBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISConsoleRailsBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISConsoleSlabBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISCorridorBlockBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISCorridorRoundelBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISDoorBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISFloorBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISGapPillarBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISGlassRoundelsBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISHalfSlabBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISMonitorBlankBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISMonitorBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISMonitorTableBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISRailsBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISRoundelBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISSlabBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISStairBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISTakeoffButtonsBlock;
import net.mcreator.doctorwhoredux.block.WoodenTARDISUpperPillarBlock;
import net.mcreator.doctorwhoredux.block.YellowRabbitTCEBlock;
import net.mcreator.doctorwhoredux.block.ZombiePiglinTCEBlock;
import net.mcreator.doctorwhoredux.block.ZombieTCEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, and it does its job simply by being loaded so that its
 * initializers run. The first touch of any field, such as handing REGISTRY to the event bus, loads
 * the class and queues all entries at once. That touch must therefore happen during mod
 * construction, before block registration fires, or the queued entries miss the event.
 */
public class DoctorWhoReduxModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in text order, so a register call
	 * below that names REGISTRY before its declaration is an illegal forward reference and does
	 * not compile. The namespace string is the mod id, so each name below becomes
	 * a full id such as "doctor_who_redux:tardis_block". Nothing reaches the game unless this
	 * register is attached to the mod event bus before block registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DoctorWhoReduxMod.MODID);
	/**
	 * Every line here follows one pattern. The string is the registry path, which must be unique
	 * within this register and written only in characters a resource location path allows
	 * (lowercase letters, digits, underscores and a few others). The field name is only a Java
	 * handle and has no effect on the id. A repeated path makes register throw while the class
	 * loads, which stops the mod from starting.
	 */
	public static final RegistryObject<Block> TARDIS_BLOCK = REGISTRY.register("tardis_block", () -> new TARDISBlockBlock());
	/**
	 * The lambda is a Supplier, not a block, so new FourthTARDISBlock() runs only when Forge calls
	 * it during registration and not when this field is assigned. This keeps block construction
	 * out of class loading. It also lets a block constructor rely on content registered earlier in
	 * the registration phase.
	 */
	public static final RegistryObject<Block> FOURTH_TARDIS = REGISTRY.register("fourth_tardis", () -> new FourthTARDISBlock());
	/**
	 * The handle is typed RegistryObject<Block> even though the supplier builds a subclass, so
	 * FOURTH_TARDIS_TWO.get() returns a plain Block. Code that needs members declared on
	 * FourthTARDISTwoBlock must cast the result. That cast holds only while this supplier keeps
	 * returning that class.
	 */
	public static final RegistryObject<Block> FOURTH_TARDIS_TWO = REGISTRY.register("fourth_tardis_two", () -> new FourthTARDISTwoBlock());
	public static final RegistryObject<Block> FIFTH_TARDIS = REGISTRY.register("fifth_tardis", () -> new FifthTARDISBlock());
	public static final RegistryObject<Block> SIXTH_TARDIS = REGISTRY.register("sixth_tardis", () -> new SixthTARDISBlock());
	public static final RegistryObject<Block> SEVENTH_TARDIS = REGISTRY.register("seventh_tardis", () -> new SeventhTARDISBlock());
	/**
	 * Before block registration has run, nothing is bound to a handle, and calling get() fails
	 * instead of returning a block. Static initializers in other classes should therefore store
	 * the handle, for example AXONITE itself, and defer calling get() until the game is running.
	 */
	public static final RegistryObject<Block> AXONITE = REGISTRY.register("axonite", () -> new AxoniteBlock());
	public static final RegistryObject<Block> FOOD_MACHINE = REGISTRY.register("food_machine", () -> new FoodMachineBlock());
	public static final RegistryObject<Block> AXON_SHIP_WALL = REGISTRY.register("axon_ship_wall", () -> new AxonShipWallBlock());
	public static final RegistryObject<Block> AXON_SHIP_STAIRS = REGISTRY.register("axon_ship_stairs", () -> new AxonShipStairsBlock());
	public static final RegistryObject<Block> AXON_SHIP_SLAB = REGISTRY.register("axon_ship_slab", () -> new AxonShipSlabBlock());
	public static final RegistryObject<Block> INDEX_FILE = REGISTRY.register("index_file", () -> new IndexFileBlock());
	public static final RegistryObject<Block> HAND_OF_OMEGA = REGISTRY.register("hand_of_omega", () -> new HandOfOmegaBlock());
	/**
	 * Digits are legal in a path, so "nitro_9" is a valid id. The full id is the mod id, a colon
	 * and this path, so a mod id of "m" would give "m:nitro_9". Block state, model and loot files
	 * are looked up by that same path.
	 */
	public static final RegistryObject<Block> NITRO_9 = REGISTRY.register("nitro_9", () -> new Nitro9Block());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	/**
	 * The field name here mirrors the path in upper case only by convention, and that is the sole
	 * link between them. Renaming the field changes nothing in the game. Changing the string
	 * changes the saved id, so blocks placed under the old id are no longer found when older
	 * worlds load.
	 */
	public static final RegistryObject<Block> SONIC_SCREWDRIVER_DOOR_OPENER = REGISTRY.register("sonic_screwdriver_door_opener", () -> new SonicScrewdriverDoorOpenerBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_ROUNDEL = REGISTRY.register("wooden_tardis_roundel", () -> new WoodenTARDISRoundelBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_GLASS_ROUNDELS = REGISTRY.register("wooden_tardis_glass_roundels", () -> new WoodenTARDISGlassRoundelsBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_GAP_PILLAR = REGISTRY.register("wooden_tardis_gap_pillar", () -> new WoodenTARDISGapPillarBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_BLOCK_PILLAR = REGISTRY.register("wooden_tardis_block_pillar", () -> new WoodenTARDISBlockPillarBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_RAILS = REGISTRY.register("wooden_tardis_rails", () -> new WoodenTARDISRailsBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_MONITOR_TABLE = REGISTRY.register("wooden_tardis_monitor_table", () -> new WoodenTARDISMonitorTableBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_MONITOR = REGISTRY.register("wooden_tardis_monitor", () -> new WoodenTARDISMonitorBlock());
	/**
	 * "wooden_tardis_slab" and the later "wooden_tardis_half_slab" are separate paths, separate
	 * classes and separate instances. The register treats every path as unrelated text, so similar
	 * names never share a block.
	 */
	public static final RegistryObject<Block> WOODEN_TARDIS_SLAB = REGISTRY.register("wooden_tardis_slab", () -> new WoodenTARDISSlabBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_MONITOR_BLANK = REGISTRY.register("wooden_tardis_monitor_blank", () -> new WoodenTARDISMonitorBlankBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_FLOOR = REGISTRY.register("wooden_tardis_floor", () -> new WoodenTARDISFloorBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_CONSOLE_RAILS = REGISTRY.register("wooden_tardis_console_rails", () -> new WoodenTARDISConsoleRailsBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_UPPER_PILLAR = REGISTRY.register("wooden_tardis_upper_pillar", () -> new WoodenTARDISUpperPillarBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_STAIR = REGISTRY.register("wooden_tardis_stair", () -> new WoodenTARDISStairBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_CONSOLE_SLAB = REGISTRY.register("wooden_tardis_console_slab", () -> new WoodenTARDISConsoleSlabBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_HALF_SLAB = REGISTRY.register("wooden_tardis_half_slab", () -> new WoodenTARDISHalfSlabBlock());
	/**
	 * This entry sits among the wooden_tardis lines but has no prefix in its path. Grouping lines
	 * by theme is only layout, and the register imposes no naming scheme beyond uniqueness and
	 * valid characters.
	 */
	public static final RegistryObject<Block> FOURTH_DEMAT_LEVER = REGISTRY.register("fourth_demat_lever", () -> new FourthDematLeverBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_DOOR = REGISTRY.register("wooden_tardis_door", () -> new WoodenTARDISDoorBlock());
	/**
	 * The path "steel_block" is attached to SteelBlockBlock. The doubled word in the class name is
	 * not carried into the id, because only the string passed to register decides the id.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_CORRIDOR_BLOCK = REGISTRY.register("wooden_tardis_corridor_block", () -> new WoodenTARDISCorridorBlockBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_CORRIDOR_ROUNDEL = REGISTRY.register("wooden_tardis_corridor_roundel", () -> new WoodenTARDISCorridorRoundelBlock());
	public static final RegistryObject<Block> WOODEN_TARDIS_TAKEOFF_BUTTONS = REGISTRY.register("wooden_tardis_takeoff_buttons", () -> new WoodenTARDISTakeoffButtonsBlock());
	/**
	 * FAKE_AXONITE and AXONITE receive two distinct ids and two distinct instances. Nothing in
	 * this register links them, so any relation between them lives in their own classes.
	 */
	public static final RegistryObject<Block> FAKE_AXONITE = REGISTRY.register("fake_axonite", () -> new FakeAxoniteBlock());
	public static final RegistryObject<Block> VOGAN_POLE_TORCH = REGISTRY.register("vogan_pole_torch", () -> new VoganPoleTorchBlock());
	public static final RegistryObject<Block> VOGAN_TELEPORT_PAD = REGISTRY.register("vogan_teleport_pad", () -> new VoganTeleportPadBlock());
	public static final RegistryObject<Block> VOGAN_TELEPORT_LINK = REGISTRY.register("vogan_teleport_link", () -> new VoganTeleportLinkBlock());
	/**
	 * The seven nova_beacon entries are independent as far as this register knows. Each gets its
	 * own path, class and instance. This file encodes no rule about which of them must be placed
	 * together.
	 */
	public static final RegistryObject<Block> NOVA_BEACON_GRATED_FLOOR = REGISTRY.register("nova_beacon_grated_floor", () -> new NovaBeaconGratedFloorBlock());
	public static final RegistryObject<Block> NOVA_BEACON_BLUE_TELEPORT_WALL = REGISTRY.register("nova_beacon_blue_teleport_wall", () -> new NovaBeaconBlueTeleportWallBlock());
	public static final RegistryObject<Block> NOVA_BEACON_TELEPORTER_PILLAR = REGISTRY.register("nova_beacon_teleporter_pillar", () -> new NovaBeaconTeleporterPillarBlock());
	public static final RegistryObject<Block> NOVA_BEACON_TELEPORT_PAD = REGISTRY.register("nova_beacon_teleport_pad", () -> new NovaBeaconTeleportPadBlock());
	public static final RegistryObject<Block> NOVA_BEACON_SERVER = REGISTRY.register("nova_beacon_server", () -> new NovaBeaconServerBlock());
	public static final RegistryObject<Block> NOVA_BEACON_HALF_BLUE_WALL = REGISTRY.register("nova_beacon_half_blue_wall", () -> new NovaBeaconHalfBlueWallBlock());
	public static final RegistryObject<Block> NOVA_BEACON_TELEPORTER_LIGHTS = REGISTRY.register("nova_beacon_teleporter_lights", () -> new NovaBeaconTeleporterLightsBlock());
	/**
	 * The prefix used from here is "nerva_", while the entries above use "nova_beacon_". Ids are
	 * compared as exact strings, so recipes, tags, data files and code lookups must use each path
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> NERVA_PITTED_WALL = REGISTRY.register("nerva_pitted_wall", () -> new NervaPittedWallBlock());
	public static final RegistryObject<Block> NERVA_PITTED_DOOR_WALL = REGISTRY.register("nerva_pitted_door_wall", () -> new NervaPittedDoorWallBlock());
	public static final RegistryObject<Block> NERVA_BEACON_GRATED_FLOOR_SLAB = REGISTRY.register("nerva_beacon_grated_floor_slab", () -> new NervaBeaconGratedFloorSlabBlock());
	public static final RegistryObject<Block> NERVA_PITTED_WALL_SPACER = REGISTRY.register("nerva_pitted_wall_spacer", () -> new NervaPittedWallSpacerBlock());
	/**
	 * A supplier may be called more than once only if the register is asked to build again. The
	 * handle remains the one reference that tracks the registered instance, so other code should
	 * hold REVENGE_CYBERMAN_SPAWNER rather than build its own RevengeCybermanSpawnerBlock.
	 */
	public static final RegistryObject<Block> REVENGE_CYBERMAN_SPAWNER = REGISTRY.register("revenge_cyberman_spawner", () -> new RevengeCybermanSpawnerBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block", () -> new BluePlasticBlockBlock());
	public static final RegistryObject<Block> TARDIS_PRESENT = REGISTRY.register("tardis_present", () -> new TARDISPresentBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block", () -> new BlackPlasticBlockBlock());
	/**
	 * new SoupBlock() outside this supplier creates an object the game never registered. Such an
	 * object is not equal to SOUP.get() and has no id, so comparisons and lookups must go through
	 * the handle.
	 */
	public static final RegistryObject<Block> SOUP = REGISTRY.register("soup", () -> new SoupBlock());
	/**
	 * From here on, many paths end in "_tce", but that suffix is plain text to the register and
	 * has no special meaning. Each of these entries still needs its own class and a path unused
	 * anywhere else in this register.
	 */
	public static final RegistryObject<Block> PIG_TCE = REGISTRY.register("pig_tce", () -> new PigTCEBlock());
	public static final RegistryObject<Block> CHICKEN_TCE = REGISTRY.register("chicken_tce", () -> new ChickenTCEBlock());
	public static final RegistryObject<Block> COW_TCE = REGISTRY.register("cow_tce", () -> new CowTCEBlock());
	public static final RegistryObject<Block> BLAZE_TCE = REGISTRY.register("blaze_tce", () -> new BlazeTCEBlock());
	public static final RegistryObject<Block> SHEEP_TCE = REGISTRY.register("sheep_tce", () -> new SheepTCEBlock());
	public static final RegistryObject<Block> CREEPER_TCE = REGISTRY.register("creeper_tce", () -> new CreeperTCEBlock());
	public static final RegistryObject<Block> ZOMBIE_TCE = REGISTRY.register("zombie_tce", () -> new ZombieTCEBlock());
	public static final RegistryObject<Block> SKELETON_TCE = REGISTRY.register("skeleton_tce", () -> new SkeletonTCEBlock());
	public static final RegistryObject<Block> SPIDER_TCE = REGISTRY.register("spider_tce", () -> new SpiderTCEBlock());
	public static final RegistryObject<Block> HORSE_TCE = REGISTRY.register("horse_tce", () -> new HorseTCEBlock());
	public static final RegistryObject<Block> VILLAGER_TCE = REGISTRY.register("villager_tce", () -> new VillagerTCEBlock());
	public static final RegistryObject<Block> TRADER_TCE = REGISTRY.register("trader_tce", () -> new TraderTCEBlock());
	public static final RegistryObject<Block> LLAMA_TCE = REGISTRY.register("llama_tce", () -> new LlamaTCEBlock());
	public static final RegistryObject<Block> IRON_GOLEM_TCE = REGISTRY.register("iron_golem_tce", () -> new IronGolemTCEBlock());
	public static final RegistryObject<Block> CAT_TCE = REGISTRY.register("cat_tce", () -> new CatTCEBlock());
	public static final RegistryObject<Block> OSIRAN_MUMMY_TCE = REGISTRY.register("osiran_mummy_tce", () -> new OsiranMummyTCEBlock());
	public static final RegistryObject<Block> OSIRAN_MUMMY_GUARD_TCE = REGISTRY.register("osiran_mummy_guard_tce", () -> new OsiranMummyGuardTCEBlock());
	public static final RegistryObject<Block> WOLF_TCE = REGISTRY.register("wolf_tce", () -> new WolfTCEBlock());
	public static final RegistryObject<Block> DOG_TCE = REGISTRY.register("dog_tce", () -> new DogTCEBlock());
	/**
	 * The seven rabbit entries from here to yellow_rabbit_tce use seven classes and seven paths.
	 * The register never derives one from another, so adding a variant means adding both a class
	 * and a line like these.
	 */
	public static final RegistryObject<Block> BLACK_RABBIT_TCE = REGISTRY.register("black_rabbit_tce", () -> new BlackRabbitTCEBlock());
	public static final RegistryObject<Block> BLACK_WHITE_RABBIT_TCE = REGISTRY.register("black_white_rabbit_tce", () -> new BlackWhiteRabbitTCEBlock());
	public static final RegistryObject<Block> BROWN_RABBIT_TCE = REGISTRY.register("brown_rabbit_tce", () -> new BrownRabbitTCEBlock());
	public static final RegistryObject<Block> BROWN_WHITE_RABBIT_TCE = REGISTRY.register("brown_white_rabbit_tce", () -> new BrownWhiteRabbitTCEBlock());
	public static final RegistryObject<Block> CRAZY_RABBIT_TCE = REGISTRY.register("crazy_rabbit_tce", () -> new CrazyRabbitTCEBlock());
	public static final RegistryObject<Block> DALMATIAN_RABBIT_TCE = REGISTRY.register("dalmatian_rabbit_tce", () -> new DalmatianRabbitTCEBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_TCE = REGISTRY.register("yellow_rabbit_tce", () -> new YellowRabbitTCEBlock());
	public static final RegistryObject<Block> DROWNED_TCE = REGISTRY.register("drowned_tce", () -> new DrownedTCEBlock());
	public static final RegistryObject<Block> ENDERMAN_TCE = REGISTRY.register("enderman_tce", () -> new EndermanTCEBlock());
	public static final RegistryObject<Block> SLIME_TCE = REGISTRY.register("slime_tce", () -> new SlimeTCEBlock());
	public static final RegistryObject<Block> MAGMA_CUBE_TCE = REGISTRY.register("magma_cube_tce", () -> new MagmaCubeTCEBlock());
	/**
	 * The three auton paths "auton_tce", "seventy_auton_tce" and "seventy_one_auton_tce" keep
	 * their numbers spelled out. Any file or lookup that names these blocks must use the
	 * spelled-out forms.
	 */
	public static final RegistryObject<Block> AUTON_TCE = REGISTRY.register("auton_tce", () -> new AutonTCEBlock());
	public static final RegistryObject<Block> SEVENTY_AUTON_TCE = REGISTRY.register("seventy_auton_tce", () -> new SeventyAutonTCEBlock());
	public static final RegistryObject<Block> SEVENTY_ONE_AUTON_TCE = REGISTRY.register("seventy_one_auton_tce", () -> new SeventyOneAutonTCEBlock());
	public static final RegistryObject<Block> AXON_TCE = REGISTRY.register("axon_tce", () -> new AxonTCEBlock());
	public static final RegistryObject<Block> EVIL_AXON_TCE = REGISTRY.register("evil_axon_tce", () -> new EvilAxonTCEBlock());
	public static final RegistryObject<Block> ABZORBALOFF_TCE = REGISTRY.register("abzorbaloff_tce", () -> new AbzorbaloffTCEBlock());
	public static final RegistryObject<Block> GELL_GUARD_TCE = REGISTRY.register("gell_guard_tce", () -> new GellGuardTCEBlock());
	/**
	 * Handles are public static final, so any class can read them, but none can be reassigned.
	 * Swapping a block means changing the supplier on its line rather than replacing the field
	 * later.
	 */
	public static final RegistryObject<Block> INVASION_CYBERMAN_TCE = REGISTRY.register("invasion_cyberman_tce", () -> new InvasionCybermanTCEBlock());
	public static final RegistryObject<Block> REVENGE_CYBERMAN_TCE = REGISTRY.register("revenge_cyberman_tce", () -> new RevengeCybermanTCEBlock());
	public static final RegistryObject<Block> REVENGE_CYBERLEADER_TCE = REGISTRY.register("revenge_cyberleader_tce", () -> new RevengeCyberleaderTCEBlock());
	/**
	 * WEAPON_PRESENT and UPGRADED_WEAPON_PRESENT sit between TCE entries. Where a line sits in
	 * this list has no bearing on its id or class.
	 */
	public static final RegistryObject<Block> WEAPON_PRESENT = REGISTRY.register("weapon_present", () -> new WeaponPresentBlock());
	public static final RegistryObject<Block> UPGRADED_WEAPON_PRESENT = REGISTRY.register("upgraded_weapon_present", () -> new UpgradedWeaponPresentBlock());
	public static final RegistryObject<Block> SEA_DEVIL_TCE = REGISTRY.register("sea_devil_tce", () -> new SeaDevilTCEBlock());
	public static final RegistryObject<Block> ADIPOSE_TCE = REGISTRY.register("adipose_tce", () -> new AdiposeTCEBlock());
	public static final RegistryObject<Block> CYBERMAT_TCE = REGISTRY.register("cybermat_tce", () -> new CybermatTCEBlock());
	/**
	 * "cybus_cyberman_electric_tce" is among the longest paths here. Resource location paths have
	 * no length limit short enough to matter at this scale, so long names cost nothing beyond
	 * typing them consistently in data files.
	 */
	public static final RegistryObject<Block> CYBUS_CYBERMAN_ELECTRIC_TCE = REGISTRY.register("cybus_cyberman_electric_tce", () -> new CybusCybermanElectricTCEBlock());
	public static final RegistryObject<Block> CYBUS_CYBERLEADER_TCE = REGISTRY.register("cybus_cyberleader_tce", () -> new CybusCyberleaderTCEBlock());
	public static final RegistryObject<Block> VICTORIAN_CYBERMAN_TCE = REGISTRY.register("victorian_cyberman_tce", () -> new VictorianCybermanTCEBlock());
	public static final RegistryObject<Block> VICTORIAN_CYBERCONTROLLER_TCE = REGISTRY.register("victorian_cybercontroller_tce", () -> new VictorianCybercontrollerTCEBlock());
	public static final RegistryObject<Block> FOX_TCE = REGISTRY.register("fox_tce", () -> new FoxTCEBlock());
	public static final RegistryObject<Block> WHITE_FOX_TCE = REGISTRY.register("white_fox_tce", () -> new WhiteFoxTCEBlock());
	public static final RegistryObject<Block> BEE_TCE = REGISTRY.register("bee_tce", () -> new BeeTCEBlock());
	public static final RegistryObject<Block> POLAR_BEAR_TCE = REGISTRY.register("polar_bear_tce", () -> new PolarBearTCEBlock());
	/**
	 * Like every line here, this one calls register only once per path. Adding a second line with
	 * "warden_tce", even with a different class, would throw while the class loads.
	 */
	public static final RegistryObject<Block> WARDEN_TCE = REGISTRY.register("warden_tce", () -> new WardenTCEBlock());
	public static final RegistryObject<Block> CAVE_SPIDER_TCE = REGISTRY.register("cave_spider_tce", () -> new CaveSpiderTCEBlock());
	public static final RegistryObject<Block> GHAST_TCE = REGISTRY.register("ghast_tce", () -> new GhastTCEBlock());
	public static final RegistryObject<Block> PIGLIN_TCE = REGISTRY.register("piglin_tce", () -> new PiglinTCEBlock());
	/**
	 * This is the last entry. A new block goes on a line like this one below the REGISTRY field,
	 * with a fresh path, its own field name and a supplier that builds a new instance.
	 */
	public static final RegistryObject<Block> ZOMBIE_PIGLIN_TCE = REGISTRY.register("zombie_piglin_tce", () -> new ZombiePiglinTCEBlock());

}
