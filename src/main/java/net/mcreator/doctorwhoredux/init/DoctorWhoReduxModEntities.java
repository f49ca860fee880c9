/*
 * Declares every entity type the mod adds and hooks them into Forge's mod-bus startup events. Each
 * static field passes a configured EntityType.Builder to register, which queues it in the shared
 * DeferredRegister REGISTRY. The builder only becomes an EntityType when Forge fires the
 * entity-type registry event, and until then the RegistryObject fields cannot be read with get().
 * Afterwards registerAttributes reads those handles to attach attribute sets to the 34 living
 * types, and init runs each of those types' own init on the main thread during common setup. The
 * 16 projectile entries are used by neither handler.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.entity.AbzorbaloffEntity;
import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage1Entity;
import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage2Entity;
import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage3Entity;
import net.mcreator.doctorwhoredux.entity.AbzorbaloffStage4Entity;
import net.mcreator.doctorwhoredux.entity.AdiposeEntity;
import net.mcreator.doctorwhoredux.entity.AntimatterCreatureEntity;
import net.mcreator.doctorwhoredux.entity.AntimatterGhostEntity;
import net.mcreator.doctorwhoredux.entity.AutonEntity;
import net.mcreator.doctorwhoredux.entity.AutonProjectileEntity;
import net.mcreator.doctorwhoredux.entity.AxonEntity;
import net.mcreator.doctorwhoredux.entity.BessieEntity;
import net.mcreator.doctorwhoredux.entity.CLDProjectileEntity;
import net.mcreator.doctorwhoredux.entity.CybermanProjectileEntity;
import net.mcreator.doctorwhoredux.entity.CybershadeEntity;
import net.mcreator.doctorwhoredux.entity.CybusCyberleaderEntity;
import net.mcreator.doctorwhoredux.entity.CybusCybermanElectricEntity;
import net.mcreator.doctorwhoredux.entity.CybusCybermanEntity;
import net.mcreator.doctorwhoredux.entity.CybusCybermatEntity;
import net.mcreator.doctorwhoredux.entity.DaveEntity;
import net.mcreator.doctorwhoredux.entity.DelgadoTCEProjectileEntity;
import net.mcreator.doctorwhoredux.entity.EvilAxonEntity;
import net.mcreator.doctorwhoredux.entity.GellGuardEntity;
import net.mcreator.doctorwhoredux.entity.GhostEntity;
import net.mcreator.doctorwhoredux.entity.IdkEntity;
import net.mcreator.doctorwhoredux.entity.InvasionCybermanEntity;
import net.mcreator.doctorwhoredux.entity.InvasionCybermanProjectileEntity;
import net.mcreator.doctorwhoredux.entity.LaserScrewdriverProjectileEntity;
import net.mcreator.doctorwhoredux.entity.MissyDeviceProjectileEntity;
import net.mcreator.doctorwhoredux.entity.MummyRobotEntity;
import net.mcreator.doctorwhoredux.entity.OsiranMummyGuardEntity;
import net.mcreator.doctorwhoredux.entity.PEGhostEntity;
import net.mcreator.doctorwhoredux.entity.RevengeCyberleaderEntity;
import net.mcreator.doctorwhoredux.entity.RevengeCybermanEntity;
import net.mcreator.doctorwhoredux.entity.RevengeCybermanProjectileEntity;
import net.mcreator.doctorwhoredux.entity.RevivalAutonProjectileEntity;
import net.mcreator.doctorwhoredux.entity.SeaDevilEntity;
import net.mcreator.doctorwhoredux.entity.SeaDevilWeaponProjectileEntity;
import net.mcreator.doctorwhoredux.entity.SeventyAutonEntity;
import net.mcreator.doctorwhoredux.entity.SeventyOneAutonEntity;
import net.mcreator.doctorwhoredux.entity.SonicScrewdriverProjectileEntity;
import net.mcreator.doctorwhoredux.entity.TardisSeventySixEntity;
import net.mcreator.doctorwhoredux.entity.UpgradedCLDProjectileEntity;
import net.mcreator.doctorwhoredux.entity.UpgradedIDKEntity;
import net.mcreator.doctorwhoredux.entity.UpgradedInvasionCybermanProjectileEntity;
import net.mcreator.doctorwhoredux.entity.UpgradedSeaDevilWeaponProjectileEntity;
import net.mcreator.doctorwhoredux.entity.VashtaNeradaEntity;
import net.mcreator.doctorwhoredux.entity.VeilEntity;
import net.mcreator.doctorwhoredux.entity.VictorianCybercontrollerEntity;
import net.mcreator.doctorwhoredux.entity.VictorianCybermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handled events, FMLCommonSetupEvent and EntityAttributeCreationEvent, are mod lifecycle
 * events, so the subscriber must sit on the MOD bus; on the game bus these static handlers would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorWhoReduxModEntities {
	/**
	 * REGISTRY must stay above every other field. Static fields initialize in textual order, and
	 * each field below calls register, which reads REGISTRY; moved lower, it would still be null
	 * then and class loading would fail with a NullPointerException. Entries queued here are only
	 * created once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DoctorWhoReduxMod.MODID);
	/**
	 * Projectile template, repeated by all 16 entries whose names start with projectile_:
	 * MobCategory.MISC, velocity updates on, tracking range 64, an update interval of 1 tick so
	 * clients get motion every tick, and 0.5f, 0.5f passed to m_20699_. IdkEntity::new appears
	 * twice but binds to two constructors, chosen by the functional interface each call expects:
	 * the first is the normal factory, and the one in setCustomClientFactory rebuilds the entity
	 * on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<IdkEntity>> IDK = register("projectile_idk",
			EntityType.Builder.<IdkEntity>m_20704_(IdkEntity::new, MobCategory.MISC).setCustomClientFactory(IdkEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string is the key saved in worlds and sent to clients, while the Java field name is only
	 * a handle. Renaming a key such as projectile_cld_projectile leaves any saved entity of the
	 * old key without a type; renaming the field does not.
	 */
	public static final RegistryObject<EntityType<CLDProjectileEntity>> CLD_PROJECTILE = register("projectile_cld_projectile",
			EntityType.Builder.<CLDProjectileEntity>m_20704_(CLDProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CLDProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template. Every living entry uses update interval 3 instead of the projectiles' 1, so
	 * position syncs go out a third as often. Range 128 is double the projectile value. A living
	 * type added here also needs a line in init and in registerAttributes, or it has no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<AxonEntity>> AXON = register("axon",
			EntityType.Builder.<AxonEntity>m_20704_(AxonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AxonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOST is the first entry whose chain calls m_20719_; only some mobs do, for example GHOST,
	 * CYBUS_CYBERMAN, VEIL, BESSIE and the Victorian entries, while AXON, AUTON and the AMBIENT
	 * autons do not. When copying an entry as a template, check whether that call belongs in the
	 * copy.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpgradedIDKEntity>> UPGRADED_IDK = register("projectile_upgraded_idk",
			EntityType.Builder.<UpgradedIDKEntity>m_20704_(UpgradedIDKEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedIDKEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedCLDProjectileEntity>> UPGRADED_CLD_PROJECTILE = register("projectile_upgraded_cld_projectile",
			EntityType.Builder.<UpgradedCLDProjectileEntity>m_20704_(UpgradedCLDProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedCLDProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Most mobs pass 1.8f as the second m_20699_ argument. This one, CYBUS_CYBERLEADER,
	 * CYBUS_CYBERMAN_WEAPONLESS and EVIL_AXON pass 2f, CYBERSHADE passes 1f and CYBUS_CYBERMAT
	 * 0.25f.
	 */
	public static final RegistryObject<EntityType<CybusCybermanEntity>> CYBUS_CYBERMAN = register("cybus_cyberman",
			EntityType.Builder.<CybusCybermanEntity>m_20704_(CybusCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CybusCybermanEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CybermanProjectileEntity>> CYBERMAN_PROJECTILE = register("projectile_cyberman_projectile",
			EntityType.Builder.<CybermanProjectileEntity>m_20704_(CybermanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CybermanProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicScrewdriverProjectileEntity>> SONIC_SCREWDRIVER_PROJECTILE = register("projectile_sonic_screwdriver_projectile",
			EntityType.Builder.<SonicScrewdriverProjectileEntity>m_20704_(SonicScrewdriverProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicScrewdriverProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AUTON uses the same range and interval as AXON but the AMBIENT category instead of MONSTER.
	 * MobCategory is what natural spawning groups entities under for its per-category caps, so
	 * changing it moves the type into another cap rather than changing its code.
	 */
	public static final RegistryObject<EntityType<AutonEntity>> AUTON = register("auton",
			EntityType.Builder.<AutonEntity>m_20704_(AutonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AutonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutonProjectileEntity>> AUTON_PROJECTILE = register("projectile_auton_projectile",
			EntityType.Builder.<AutonProjectileEntity>m_20704_(AutonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AutonProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TARDIS_SEVENTY_SIX keeps the mob interval of 3 but uses range 64, as projectiles do, and
	 * passes 1f as the first m_20699_ argument instead of the usual 0.6f.
	 */
	public static final RegistryObject<EntityType<TardisSeventySixEntity>> TARDIS_SEVENTY_SIX = register("tardis_seventy_six",
			EntityType.Builder.<TardisSeventySixEntity>m_20704_(TardisSeventySixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TardisSeventySixEntity::new)
					.m_20719_().m_20699_(1f, 1.8f));
	/**
	 * VEIL, VASHTA_NERADA and DAVE all pass 10000 as tracking range. That is about 26 times the
	 * next largest value, 384 on OSIRAN_MUMMY_GUARD, and only affects how far from the entity
	 * clients keep receiving it.
	 */
	public static final RegistryObject<EntityType<VeilEntity>> VEIL = register("veil",
			EntityType.Builder.<VeilEntity>m_20704_(VeilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(VeilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SEVENTY_AUTON shares AUTON's exact settings (AMBIENT, range 128, interval 3, no m_20719_,
	 * 0.6f, 1.8f), as do SEVENTY_ONE_AUTON, INVASION_CYBERMAN, REVENGE_CYBERMAN and
	 * REVENGE_CYBERLEADER; a change meant for the whole group has to be made on each.
	 */
	public static final RegistryObject<EntityType<SeventyAutonEntity>> SEVENTY_AUTON = register("seventy_auton",
			EntityType.Builder.<SeventyAutonEntity>m_20704_(SeventyAutonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SeventyAutonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * BESSIE passes 1.5f as the first m_20699_ argument, the largest first value of any entry; the
	 * next are TARDIS_SEVENTY_SIX at 1f and EVIL_AXON at 0.8f.
	 */
	public static final RegistryObject<EntityType<BessieEntity>> BESSIE = register("bessie",
			EntityType.Builder.<BessieEntity>m_20704_(BessieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BessieEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	/**
	 * One of three CREATURE entries, with PE_GHOST and CYBUS_CYBERMAN_WEAPONLESS; the rest of the
	 * mobs use MONSTER, AMBIENT or, for SEA_DEVIL, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AntimatterCreatureEntity>> ANTIMATTER_CREATURE = register("antimatter_creature",
			EntityType.Builder.<AntimatterCreatureEntity>m_20704_(AntimatterCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntimatterCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeventyOneAutonEntity>> SEVENTY_ONE_AUTON = register("seventy_one_auton",
			EntityType.Builder.<SeventyOneAutonEntity>m_20704_(SeventyOneAutonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SeventyOneAutonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevivalAutonProjectileEntity>> REVIVAL_AUTON_PROJECTILE = register("projectile_revival_auton_projectile",
			EntityType.Builder.<RevivalAutonProjectileEntity>m_20704_(RevivalAutonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RevivalAutonProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserScrewdriverProjectileEntity>> LASER_SCREWDRIVER_PROJECTILE = register("projectile_laser_screwdriver_projectile",
			EntityType.Builder.<LaserScrewdriverProjectileEntity>m_20704_(LaserScrewdriverProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserScrewdriverProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissyDeviceProjectileEntity>> MISSY_DEVICE_PROJECTILE = register("projectile_missy_device_projectile",
			EntityType.Builder.<MissyDeviceProjectileEntity>m_20704_(MissyDeviceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MissyDeviceProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvasionCybermanEntity>> INVASION_CYBERMAN = register("invasion_cyberman",
			EntityType.Builder.<InvasionCybermanEntity>m_20704_(InvasionCybermanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InvasionCybermanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PEGhostEntity>> PE_GHOST = register("pe_ghost",
			EntityType.Builder.<PEGhostEntity>m_20704_(PEGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PEGhostEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvasionCybermanProjectileEntity>> INVASION_CYBERMAN_PROJECTILE = register("projectile_invasion_cyberman_projectile", EntityType.Builder
			.<InvasionCybermanProjectileEntity>m_20704_(InvasionCybermanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InvasionCybermanProjectileEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedInvasionCybermanProjectileEntity>> UPGRADED_INVASION_CYBERMAN_PROJECTILE = register("projectile_upgraded_invasion_cyberman_projectile",
			EntityType.Builder.<UpgradedInvasionCybermanProjectileEntity>m_20704_(UpgradedInvasionCybermanProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedInvasionCybermanProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field OSIRAN_MUMMY and the key osiran_mummy build MummyRobotEntity, not a class with
	 * Osiran in its name; init and registerAttributes use the same pairing, so look up
	 * MummyRobotEntity when tracing this type. Its range is 192.
	 */
	public static final RegistryObject<EntityType<MummyRobotEntity>> OSIRAN_MUMMY = register("osiran_mummy",
			EntityType.Builder.<MummyRobotEntity>m_20704_(MummyRobotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3).setCustomClientFactory(MummyRobotEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevengeCybermanEntity>> REVENGE_CYBERMAN = register("revenge_cyberman",
			EntityType.Builder.<RevengeCybermanEntity>m_20704_(RevengeCybermanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevengeCybermanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * REVENGE_CYBERMAN_PROJECTILE is registered separately from REVENGE_CYBERMAN; each projectile
	 * type here has its own key and template copy even when the shooter is a different entry.
	 */
	public static final RegistryObject<EntityType<RevengeCybermanProjectileEntity>> REVENGE_CYBERMAN_PROJECTILE = register("projectile_revenge_cyberman_projectile",
			EntityType.Builder.<RevengeCybermanProjectileEntity>m_20704_(RevengeCybermanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RevengeCybermanProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevengeCyberleaderEntity>> REVENGE_CYBERLEADER = register("revenge_cyberleader",
			EntityType.Builder.<RevengeCyberleaderEntity>m_20704_(RevengeCyberleaderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevengeCyberleaderEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusCyberleaderEntity>> CYBUS_CYBERLEADER = register("cybus_cyberleader",
			EntityType.Builder.<CybusCyberleaderEntity>m_20704_(CybusCyberleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CybusCyberleaderEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The field and key say weaponless but the class is CybusCybermanElectricEntity.
	 * registerAttributes pairs this field with that class's createAttributes, so any change of
	 * class here must be mirrored there.
	 */
	public static final RegistryObject<EntityType<CybusCybermanElectricEntity>> CYBUS_CYBERMAN_WEAPONLESS = register("cybus_cyberman_weaponless",
			EntityType.Builder.<CybusCybermanElectricEntity>m_20704_(CybusCybermanElectricEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CybusCybermanElectricEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VictorianCybermanEntity>> VICTORIAN_CYBERMAN = register("victorian_cyberman",
			EntityType.Builder.<VictorianCybermanEntity>m_20704_(VictorianCybermanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VictorianCybermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictorianCybercontrollerEntity>> VICTORIAN_CYBERCONTROLLER = register("victorian_cybercontroller",
			EntityType.Builder.<VictorianCybercontrollerEntity>m_20704_(VictorianCybercontrollerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VictorianCybercontrollerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CYBUS_CYBERMAT passes 0.5f, 0.25f, the smallest second value of all entries, and is a
	 * MONSTER with range 64 and m_20719_.
	 */
	public static final RegistryObject<EntityType<CybusCybermatEntity>> CYBUS_CYBERMAT = register("cybus_cybermat",
			EntityType.Builder.<CybusCybermatEntity>m_20704_(CybusCybermatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybusCybermatEntity::new).m_20719_().m_20699_(0.5f, 0.25f));
	/**
	 * CYBERSHADE uses range 96, shared only with GELL_GUARD.
	 */
	public static final RegistryObject<EntityType<CybershadeEntity>> CYBERSHADE = register("cybershade",
			EntityType.Builder.<CybershadeEntity>m_20704_(CybershadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(CybershadeEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The base ABZORBALOFF is AMBIENT, while its four stage types below are MONSTER; all five use
	 * range 48, the smallest of any entry. Each stage is its own EntityType with its own key, init
	 * call and attribute line, so adding a stage needs all three.
	 */
	public static final RegistryObject<EntityType<AbzorbaloffEntity>> ABZORBALOFF = register("abzorbaloff",
			EntityType.Builder.<AbzorbaloffEntity>m_20704_(AbzorbaloffEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(AbzorbaloffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stage entries differ from each other only in class and key; their builder settings are
	 * identical.
	 */
	public static final RegistryObject<EntityType<AbzorbaloffStage1Entity>> ABZORBALOFF_STAGE_1 = register("abzorbaloff_stage_1", EntityType.Builder.<AbzorbaloffStage1Entity>m_20704_(AbzorbaloffStage1Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(AbzorbaloffStage1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbzorbaloffStage2Entity>> ABZORBALOFF_STAGE_2 = register("abzorbaloff_stage_2", EntityType.Builder.<AbzorbaloffStage2Entity>m_20704_(AbzorbaloffStage2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(AbzorbaloffStage2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbzorbaloffStage3Entity>> ABZORBALOFF_STAGE_3 = register("abzorbaloff_stage_3", EntityType.Builder.<AbzorbaloffStage3Entity>m_20704_(AbzorbaloffStage3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(AbzorbaloffStage3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbzorbaloffStage4Entity>> ABZORBALOFF_STAGE_4 = register("abzorbaloff_stage_4", EntityType.Builder.<AbzorbaloffStage4Entity>m_20704_(AbzorbaloffStage4Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(AbzorbaloffStage4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like VEIL and DAVE, range 10000 and m_20719_, under the MONSTER category.
	 */
	public static final RegistryObject<EntityType<VashtaNeradaEntity>> VASHTA_NERADA = register("vashta_nerada",
			EntityType.Builder.<VashtaNeradaEntity>m_20704_(VashtaNeradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(VashtaNeradaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaveEntity>> DAVE = register("dave",
			EntityType.Builder.<DaveEntity>m_20704_(DaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DaveEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OSIRAN_MUMMY_GUARD has the largest range short of the 10000 trio, 384, twice OSIRAN_MUMMY's
	 * 192.
	 */
	public static final RegistryObject<EntityType<OsiranMummyGuardEntity>> OSIRAN_MUMMY_GUARD = register("osiran_mummy_guard",
			EntityType.Builder.<OsiranMummyGuardEntity>m_20704_(OsiranMummyGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(384).setUpdateInterval(3)
					.setCustomClientFactory(OsiranMummyGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EVIL_AXON is a MONSTER with range 256 and 0.8f, 2f, where AXON uses 128 and 0.6f, 1.8f; the
	 * two are separate types with separate attribute sets.
	 */
	public static final RegistryObject<EntityType<EvilAxonEntity>> EVIL_AXON = register("evil_axon",
			EntityType.Builder.<EvilAxonEntity>m_20704_(EvilAxonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EvilAxonEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<GellGuardEntity>> GELL_GUARD = register("gell_guard",
			EntityType.Builder.<GellGuardEntity>m_20704_(GellGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(GellGuardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ADIPOSE passes the projectile sizes 0.5f, 0.5f but is a living MONSTER with interval 3, so
	 * unlike projectiles it appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<AdiposeEntity>> ADIPOSE = register("adipose",
			EntityType.Builder.<AdiposeEntity>m_20704_(AdiposeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdiposeEntity::new)

					.m_20699_(0.5f, 0.5f));
	/**
	 * SEA_DEVIL is the only WATER_CREATURE entry, so natural spawning counts it against the
	 * water-creature cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<SeaDevilEntity>> SEA_DEVIL = register("sea_devil",
			EntityType.Builder.<SeaDevilEntity>m_20704_(SeaDevilEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to the projectile template; this and the two entries after it use the same MISC, 64, 1
	 * and 0.5f, 0.5f settings as IDK.
	 */
	public static final RegistryObject<EntityType<SeaDevilWeaponProjectileEntity>> SEA_DEVIL_WEAPON_PROJECTILE = register("projectile_sea_devil_weapon_projectile",
			EntityType.Builder.<SeaDevilWeaponProjectileEntity>m_20704_(SeaDevilWeaponProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SeaDevilWeaponProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedSeaDevilWeaponProjectileEntity>> UPGRADED_SEA_DEVIL_WEAPON_PROJECTILE = register("projectile_upgraded_sea_devil_weapon_projectile",
			EntityType.Builder.<UpgradedSeaDevilWeaponProjectileEntity>m_20704_(UpgradedSeaDevilWeaponProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedSeaDevilWeaponProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DelgadoTCEProjectileEntity>> DELGADO_TCE_PROJECTILE = register("projectile_delgado_tce_projectile",
			EntityType.Builder.<DelgadoTCEProjectileEntity>m_20704_(DelgadoTCEProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DelgadoTCEProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. Order among fields has no effect on registration since each is keyed by name,
	 * but any new field must still come after REGISTRY.
	 */
	public static final RegistryObject<EntityType<AntimatterGhostEntity>> ANTIMATTER_GHOST = register("antimatter_ghost",
			EntityType.Builder.<AntimatterGhostEntity>m_20704_(AntimatterGhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntimatterGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper so each field keeps its concrete EntityType<T>. The RegistryObject it returns
	 * is a lazy handle whose get() works only after the registry event; passing a name already
	 * used here makes DeferredRegister.register throw while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, which Forge calls during
		// the registry event. m_20712_ receives the bare name, such as axon, while the full
		// registry key is MODID plus that name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handler: it runs after registration, so every type listed is already built by
	 * the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until parallel mod setup is done and then runs it on the
		// main thread, so the 34 init calls run one after another in this order, not alongside
		// other mods' setup. Only living types are called; no projectile class is.
		event.enqueueWork(() -> {
			AxonEntity.init();
			GhostEntity.init();
			CybusCybermanEntity.init();
			AutonEntity.init();
			TardisSeventySixEntity.init();
			VeilEntity.init();
			SeventyAutonEntity.init();
			BessieEntity.init();
			AntimatterCreatureEntity.init();
			SeventyOneAutonEntity.init();
			InvasionCybermanEntity.init();
			PEGhostEntity.init();
			MummyRobotEntity.init();
			RevengeCybermanEntity.init();
			RevengeCyberleaderEntity.init();
			CybusCyberleaderEntity.init();
			CybusCybermanElectricEntity.init();
			VictorianCybermanEntity.init();
			VictorianCybercontrollerEntity.init();
			CybusCybermatEntity.init();
			CybershadeEntity.init();
			AbzorbaloffEntity.init();
			AbzorbaloffStage1Entity.init();
			AbzorbaloffStage2Entity.init();
			AbzorbaloffStage3Entity.init();
			AbzorbaloffStage4Entity.init();
			VashtaNeradaEntity.init();
			DaveEntity.init();
			OsiranMummyGuardEntity.init();
			EvilAxonEntity.init();
			GellGuardEntity.init();
			AdiposeEntity.init();
			SeaDevilEntity.init();
			// New living types need a line here and in registerAttributes; both lists follow the
			// order of the fields above.
			AntimatterGhostEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the registries are filled, which is why get()
	 * on each RegistryObject is valid here; calling get() before the registry event fails. Exactly
	 * the 34 living entries receive a put, and the 16 projectiles receive none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the createAttributes of the class that field builds, passed
		// through m_22265_. A mismatched pair, such as AXON with GhostEntity's attributes, still
		// compiles but gives the type the other class's values, so check both halves when editing.
		event.put(AXON.get(), AxonEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERMAN.get(), CybusCybermanEntity.createAttributes().m_22265_());
		event.put(AUTON.get(), AutonEntity.createAttributes().m_22265_());
		event.put(TARDIS_SEVENTY_SIX.get(), TardisSeventySixEntity.createAttributes().m_22265_());
		event.put(VEIL.get(), VeilEntity.createAttributes().m_22265_());
		event.put(SEVENTY_AUTON.get(), SeventyAutonEntity.createAttributes().m_22265_());
		event.put(BESSIE.get(), BessieEntity.createAttributes().m_22265_());
		event.put(ANTIMATTER_CREATURE.get(), AntimatterCreatureEntity.createAttributes().m_22265_());
		event.put(SEVENTY_ONE_AUTON.get(), SeventyOneAutonEntity.createAttributes().m_22265_());
		event.put(INVASION_CYBERMAN.get(), InvasionCybermanEntity.createAttributes().m_22265_());
		event.put(PE_GHOST.get(), PEGhostEntity.createAttributes().m_22265_());
		// Paired with MummyRobotEntity to match the OSIRAN_MUMMY field.
		event.put(OSIRAN_MUMMY.get(), MummyRobotEntity.createAttributes().m_22265_());
		event.put(REVENGE_CYBERMAN.get(), RevengeCybermanEntity.createAttributes().m_22265_());
		event.put(REVENGE_CYBERLEADER.get(), RevengeCyberleaderEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERLEADER.get(), CybusCyberleaderEntity.createAttributes().m_22265_());
		// Paired with CybusCybermanElectricEntity to match the class CYBUS_CYBERMAN_WEAPONLESS
		// builds.
		event.put(CYBUS_CYBERMAN_WEAPONLESS.get(), CybusCybermanElectricEntity.createAttributes().m_22265_());
		event.put(VICTORIAN_CYBERMAN.get(), VictorianCybermanEntity.createAttributes().m_22265_());
		event.put(VICTORIAN_CYBERCONTROLLER.get(), VictorianCybercontrollerEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERMAT.get(), CybusCybermatEntity.createAttributes().m_22265_());
		event.put(CYBERSHADE.get(), CybershadeEntity.createAttributes().m_22265_());
		event.put(ABZORBALOFF.get(), AbzorbaloffEntity.createAttributes().m_22265_());
		event.put(ABZORBALOFF_STAGE_1.get(), AbzorbaloffStage1Entity.createAttributes().m_22265_());
		event.put(ABZORBALOFF_STAGE_2.get(), AbzorbaloffStage2Entity.createAttributes().m_22265_());
		event.put(ABZORBALOFF_STAGE_3.get(), AbzorbaloffStage3Entity.createAttributes().m_22265_());
		event.put(ABZORBALOFF_STAGE_4.get(), AbzorbaloffStage4Entity.createAttributes().m_22265_());
		event.put(VASHTA_NERADA.get(), VashtaNeradaEntity.createAttributes().m_22265_());
		event.put(DAVE.get(), DaveEntity.createAttributes().m_22265_());
		event.put(OSIRAN_MUMMY_GUARD.get(), OsiranMummyGuardEntity.createAttributes().m_22265_());
		event.put(EVIL_AXON.get(), EvilAxonEntity.createAttributes().m_22265_());
		event.put(GELL_GUARD.get(), GellGuardEntity.createAttributes().m_22265_());
		event.put(ADIPOSE.get(), AdiposeEntity.createAttributes().m_22265_());
		event.put(SEA_DEVIL.get(), SeaDevilEntity.createAttributes().m_22265_());
		// Last of the 34 puts, matching the last living field, ANTIMATTER_GHOST.
		event.put(ANTIMATTER_GHOST.get(), AntimatterGhostEntity.createAttributes().m_22265_());
	}
}
