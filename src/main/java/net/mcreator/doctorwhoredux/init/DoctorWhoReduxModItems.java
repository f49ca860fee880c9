/*
 * Queues the mod's items with one Forge deferred item register and keeps the returned
 * RegistryObject handles in static fields. Each entry takes one of four shapes: a plain item named
 * by a string literal and built by its own no-argument class (nested armour classes included); a
 * plain BlockItem made through the private block() helper; a display item for a particular block,
 * which takes its name from that block's id but uses a custom class; or a ForgeSpawnEggItem bound
 * to an entity holder. Entries tied to blocks read the block holder's id while this class
 * initialises, but they fetch the block itself only inside the supplier. No handle yields an item
 * until the register has run its suppliers.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.block.display.FifthTARDISDisplayItem;
import net.mcreator.doctorwhoredux.block.display.FourthDematLeverDisplayItem;
import net.mcreator.doctorwhoredux.block.display.FourthTARDISDisplayItem;
import net.mcreator.doctorwhoredux.block.display.FourthTARDISTwoDisplayItem;
import net.mcreator.doctorwhoredux.block.display.HandOfOmegaDisplayItem;
import net.mcreator.doctorwhoredux.block.display.SeventhTARDISDisplayItem;
import net.mcreator.doctorwhoredux.block.display.SixthTARDISDisplayItem;
import net.mcreator.doctorwhoredux.block.display.TARDISBlockDisplayItem;
import net.mcreator.doctorwhoredux.item.AceBaseballBatItem;
import net.mcreator.doctorwhoredux.item.AdiposePillItem;
import net.mcreator.doctorwhoredux.item.AinleyTCEItem;
import net.mcreator.doctorwhoredux.item.AutonBulletItemItem;
import net.mcreator.doctorwhoredux.item.AutonProjectileItem;
import net.mcreator.doctorwhoredux.item.AutonSpawnItemItem;
import net.mcreator.doctorwhoredux.item.AxonSpawnItemItem;
import net.mcreator.doctorwhoredux.item.BEFoodCubeItem;
import net.mcreator.doctorwhoredux.item.BessieSpawnItemItem;
import net.mcreator.doctorwhoredux.item.BlackClothItem;
import net.mcreator.doctorwhoredux.item.BlackPlasticChunkItem;
import net.mcreator.doctorwhoredux.item.BlueClothItem;
import net.mcreator.doctorwhoredux.item.BluePlasticChunkItem;
import net.mcreator.doctorwhoredux.item.BrokenDefabricatorItem;
import net.mcreator.doctorwhoredux.item.CLDProjectileItem;
import net.mcreator.doctorwhoredux.item.CLDProjectileItemItem;
import net.mcreator.doctorwhoredux.item.ChickenFoodCubeItem;
import net.mcreator.doctorwhoredux.item.CompactLaserDeluxeItem;
import net.mcreator.doctorwhoredux.item.CookedBaconItem;
import net.mcreator.doctorwhoredux.item.CustardItem;
import net.mcreator.doctorwhoredux.item.CybermanProjectileItem;
import net.mcreator.doctorwhoredux.item.CybermanProjectileItemItem;
import net.mcreator.doctorwhoredux.item.CybusCyberleaderSpawnItemItem;
import net.mcreator.doctorwhoredux.item.CybusCybermanElectricSpawnItemItem;
import net.mcreator.doctorwhoredux.item.CybusCybermanItemItem;
import net.mcreator.doctorwhoredux.item.DaveSpawnItemItem;
import net.mcreator.doctorwhoredux.item.DefabricatorItem;
import net.mcreator.doctorwhoredux.item.DefabricatorLampItem;
import net.mcreator.doctorwhoredux.item.DelgadoTCEItem;
import net.mcreator.doctorwhoredux.item.DelgadoTCEProjectileItem;
import net.mcreator.doctorwhoredux.item.DimensionJumpMKIIItem;
import net.mcreator.doctorwhoredux.item.DimensionJumpMKIItem;
import net.mcreator.doctorwhoredux.item.EgyptianClothItem;
import net.mcreator.doctorwhoredux.item.FishFingerItem;
import net.mcreator.doctorwhoredux.item.FishFingersAndCustardItem;
import net.mcreator.doctorwhoredux.item.FiveCricketBatItem;
import net.mcreator.doctorwhoredux.item.FoodCubeItem;
import net.mcreator.doctorwhoredux.item.GellGuardSpawnItemItem;
import net.mcreator.doctorwhoredux.item.GlassBowlItem;
import net.mcreator.doctorwhoredux.item.GoldAdiposePillItem;
import net.mcreator.doctorwhoredux.item.IdkItem;
import net.mcreator.doctorwhoredux.item.InvasionCybermanArmorItem;
import net.mcreator.doctorwhoredux.item.InvasionCybermanProjectileItem;
import net.mcreator.doctorwhoredux.item.InvasionCybermanSpawnItemItem;
import net.mcreator.doctorwhoredux.item.InvasionCybermanWeaponItem;
import net.mcreator.doctorwhoredux.item.JammieDodgerItem;
import net.mcreator.doctorwhoredux.item.JellyBabiesItem;
import net.mcreator.doctorwhoredux.item.LaserScrewdriverProjectileItem;
import net.mcreator.doctorwhoredux.item.MissyDeviceItem;
import net.mcreator.doctorwhoredux.item.MissyDeviceProjectileItem;
import net.mcreator.doctorwhoredux.item.MissyDeviceProjectileItemItem;
import net.mcreator.doctorwhoredux.item.MissyUmbrellaItem;
import net.mcreator.doctorwhoredux.item.MissyUmbrellaOpenItem;
import net.mcreator.doctorwhoredux.item.NineSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.OsiranMummyGuardSpawnItemItem;
import net.mcreator.doctorwhoredux.item.OsiranMummySpawnItemItem;
import net.mcreator.doctorwhoredux.item.OtherDaveSpawnItemItem;
import net.mcreator.doctorwhoredux.item.PizzaFoodCubeItem;
import net.mcreator.doctorwhoredux.item.PizzaItem;
import net.mcreator.doctorwhoredux.item.PlasticItem;
import net.mcreator.doctorwhoredux.item.PotatoFoodCubeItem;
import net.mcreator.doctorwhoredux.item.RawBaconItem;
import net.mcreator.doctorwhoredux.item.RedClothItem;
import net.mcreator.doctorwhoredux.item.RevengeCyberLeaderHeadItem;
import net.mcreator.doctorwhoredux.item.RevengeCyberleaderSpawnItemItem;
import net.mcreator.doctorwhoredux.item.RevengeCybermanArmorItem;
import net.mcreator.doctorwhoredux.item.RevengeCybermanProjectileItem;
import net.mcreator.doctorwhoredux.item.RevengeCybermanSpawnItemItem;
import net.mcreator.doctorwhoredux.item.RevivalAutonProjectileItem;
import net.mcreator.doctorwhoredux.item.SeaDevilWeaponItem;
import net.mcreator.doctorwhoredux.item.SeaDevilWeaponProjectileItem;
import net.mcreator.doctorwhoredux.item.SevenSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.SeventyAutonSpawnItemItem;
import net.mcreator.doctorwhoredux.item.SeventyOneAutonSpawnItemItem;
import net.mcreator.doctorwhoredux.item.SonicScrewdriverProjectileItem;
import net.mcreator.doctorwhoredux.item.SonicSunglassesFrameItem;
import net.mcreator.doctorwhoredux.item.SonicSunglassesWearableItem;
import net.mcreator.doctorwhoredux.item.SteakFoodCubeItem;
import net.mcreator.doctorwhoredux.item.SteelArmorItem;
import net.mcreator.doctorwhoredux.item.SteelIngotItem;
import net.mcreator.doctorwhoredux.item.TARDIS1976SpawnItemItem;
import net.mcreator.doctorwhoredux.item.TenSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.TomatoSoupItem;
import net.mcreator.doctorwhoredux.item.TwoSonicScrewdriverItem;
import net.mcreator.doctorwhoredux.item.UpgradedBaseballBatItem;
import net.mcreator.doctorwhoredux.item.UpgradedCLDProjectileItem;
import net.mcreator.doctorwhoredux.item.UpgradedCompactLaserDeluxeItem;
import net.mcreator.doctorwhoredux.item.UpgradedCricketBatItem;
import net.mcreator.doctorwhoredux.item.UpgradedDefabricatorItem;
import net.mcreator.doctorwhoredux.item.UpgradedIDKItem;
import net.mcreator.doctorwhoredux.item.UpgradedInvasionCybermanProjectileItem;
import net.mcreator.doctorwhoredux.item.UpgradedInvasionCybermanWeaponItem;
import net.mcreator.doctorwhoredux.item.UpgradedMissyDeviceItem;
import net.mcreator.doctorwhoredux.item.UpgradedMissyUmbrellaOpenItem;
import net.mcreator.doctorwhoredux.item.UpgradedSeaDevilWeaponItem;
import net.mcreator.doctorwhoredux.item.UpgradedSeaDevilWeaponProjectileItem;
import net.mcreator.doctorwhoredux.item.VictorianCybercontrollerSpawnItemItem;
import net.mcreator.doctorwhoredux.item.VictorianCybermanSpawnItemItem;
import net.mcreator.doctorwhoredux.item.VortexManipulatorItem;
import net.mcreator.doctorwhoredux.item.YellowClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is only a container of static handles and one helper, with no per-instance state. Code
 * that needs an item calls get() on the matching field, and that call only succeeds once Forge has
 * run the item registry event. A RegistryObject whose object has not been filled in yet throws on
 * get(), so reading these handles from a static initialiser or from a constructor that runs before
 * registration fails. The field names are Java identifiers only. The string or block-derived name
 * passed to register() is the id the game uses, so a field can be renamed freely but its name
 * argument cannot.
 */
public class DoctorWhoReduxModItems {
	/**
	 * Every entry below is only queued here; Forge builds and registers the items once this
	 * register has been attached to the mod event bus and the item registry event runs. The
	 * namespace string is the first half of every item id, so it has to stay equal to the mod id
	 * and must not change: saved worlds and inventories store items by full id, and stacks whose
	 * id no longer exists are lost when a world loads. This field must stay first in the class,
	 * because static fields initialise in textual order and every later field, including those
	 * built through block(), calls REGISTRY; declared below them, the fields that name it would
	 * not compile and those built through block() would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DoctorWhoReduxMod.MODID);
	/**
	 * Display-item entries follow this shape. The name comes from the block holder's id through
	 * m_135815_(), so the item is queued under the same name the block was given. A custom display
	 * class is built instead of a plain BlockItem, which is why block() is not used here. The
	 * block is fetched by get() inside the lambda, not while the field is initialised. At this
	 * point the block holder only knows its id, and the Block object exists only after the block
	 * registry has been filled, which Forge does before it fills items.
	 */
	public static final RegistryObject<Item> TARDIS_BLOCK = REGISTRY.register(DoctorWhoReduxModBlocks.TARDIS_BLOCK.getId().m_135815_(), () -> new TARDISBlockDisplayItem(DoctorWhoReduxModBlocks.TARDIS_BLOCK.get(), new Item.Properties()));
	/**
	 * Literal-named entries pass no Item.Properties and use a no-argument constructor, so stack
	 * size, durability, food values and similar settings come entirely from the named class. The
	 * string must be a valid resource path (lower-case letters, digits and a few punctuation
	 * marks) and unique within this register. The deferred register rejects a second registration
	 * under a name it already holds, and that would fail while this class initialises.
	 */
	public static final RegistryObject<Item> DIMENSION_JUMP_MKI = REGISTRY.register("dimension_jump_mki", () -> new DimensionJumpMKIItem());
	public static final RegistryObject<Item> DIMENSION_JUMP_MKII = REGISTRY.register("dimension_jump_mkii", () -> new DimensionJumpMKIIItem());
	/**
	 * The Defabricator family is spread through the list as DEFABRICATOR here, BROKEN_DEFABRICATOR
	 * and DEFABRICATOR_LAMP further down, and UPGRADED_DEFABRICATOR later still. Each is a
	 * separate id backed by its own class, so nothing here links them. Any crafting, upgrade or
	 * repair relation between them lives in other data or code, and renaming one id here does not
	 * carry over to the others.
	 */
	public static final RegistryObject<Item> DEFABRICATOR = REGISTRY.register("defabricator", () -> new DefabricatorItem());
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", () -> new IdkItem());
	/**
	 * This entry pairs FOURTH_TARDIS's id with FOURTH_TARDIS.get(), and the same holder must
	 * appear in both places. If the holders were mixed, for example FOURTH_TARDIS's id with
	 * FIFTH_TARDIS.get(), the item would carry one block's name but wrap and place a different
	 * block. Nothing here would report that mismatch.
	 */
	public static final RegistryObject<Item> FOURTH_TARDIS = REGISTRY.register(DoctorWhoReduxModBlocks.FOURTH_TARDIS.getId().m_135815_(), () -> new FourthTARDISDisplayItem(DoctorWhoReduxModBlocks.FOURTH_TARDIS.get(), new Item.Properties()));
	/**
	 * FOURTH_TARDIS_TWO has its own block holder and its own display class. It is a separate item
	 * from FOURTH_TARDIS above, with a different id derived from its own block, even though both
	 * use the same pattern.
	 */
	public static final RegistryObject<Item> FOURTH_TARDIS_TWO = REGISTRY.register(DoctorWhoReduxModBlocks.FOURTH_TARDIS_TWO.getId().m_135815_(), () -> new FourthTARDISTwoDisplayItem(DoctorWhoReduxModBlocks.FOURTH_TARDIS_TWO.get(), new Item.Properties()));
	/**
	 * The fifth, sixth and seventh entries repeat the display-item pattern. Each one builds a
	 * fresh Item.Properties inside its supplier, so no builder object is shared between items and
	 * a setting applied to one cannot reach another.
	 */
	public static final RegistryObject<Item> FIFTH_TARDIS = REGISTRY.register(DoctorWhoReduxModBlocks.FIFTH_TARDIS.getId().m_135815_(), () -> new FifthTARDISDisplayItem(DoctorWhoReduxModBlocks.FIFTH_TARDIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIXTH_TARDIS = REGISTRY.register(DoctorWhoReduxModBlocks.SIXTH_TARDIS.getId().m_135815_(), () -> new SixthTARDISDisplayItem(DoctorWhoReduxModBlocks.SIXTH_TARDIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEVENTH_TARDIS = REGISTRY.register(DoctorWhoReduxModBlocks.SEVENTH_TARDIS.getId().m_135815_(), () -> new SeventhTARDISDisplayItem(DoctorWhoReduxModBlocks.SEVENTH_TARDIS.get(), new Item.Properties()));
	/**
	 * This is the first entry built through block(). The item gets whatever name m_135815_() gives
	 * for the AXONITE block holder's id, and it wraps that block in a BlockItem with default
	 * properties. Because the helper reads REGISTRY, it depends on REGISTRY already being
	 * assigned, which holds only while REGISTRY is declared above every field that calls block().
	 */
	public static final RegistryObject<Item> AXONITE = block(DoctorWhoReduxModBlocks.AXONITE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> FOOD_MACHINE = block(DoctorWhoReduxModBlocks.FOOD_MACHINE);
	/**
	 * The food-cube entries are independent literal-named items. The string differs from the class
	 * name in places (be_food_cube against BEFoodCubeItem), and it is the string that forms the
	 * id. Any link between these cubes and FOOD_MACHINE above is not made in this class.
	 */
	public static final RegistryObject<Item> BE_FOOD_CUBE = REGISTRY.register("be_food_cube", () -> new BEFoodCubeItem());
	public static final RegistryObject<Item> CHICKEN_FOOD_CUBE = REGISTRY.register("chicken_food_cube", () -> new ChickenFoodCubeItem());
	public static final RegistryObject<Item> PIZZA_FOOD_CUBE = REGISTRY.register("pizza_food_cube", () -> new PizzaFoodCubeItem());
	public static final RegistryObject<Item> POTATO_FOOD_CUBE = REGISTRY.register("potato_food_cube", () -> new PotatoFoodCubeItem());
	public static final RegistryObject<Item> STEAK_FOOD_CUBE = REGISTRY.register("steak_food_cube", () -> new SteakFoodCubeItem());
	public static final RegistryObject<Item> FOOD_CUBE = REGISTRY.register("food_cube", () -> new FoodCubeItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * Projectile entries come in pairs such as cld_projectile and cld_projectile_item, or
	 * cyberman_projectile and cyberman_projectile_item. Each pair is two distinct ids with two
	 * distinct classes, so both must stay registered if other code refers to either by its handle.
	 */
	public static final RegistryObject<Item> CLD_PROJECTILE = REGISTRY.register("cld_projectile", () -> new CLDProjectileItem());
	public static final RegistryObject<Item> COMPACT_LASER_DELUXE = REGISTRY.register("compact_laser_deluxe", () -> new CompactLaserDeluxeItem());
	public static final RegistryObject<Item> CLD_PROJECTILE_ITEM = REGISTRY.register("cld_projectile_item", () -> new CLDProjectileItemItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> AXON_SHIP_WALL = block(DoctorWhoReduxModBlocks.AXON_SHIP_WALL);
	public static final RegistryObject<Item> AXON_SHIP_STAIRS = block(DoctorWhoReduxModBlocks.AXON_SHIP_STAIRS);
	public static final RegistryObject<Item> AXON_SHIP_SLAB = block(DoctorWhoReduxModBlocks.AXON_SHIP_SLAB);
	/**
	 * For a ForgeSpawnEggItem the entity type holder itself is passed, not its get() result, so
	 * the entity type is looked up later and need not exist while this supplier runs. The two int
	 * arguments are the egg's background and highlight colours, in the order the Forge constructor
	 * takes them.
	 */
	public static final RegistryObject<Item> AXON_SPAWN_EGG = REGISTRY.register("axon_spawn_egg", () -> new ForgeSpawnEggItem(DoctorWhoReduxModEntities.AXON, -3355648, -4737097, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_MANIPULATOR = REGISTRY.register("vortex_manipulator", () -> new VortexManipulatorItem());
	public static final RegistryObject<Item> BROKEN_DEFABRICATOR = REGISTRY.register("broken_defabricator", () -> new BrokenDefabricatorItem());
	public static final RegistryObject<Item> DEFABRICATOR_LAMP = REGISTRY.register("defabricator_lamp", () -> new DefabricatorLampItem());
	public static final RegistryObject<Item> INDEX_FILE = block(DoctorWhoReduxModBlocks.INDEX_FILE);
	public static final RegistryObject<Item> ACE_BASEBALL_BAT = REGISTRY.register("ace_baseball_bat", () -> new AceBaseballBatItem());
	/**
	 * HAND_OF_OMEGA is a display item placed among literal-named tools. Its place in the list does
	 * not affect its id, which still comes from the block holder's id. Moving a line changes only
	 * the order in which entries are queued, never the names they receive.
	 */
	public static final RegistryObject<Item> HAND_OF_OMEGA = REGISTRY.register(DoctorWhoReduxModBlocks.HAND_OF_OMEGA.getId().m_135815_(), () -> new HandOfOmegaDisplayItem(DoctorWhoReduxModBlocks.HAND_OF_OMEGA.get(), new Item.Properties()));
	/**
	 * The upgraded tools and weapons in this run (baseball bat, defabricator, idk, compact laser
	 * deluxe and its projectile) each have their own id and class, separate from the base versions
	 * registered earlier. How one is turned into the other is decided outside this class.
	 */
	public static final RegistryObject<Item> UPGRADED_BASEBALL_BAT = REGISTRY.register("upgraded_baseball_bat", () -> new UpgradedBaseballBatItem());
	public static final RegistryObject<Item> UPGRADED_DEFABRICATOR = REGISTRY.register("upgraded_defabricator", () -> new UpgradedDefabricatorItem());
	public static final RegistryObject<Item> UPGRADED_IDK = REGISTRY.register("upgraded_idk", () -> new UpgradedIDKItem());
	public static final RegistryObject<Item> UPGRADED_COMPACT_LASER_DELUXE = REGISTRY.register("upgraded_compact_laser_deluxe", () -> new UpgradedCompactLaserDeluxeItem());
	public static final RegistryObject<Item> UPGRADED_CLD_PROJECTILE = REGISTRY.register("upgraded_cld_projectile", () -> new UpgradedCLDProjectileItem());
	public static final RegistryObject<Item> FIVE_CRICKET_BAT = REGISTRY.register("five_cricket_bat", () -> new FiveCricketBatItem());
	public static final RegistryObject<Item> UPGRADED_CRICKET_BAT = REGISTRY.register("upgraded_cricket_bat", () -> new UpgradedCricketBatItem());
	public static final RegistryObject<Item> CYBERMAN_PROJECTILE = REGISTRY.register("cyberman_projectile", () -> new CybermanProjectileItem());
	public static final RegistryObject<Item> CYBERMAN_PROJECTILE_ITEM = REGISTRY.register("cyberman_projectile_item", () -> new CybermanProjectileItemItem());
	/**
	 * Several creatures have both a ForgeSpawnEggItem and a separate class whose name ends in
	 * SpawnItemItem (axon here, dave further down). These are two different items with different
	 * ids, and any spawning the second one does is implemented in its own class rather than by
	 * Forge's egg logic.
	 */
	public static final RegistryObject<Item> AXON_SPAWN_ITEM = REGISTRY.register("axon_spawn_item", () -> new AxonSpawnItemItem());
	public static final RegistryObject<Item> CYBUS_CYBERMAN_ITEM = REGISTRY.register("cybus_cyberman_item", () -> new CybusCybermanItemItem());
	public static final RegistryObject<Item> NITRO_9 = block(DoctorWhoReduxModBlocks.NITRO_9);
	public static final RegistryObject<Item> LANDMINE = block(DoctorWhoReduxModBlocks.LANDMINE);
	public static final RegistryObject<Item> TEN_SONIC_SCREWDRIVER = REGISTRY.register("ten_sonic_screwdriver", () -> new TenSonicScrewdriverItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_PROJECTILE = REGISTRY.register("sonic_screwdriver_projectile", () -> new SonicScrewdriverProjectileItem());
	/**
	 * SONIC_SCREWDRIVER_DOOR_OPENER gets a plain BlockItem like any other block() entry. Whether
	 * the block is meant to be placed by hand is not decided here: registering the item is what
	 * makes the block obtainable as a stack.
	 */
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_DOOR_OPENER = block(DoctorWhoReduxModBlocks.SONIC_SCREWDRIVER_DOOR_OPENER);
	public static final RegistryObject<Item> NINE_SONIC_SCREWDRIVER = REGISTRY.register("nine_sonic_screwdriver", () -> new NineSonicScrewdriverItem());
	public static final RegistryObject<Item> AUTON_BULLET_ITEM = REGISTRY.register("auton_bullet_item", () -> new AutonBulletItemItem());
	public static final RegistryObject<Item> AUTON_PROJECTILE = REGISTRY.register("auton_projectile", () -> new AutonProjectileItem());
	public static final RegistryObject<Item> AUTON_SPAWN_ITEM = REGISTRY.register("auton_spawn_item", () -> new AutonSpawnItemItem());
	public static final RegistryObject<Item> TARDIS_1976_SPAWN_ITEM = REGISTRY.register("tardis_1976_spawn_item", () -> new TARDIS1976SpawnItemItem());
	/**
	 * The wooden TARDIS run is a series of block() entries. Adding a new wooden TARDIS block needs
	 * only its holder in DoctorWhoReduxModBlocks and one line like these, placed anywhere below
	 * REGISTRY. The item then takes the block's name without a second string that could drift from
	 * it.
	 */
	public static final RegistryObject<Item> WOODEN_TARDIS_ROUNDEL = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_ROUNDEL);
	public static final RegistryObject<Item> WOODEN_TARDIS_GLASS_ROUNDELS = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_GLASS_ROUNDELS);
	public static final RegistryObject<Item> WOODEN_TARDIS_GAP_PILLAR = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_GAP_PILLAR);
	public static final RegistryObject<Item> WOODEN_TARDIS_BLOCK_PILLAR = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_BLOCK_PILLAR);
	public static final RegistryObject<Item> WOODEN_TARDIS_RAILS = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_RAILS);
	public static final RegistryObject<Item> WOODEN_TARDIS_MONITOR_TABLE = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_MONITOR_TABLE);
	public static final RegistryObject<Item> WOODEN_TARDIS_MONITOR = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_MONITOR);
	public static final RegistryObject<Item> WOODEN_TARDIS_SLAB = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_SLAB);
	public static final RegistryObject<Item> WOODEN_TARDIS_MONITOR_BLANK = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_MONITOR_BLANK);
	public static final RegistryObject<Item> WOODEN_TARDIS_FLOOR = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_FLOOR);
	public static final RegistryObject<Item> WOODEN_TARDIS_CONSOLE_RAILS = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_CONSOLE_RAILS);
	public static final RegistryObject<Item> WOODEN_TARDIS_UPPER_PILLAR = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_UPPER_PILLAR);
	public static final RegistryObject<Item> WOODEN_TARDIS_STAIR = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_STAIR);
	public static final RegistryObject<Item> WOODEN_TARDIS_CONSOLE_SLAB = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_CONSOLE_SLAB);
	public static final RegistryObject<Item> WOODEN_TARDIS_HALF_SLAB = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_HALF_SLAB);
	/**
	 * FOURTH_DEMAT_LEVER is the one display item in the middle of the wooden TARDIS run. It
	 * follows the same rule as the other display entries: the id and the get() call name the same
	 * holder, and a custom class replaces the plain BlockItem.
	 */
	public static final RegistryObject<Item> FOURTH_DEMAT_LEVER = REGISTRY.register(DoctorWhoReduxModBlocks.FOURTH_DEMAT_LEVER.getId().m_135815_(), () -> new FourthDematLeverDisplayItem(DoctorWhoReduxModBlocks.FOURTH_DEMAT_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEVEN_SONIC_SCREWDRIVER = REGISTRY.register("seven_sonic_screwdriver", () -> new SevenSonicScrewdriverItem());
	public static final RegistryObject<Item> WOODEN_TARDIS_DOOR = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_DOOR);
	public static final RegistryObject<Item> SEVENTY_AUTON_SPAWN_ITEM = REGISTRY.register("seventy_auton_spawn_item", () -> new SeventyAutonSpawnItemItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(DoctorWhoReduxModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> WOODEN_TARDIS_CORRIDOR_BLOCK = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_CORRIDOR_BLOCK);
	public static final RegistryObject<Item> WOODEN_TARDIS_CORRIDOR_ROUNDEL = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_CORRIDOR_ROUNDEL);
	public static final RegistryObject<Item> WOODEN_TARDIS_TAKEOFF_BUTTONS = block(DoctorWhoReduxModBlocks.WOODEN_TARDIS_TAKEOFF_BUTTONS);
	public static final RegistryObject<Item> BESSIE_SPAWN_ITEM = REGISTRY.register("bessie_spawn_item", () -> new BessieSpawnItemItem());
	public static final RegistryObject<Item> SEVENTY_ONE_AUTON_SPAWN_ITEM = REGISTRY.register("seventy_one_auton_spawn_item", () -> new SeventyOneAutonSpawnItemItem());
	public static final RegistryObject<Item> REVIVAL_AUTON_PROJECTILE = REGISTRY.register("revival_auton_projectile", () -> new RevivalAutonProjectileItem());
	/**
	 * The field name, the id string and the class name do not line up here. The id is
	 * missy_sonic_umbrella, the class is MissyUmbrellaItem, and the next entry uses
	 * missy_umbrella_weapon for MissyUmbrellaOpenItem. Code and data that refer to these items
	 * must use the id strings, not names inferred from the classes.
	 */
	public static final RegistryObject<Item> MISSY_SONIC_UMBRELLA = REGISTRY.register("missy_sonic_umbrella", () -> new MissyUmbrellaItem());
	public static final RegistryObject<Item> MISSY_UMBRELLA_WEAPON = REGISTRY.register("missy_umbrella_weapon", () -> new MissyUmbrellaOpenItem());
	public static final RegistryObject<Item> UPGRADED_MISSY_UMBRELLA_WEAPON = REGISTRY.register("upgraded_missy_umbrella_weapon", () -> new UpgradedMissyUmbrellaOpenItem());
	public static final RegistryObject<Item> LASER_SCREWDRIVER_PROJECTILE = REGISTRY.register("laser_screwdriver_projectile", () -> new LaserScrewdriverProjectileItem());
	/**
	 * SonicSunglassesWearableItem.Helmet is a nested class, and only the helmet variant is
	 * registered from it, under sonic_sunglasses_helmet. The frame below is a separate
	 * literal-named item with its own class.
	 */
	public static final RegistryObject<Item> SONIC_SUNGLASSES_HELMET = REGISTRY.register("sonic_sunglasses_helmet", () -> new SonicSunglassesWearableItem.Helmet());
	public static final RegistryObject<Item> SONIC_SUNGLASSES_FRAME = REGISTRY.register("sonic_sunglasses_frame", () -> new SonicSunglassesFrameItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * The Missy device group registers the device, two differently named projectile entries and an
	 * upgraded device as four independent ids. missy_device_projectile_item and
	 * missy_device_projectile are distinct, so swapping their classes would swap which id each
	 * behaviour is stored under.
	 */
	public static final RegistryObject<Item> MISSY_DEVICE = REGISTRY.register("missy_device", () -> new MissyDeviceItem());
	public static final RegistryObject<Item> MISSY_DEVICE_PROJECTILE_ITEM = REGISTRY.register("missy_device_projectile_item", () -> new MissyDeviceProjectileItemItem());
	public static final RegistryObject<Item> MISSY_DEVICE_PROJECTILE = REGISTRY.register("missy_device_projectile", () -> new MissyDeviceProjectileItem());
	public static final RegistryObject<Item> UPGRADED_MISSY_DEVICE = REGISTRY.register("upgraded_missy_device", () -> new UpgradedMissyDeviceItem());
	public static final RegistryObject<Item> INVASION_CYBERMAN_WEAPON = REGISTRY.register("invasion_cyberman_weapon", () -> new InvasionCybermanWeaponItem());
	public static final RegistryObject<Item> INVASION_CYBERMAN_SPAWN_ITEM = REGISTRY.register("invasion_cyberman_spawn_item", () -> new InvasionCybermanSpawnItemItem());
	public static final RegistryObject<Item> INVASION_CYBERMAN_PROJECTILE = REGISTRY.register("invasion_cyberman_projectile", () -> new InvasionCybermanProjectileItem());
	public static final RegistryObject<Item> UPGRADED_INVASION_CYBERMAN_WEAPON = REGISTRY.register("upgraded_invasion_cyberman_weapon", () -> new UpgradedInvasionCybermanWeaponItem());
	public static final RegistryObject<Item> UPGRADED_INVASION_CYBERMAN_PROJECTILE = REGISTRY.register("upgraded_invasion_cyberman_projectile", () -> new UpgradedInvasionCybermanProjectileItem());
	public static final RegistryObject<Item> OSIRAN_MUMMY_SPAWN_ITEM = REGISTRY.register("osiran_mummy_spawn_item", () -> new OsiranMummySpawnItemItem());
	public static final RegistryObject<Item> REVENGE_CYBERMAN_SPAWN_ITEM = REGISTRY.register("revenge_cyberman_spawn_item", () -> new RevengeCybermanSpawnItemItem());
	public static final RegistryObject<Item> REVENGE_CYBERMAN_PROJECTILE = REGISTRY.register("revenge_cyberman_projectile", () -> new RevengeCybermanProjectileItem());
	public static final RegistryObject<Item> REVENGE_CYBERLEADER_SPAWN_ITEM = REGISTRY.register("revenge_cyberleader_spawn_item", () -> new RevengeCyberleaderSpawnItemItem());
	public static final RegistryObject<Item> CYBUS_CYBERLEADER_SPAWN_ITEM = REGISTRY.register("cybus_cyberleader_spawn_item", () -> new CybusCyberleaderSpawnItemItem());
	public static final RegistryObject<Item> CYBUS_CYBERMAN_ELECTRIC_SPAWN_ITEM = REGISTRY.register("cybus_cyberman_electric_spawn_item", () -> new CybusCybermanElectricSpawnItemItem());
	public static final RegistryObject<Item> VICTORIAN_CYBERMAN_SPAWN_ITEM = REGISTRY.register("victorian_cyberman_spawn_item", () -> new VictorianCybermanSpawnItemItem());
	public static final RegistryObject<Item> VICTORIAN_CYBERCONTROLLER_SPAWN_ITEM = REGISTRY.register("victorian_cybercontroller_spawn_item", () -> new VictorianCybercontrollerSpawnItemItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class of SteelArmorItem. For
	 * this set all four slots are registered, and every supplier creates a new piece, so no single
	 * item instance is shared between slots.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> TWO_SONIC_SCREWDRIVER = REGISTRY.register("two_sonic_screwdriver", () -> new TwoSonicScrewdriverItem());
	public static final RegistryObject<Item> FAKE_AXONITE = block(DoctorWhoReduxModBlocks.FAKE_AXONITE);
	public static final RegistryObject<Item> VOGAN_POLE_TORCH = block(DoctorWhoReduxModBlocks.VOGAN_POLE_TORCH);
	public static final RegistryObject<Item> VOGAN_TELEPORT_PAD = block(DoctorWhoReduxModBlocks.VOGAN_TELEPORT_PAD);
	public static final RegistryObject<Item> VOGAN_TELEPORT_LINK = block(DoctorWhoReduxModBlocks.VOGAN_TELEPORT_LINK);
	public static final RegistryObject<Item> NOVA_BEACON_GRATED_FLOOR = block(DoctorWhoReduxModBlocks.NOVA_BEACON_GRATED_FLOOR);
	public static final RegistryObject<Item> NOVA_BEACON_BLUE_TELEPORT_WALL = block(DoctorWhoReduxModBlocks.NOVA_BEACON_BLUE_TELEPORT_WALL);
	public static final RegistryObject<Item> NOVA_BEACON_TELEPORTER_PILLAR = block(DoctorWhoReduxModBlocks.NOVA_BEACON_TELEPORTER_PILLAR);
	public static final RegistryObject<Item> NOVA_BEACON_TELEPORT_PAD = block(DoctorWhoReduxModBlocks.NOVA_BEACON_TELEPORT_PAD);
	public static final RegistryObject<Item> NOVA_BEACON_SERVER = block(DoctorWhoReduxModBlocks.NOVA_BEACON_SERVER);
	public static final RegistryObject<Item> NOVA_BEACON_HALF_BLUE_WALL = block(DoctorWhoReduxModBlocks.NOVA_BEACON_HALF_BLUE_WALL);
	public static final RegistryObject<Item> NOVA_BEACON_TELEPORTER_LIGHTS = block(DoctorWhoReduxModBlocks.NOVA_BEACON_TELEPORTER_LIGHTS);
	/**
	 * Both colour arguments here get the same value, so the egg's two layers use one colour. The
	 * same holds for the adipose egg further down. The entity holder is passed unresolved, exactly
	 * as for the axon egg.
	 */
	public static final RegistryObject<Item> DAVE_SPAWN_EGG = REGISTRY.register("dave_spawn_egg", () -> new ForgeSpawnEggItem(DoctorWhoReduxModEntities.DAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OTHER_DAVE_SPAWN_ITEM = REGISTRY.register("other_dave_spawn_item", () -> new OtherDaveSpawnItemItem());
	public static final RegistryObject<Item> DAVE_SPAWN_ITEM = REGISTRY.register("dave_spawn_item", () -> new DaveSpawnItemItem());
	public static final RegistryObject<Item> OSIRAN_MUMMY_GUARD_SPAWN_ITEM = REGISTRY.register("osiran_mummy_guard_spawn_item", () -> new OsiranMummyGuardSpawnItemItem());
	public static final RegistryObject<Item> EGYPTIAN_CLOTH = REGISTRY.register("egyptian_cloth", () -> new EgyptianClothItem());
	public static final RegistryObject<Item> NERVA_PITTED_WALL = block(DoctorWhoReduxModBlocks.NERVA_PITTED_WALL);
	public static final RegistryObject<Item> NERVA_PITTED_DOOR_WALL = block(DoctorWhoReduxModBlocks.NERVA_PITTED_DOOR_WALL);
	public static final RegistryObject<Item> NERVA_BEACON_GRATED_FLOOR_SLAB = block(DoctorWhoReduxModBlocks.NERVA_BEACON_GRATED_FLOOR_SLAB);
	public static final RegistryObject<Item> NERVA_PITTED_WALL_SPACER = block(DoctorWhoReduxModBlocks.NERVA_PITTED_WALL_SPACER);
	/**
	 * REVENGE_CYBERMAN_SPAWNER is a block entry through block(), unlike the neighbouring revenge
	 * cyberman items, which use their own classes. Its item is a plain BlockItem with default
	 * properties.
	 */
	public static final RegistryObject<Item> REVENGE_CYBERMAN_SPAWNER = block(DoctorWhoReduxModBlocks.REVENGE_CYBERMAN_SPAWNER);
	/**
	 * The invasion Cyberman armour registers the helmet, chestplate and leggings variants of
	 * InvasionCybermanArmorItem, each under its own literal id. Adding another variant would need
	 * a new field with a new unique name.
	 */
	public static final RegistryObject<Item> INVASION_CYBERMAN_ARMOR_HELMET = REGISTRY.register("invasion_cyberman_armor_helmet", () -> new InvasionCybermanArmorItem.Helmet());
	public static final RegistryObject<Item> INVASION_CYBERMAN_ARMOR_CHESTPLATE = REGISTRY.register("invasion_cyberman_armor_chestplate", () -> new InvasionCybermanArmorItem.Chestplate());
	public static final RegistryObject<Item> INVASION_CYBERMAN_ARMOR_LEGGINGS = REGISTRY.register("invasion_cyberman_armor_leggings", () -> new InvasionCybermanArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_PLASTIC_CHUNK = REGISTRY.register("black_plastic_chunk", () -> new BlackPlasticChunkItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> BLUE_PLASTIC_CHUNK = REGISTRY.register("blue_plastic_chunk", () -> new BluePlasticChunkItem());
	public static final RegistryObject<Item> BLUE_PLASTIC_BLOCK = block(DoctorWhoReduxModBlocks.BLUE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> TARDIS_PRESENT = block(DoctorWhoReduxModBlocks.TARDIS_PRESENT);
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> BLACK_PLASTIC_BLOCK = block(DoctorWhoReduxModBlocks.BLACK_PLASTIC_BLOCK);
	/**
	 * SOUP is a block registered through block(), and TOMATO_SOUP and GLASS_BOWL on the following
	 * lines are separate literal-named items. Any relation between the soup block, the bowl and
	 * the soup item is handled by their own classes or data, not here.
	 */
	public static final RegistryObject<Item> SOUP = block(DoctorWhoReduxModBlocks.SOUP);
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final RegistryObject<Item> GLASS_BOWL = REGISTRY.register("glass_bowl", () -> new GlassBowlItem());
	public static final RegistryObject<Item> CUSTARD = REGISTRY.register("custard", () -> new CustardItem());
	public static final RegistryObject<Item> FISH_FINGER = REGISTRY.register("fish_finger", () -> new FishFingerItem());
	public static final RegistryObject<Item> FISH_FINGERS_AND_CUSTARD = REGISTRY.register("fish_fingers_and_custard", () -> new FishFingersAndCustardItem());
	public static final RegistryObject<Item> GELL_GUARD_SPAWN_ITEM = REGISTRY.register("gell_guard_spawn_item", () -> new GellGuardSpawnItemItem());
	public static final RegistryObject<Item> ADIPOSE_SPAWN_EGG = REGISTRY.register("adipose_spawn_egg", () -> new ForgeSpawnEggItem(DoctorWhoReduxModEntities.ADIPOSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADIPOSE_PILL = REGISTRY.register("adipose_pill", () -> new AdiposePillItem());
	public static final RegistryObject<Item> GOLD_ADIPOSE_PILL = REGISTRY.register("gold_adipose_pill", () -> new GoldAdiposePillItem());
	public static final RegistryObject<Item> SEA_DEVIL_WEAPON_PROJECTILE = REGISTRY.register("sea_devil_weapon_projectile", () -> new SeaDevilWeaponProjectileItem());
	public static final RegistryObject<Item> SEA_DEVIL_WEAPON = REGISTRY.register("sea_devil_weapon", () -> new SeaDevilWeaponItem());
	public static final RegistryObject<Item> JAMMIE_DODGER = REGISTRY.register("jammie_dodger", () -> new JammieDodgerItem());
	public static final RegistryObject<Item> UPGRADED_SEA_DEVIL_WEAPON_PROJECTILE = REGISTRY.register("upgraded_sea_devil_weapon_projectile", () -> new UpgradedSeaDevilWeaponProjectileItem());
	public static final RegistryObject<Item> UPGRADED_SEA_DEVIL_WEAPON = REGISTRY.register("upgraded_sea_devil_weapon", () -> new UpgradedSeaDevilWeaponItem());
	/**
	 * The revenge Cyberman armour follows the same nested-class pattern as the invasion set. The
	 * cyber leader head is a helmet from a different class, RevengeCyberLeaderHeadItem, so it is
	 * registered as a separate entry with its own id.
	 */
	public static final RegistryObject<Item> REVENGE_CYBERMAN_ARMOR_HELMET = REGISTRY.register("revenge_cyberman_armor_helmet", () -> new RevengeCybermanArmorItem.Helmet());
	public static final RegistryObject<Item> REVENGE_CYBERMAN_ARMOR_CHESTPLATE = REGISTRY.register("revenge_cyberman_armor_chestplate", () -> new RevengeCybermanArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENGE_CYBERMAN_ARMOR_LEGGINGS = REGISTRY.register("revenge_cyberman_armor_leggings", () -> new RevengeCybermanArmorItem.Leggings());
	public static final RegistryObject<Item> REVENGE_CYBER_LEADER_HEAD_HELMET = REGISTRY.register("revenge_cyber_leader_head_helmet", () -> new RevengeCyberLeaderHeadItem.Helmet());
	public static final RegistryObject<Item> DELGADO_TCE_PROJECTILE = REGISTRY.register("delgado_tce_projectile", () -> new DelgadoTCEProjectileItem());
	public static final RegistryObject<Item> DELGADO_TCE = REGISTRY.register("delgado_tce", () -> new DelgadoTCEItem());
	/**
	 * The TCE run is almost entirely block() entries, one per block holder in
	 * DoctorWhoReduxModBlocks. Each item is named from its block's id, so adding a new one is a
	 * single line naming the new holder.
	 */
	public static final RegistryObject<Item> PIG_TCE = block(DoctorWhoReduxModBlocks.PIG_TCE);
	public static final RegistryObject<Item> CHICKEN_TCE = block(DoctorWhoReduxModBlocks.CHICKEN_TCE);
	public static final RegistryObject<Item> COW_TCE = block(DoctorWhoReduxModBlocks.COW_TCE);
	public static final RegistryObject<Item> BLAZE_TCE = block(DoctorWhoReduxModBlocks.BLAZE_TCE);
	/**
	 * AINLEY_TCE breaks the TCE pattern. It is registered under the literal ainley_tce with its
	 * own no-argument class, not derived from a block holder, so it is not a BlockItem made by
	 * this file and places nothing through block().
	 */
	public static final RegistryObject<Item> AINLEY_TCE = REGISTRY.register("ainley_tce", () -> new AinleyTCEItem());
	public static final RegistryObject<Item> SHEEP_TCE = block(DoctorWhoReduxModBlocks.SHEEP_TCE);
	public static final RegistryObject<Item> CREEPER_TCE = block(DoctorWhoReduxModBlocks.CREEPER_TCE);
	public static final RegistryObject<Item> ZOMBIE_TCE = block(DoctorWhoReduxModBlocks.ZOMBIE_TCE);
	public static final RegistryObject<Item> SKELETON_TCE = block(DoctorWhoReduxModBlocks.SKELETON_TCE);
	public static final RegistryObject<Item> SPIDER_TCE = block(DoctorWhoReduxModBlocks.SPIDER_TCE);
	public static final RegistryObject<Item> HORSE_TCE = block(DoctorWhoReduxModBlocks.HORSE_TCE);
	public static final RegistryObject<Item> VILLAGER_TCE = block(DoctorWhoReduxModBlocks.VILLAGER_TCE);
	public static final RegistryObject<Item> TRADER_TCE = block(DoctorWhoReduxModBlocks.TRADER_TCE);
	public static final RegistryObject<Item> LLAMA_TCE = block(DoctorWhoReduxModBlocks.LLAMA_TCE);
	public static final RegistryObject<Item> IRON_GOLEM_TCE = block(DoctorWhoReduxModBlocks.IRON_GOLEM_TCE);
	public static final RegistryObject<Item> CAT_TCE = block(DoctorWhoReduxModBlocks.CAT_TCE);
	public static final RegistryObject<Item> OSIRAN_MUMMY_TCE = block(DoctorWhoReduxModBlocks.OSIRAN_MUMMY_TCE);
	public static final RegistryObject<Item> OSIRAN_MUMMY_GUARD_TCE = block(DoctorWhoReduxModBlocks.OSIRAN_MUMMY_GUARD_TCE);
	public static final RegistryObject<Item> WOLF_TCE = block(DoctorWhoReduxModBlocks.WOLF_TCE);
	public static final RegistryObject<Item> DOG_TCE = block(DoctorWhoReduxModBlocks.DOG_TCE);
	public static final RegistryObject<Item> BLACK_RABBIT_TCE = block(DoctorWhoReduxModBlocks.BLACK_RABBIT_TCE);
	public static final RegistryObject<Item> BLACK_WHITE_RABBIT_TCE = block(DoctorWhoReduxModBlocks.BLACK_WHITE_RABBIT_TCE);
	public static final RegistryObject<Item> BROWN_RABBIT_TCE = block(DoctorWhoReduxModBlocks.BROWN_RABBIT_TCE);
	public static final RegistryObject<Item> BROWN_WHITE_RABBIT_TCE = block(DoctorWhoReduxModBlocks.BROWN_WHITE_RABBIT_TCE);
	public static final RegistryObject<Item> CRAZY_RABBIT_TCE = block(DoctorWhoReduxModBlocks.CRAZY_RABBIT_TCE);
	public static final RegistryObject<Item> DALMATIAN_RABBIT_TCE = block(DoctorWhoReduxModBlocks.DALMATIAN_RABBIT_TCE);
	public static final RegistryObject<Item> YELLOW_RABBIT_TCE = block(DoctorWhoReduxModBlocks.YELLOW_RABBIT_TCE);
	public static final RegistryObject<Item> DROWNED_TCE = block(DoctorWhoReduxModBlocks.DROWNED_TCE);
	public static final RegistryObject<Item> ENDERMAN_TCE = block(DoctorWhoReduxModBlocks.ENDERMAN_TCE);
	public static final RegistryObject<Item> SLIME_TCE = block(DoctorWhoReduxModBlocks.SLIME_TCE);
	public static final RegistryObject<Item> MAGMA_CUBE_TCE = block(DoctorWhoReduxModBlocks.MAGMA_CUBE_TCE);
	public static final RegistryObject<Item> AUTON_TCE = block(DoctorWhoReduxModBlocks.AUTON_TCE);
	public static final RegistryObject<Item> SEVENTY_AUTON_TCE = block(DoctorWhoReduxModBlocks.SEVENTY_AUTON_TCE);
	public static final RegistryObject<Item> SEVENTY_ONE_AUTON_TCE = block(DoctorWhoReduxModBlocks.SEVENTY_ONE_AUTON_TCE);
	public static final RegistryObject<Item> AXON_TCE = block(DoctorWhoReduxModBlocks.AXON_TCE);
	public static final RegistryObject<Item> EVIL_AXON_TCE = block(DoctorWhoReduxModBlocks.EVIL_AXON_TCE);
	public static final RegistryObject<Item> ABZORBALOFF_TCE = block(DoctorWhoReduxModBlocks.ABZORBALOFF_TCE);
	public static final RegistryObject<Item> GELL_GUARD_TCE = block(DoctorWhoReduxModBlocks.GELL_GUARD_TCE);
	public static final RegistryObject<Item> INVASION_CYBERMAN_TCE = block(DoctorWhoReduxModBlocks.INVASION_CYBERMAN_TCE);
	public static final RegistryObject<Item> REVENGE_CYBERMAN_TCE = block(DoctorWhoReduxModBlocks.REVENGE_CYBERMAN_TCE);
	public static final RegistryObject<Item> REVENGE_CYBERLEADER_TCE = block(DoctorWhoReduxModBlocks.REVENGE_CYBERLEADER_TCE);
	/**
	 * JELLY_BABIES is a literal-named item placed in the middle of the TCE block entries. Its
	 * position does not change its id or its class, because each entry stands alone.
	 */
	public static final RegistryObject<Item> JELLY_BABIES = REGISTRY.register("jelly_babies", () -> new JellyBabiesItem());
	/**
	 * WEAPON_PRESENT and UPGRADED_WEAPON_PRESENT are plain block items. Like TARDIS_PRESENT above,
	 * any behaviour they have comes from their block classes, not from anything set here.
	 */
	public static final RegistryObject<Item> WEAPON_PRESENT = block(DoctorWhoReduxModBlocks.WEAPON_PRESENT);
	public static final RegistryObject<Item> UPGRADED_WEAPON_PRESENT = block(DoctorWhoReduxModBlocks.UPGRADED_WEAPON_PRESENT);
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> SEA_DEVIL_TCE = block(DoctorWhoReduxModBlocks.SEA_DEVIL_TCE);
	public static final RegistryObject<Item> ADIPOSE_TCE = block(DoctorWhoReduxModBlocks.ADIPOSE_TCE);
	public static final RegistryObject<Item> CYBERMAT_TCE = block(DoctorWhoReduxModBlocks.CYBERMAT_TCE);
	public static final RegistryObject<Item> CYBUS_CYBERMAN_ELECTRIC_TCE = block(DoctorWhoReduxModBlocks.CYBUS_CYBERMAN_ELECTRIC_TCE);
	public static final RegistryObject<Item> CYBUS_CYBERLEADER_TCE = block(DoctorWhoReduxModBlocks.CYBUS_CYBERLEADER_TCE);
	public static final RegistryObject<Item> VICTORIAN_CYBERMAN_TCE = block(DoctorWhoReduxModBlocks.VICTORIAN_CYBERMAN_TCE);
	public static final RegistryObject<Item> VICTORIAN_CYBERCONTROLLER_TCE = block(DoctorWhoReduxModBlocks.VICTORIAN_CYBERCONTROLLER_TCE);
	public static final RegistryObject<Item> FOX_TCE = block(DoctorWhoReduxModBlocks.FOX_TCE);
	public static final RegistryObject<Item> WHITE_FOX_TCE = block(DoctorWhoReduxModBlocks.WHITE_FOX_TCE);
	public static final RegistryObject<Item> BEE_TCE = block(DoctorWhoReduxModBlocks.BEE_TCE);
	public static final RegistryObject<Item> POLAR_BEAR_TCE = block(DoctorWhoReduxModBlocks.POLAR_BEAR_TCE);
	public static final RegistryObject<Item> WARDEN_TCE = block(DoctorWhoReduxModBlocks.WARDEN_TCE);
	public static final RegistryObject<Item> CAVE_SPIDER_TCE = block(DoctorWhoReduxModBlocks.CAVE_SPIDER_TCE);
	public static final RegistryObject<Item> GHAST_TCE = block(DoctorWhoReduxModBlocks.GHAST_TCE);
	public static final RegistryObject<Item> PIGLIN_TCE = block(DoctorWhoReduxModBlocks.PIGLIN_TCE);
	/**
	 * This is the last field and still calls block(). New entries can go anywhere after REGISTRY,
	 * but they must stay above no line that reads them during static initialisation, since fields
	 * are assigned strictly in order.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIGLIN_TCE = block(DoctorWhoReduxModBlocks.ZOMBIE_PIGLIN_TCE);

	/**
	 * Every plain block item is made here, so a change to the Properties or the item class in this
	 * method applies to every entry built through block() and to none of the display, literal or
	 * spawn-egg entries. The parameter must be a holder already queued with the block register,
	 * because its id is read immediately.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block holder's id through m_135815_(), matching the display
		// entries above. The lambda captures the holder and calls get() only when Forge runs the
		// supplier during item registration, when the block exists. Each run creates a new
		// BlockItem and a new Item.Properties. For example, passing STEEL_BLOCK queues an item
		// under the name taken from that holder's id, and on the item event it wraps the
		// registered steel block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
