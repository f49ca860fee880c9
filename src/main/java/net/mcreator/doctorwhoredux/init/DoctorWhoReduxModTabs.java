/*
 * Fills creative-mode tabs with the mod's blocks and items through two static handlers on the mod
 * event bus. buildTabContentsVanilla receives a BuildContents event for one tab, compares that tab
 * by reference against five CreativeModeTabs constants, and hands each matching group of entries
 * to the event's m_246326_. buildTabContentsModded registers six tabs under the doctor_who_redux
 * namespace; each gets a builder chain whose content lambda feeds its entries through m_246326_ in
 * the same way. Every entry is read through a get() call on the DoctorWhoReduxModBlocks or
 * DoctorWhoReduxModItems holders at the moment the handler or lambda runs.
 */
package net.mcreator.doctorwhoredux.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorWhoReduxModTabs {
	/**
	 * The five checks are separate ifs, not an else-if chain, so each one is tested on every call.
	 * A tab that matches none of the constants receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks are not passed to m_246326_ directly; each one goes through its m_5456_() result,
		// while the item entries in the later groups are passed as they are. The calls run top to
		// bottom, which fixes the order in which these fifteen entries reach the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DoctorWhoReduxModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NOVA_BEACON_GRATED_FLOOR.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NOVA_BEACON_BLUE_TELEPORT_WALL.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NOVA_BEACON_TELEPORTER_PILLAR.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NOVA_BEACON_TELEPORT_PAD.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NOVA_BEACON_SERVER.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NOVA_BEACON_HALF_BLUE_WALL.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NOVA_BEACON_TELEPORTER_LIGHTS.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NERVA_PITTED_WALL.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NERVA_PITTED_DOOR_WALL.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NERVA_BEACON_GRATED_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.NERVA_PITTED_WALL_SPACER.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.REVENGE_CYBERMAN_SPAWNER.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.BLUE_PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(DoctorWhoReduxModBlocks.BLACK_PLASTIC_BLOCK.get().m_5456_());
		}
		// This group has only one entry. VOGAN_TELEPORT_LINK goes here, while VOGAN_TELEPORT_PAD
		// is listed in the dwr_transport tab registered further down.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DoctorWhoReduxModBlocks.VOGAN_TELEPORT_LINK.get().m_5456_());
		}
		// Within each set the pieces run helmet, chestplate, leggings, then boots. Only the steel
		// set lists boots, and REVENGE_CYBER_LEADER_HEAD_HELMET is a lone head piece, giving
		// eleven entries.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DoctorWhoReduxModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(DoctorWhoReduxModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoctorWhoReduxModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoctorWhoReduxModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_HELMET.get());
			tabData.m_246326_(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoctorWhoReduxModItems.REVENGE_CYBERMAN_ARMOR_HELMET.get());
			tabData.m_246326_(DoctorWhoReduxModItems.REVENGE_CYBERMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoctorWhoReduxModItems.REVENGE_CYBERMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoctorWhoReduxModItems.REVENGE_CYBER_LEADER_HEAD_HELMET.get());
		}
		// Only the Adipose spawn egg goes to this tab; the other creature spawn items are listed
		// in the dwr_entities tab below.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DoctorWhoReduxModItems.ADIPOSE_SPAWN_EGG.get());
		}
		// This group holds nine material entries (an ingot, plastic pieces and cloths), all passed
		// as items with no m_5456_() step.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DoctorWhoReduxModItems.STEEL_INGOT.get());
			tabData.m_246326_(DoctorWhoReduxModItems.PLASTIC.get());
			tabData.m_246326_(DoctorWhoReduxModItems.EGYPTIAN_CLOTH.get());
			tabData.m_246326_(DoctorWhoReduxModItems.BLACK_PLASTIC_CHUNK.get());
			tabData.m_246326_(DoctorWhoReduxModItems.BLACK_CLOTH.get());
			tabData.m_246326_(DoctorWhoReduxModItems.BLUE_PLASTIC_CHUNK.get());
			tabData.m_246326_(DoctorWhoReduxModItems.BLUE_CLOTH.get());
			tabData.m_246326_(DoctorWhoReduxModItems.YELLOW_CLOTH.get());
			tabData.m_246326_(DoctorWhoReduxModItems.RED_CLOTH.get());
		}
	}

	/**
	 * Each registerCreativeModeTab call takes a ResourceLocation id and a builder lambda. The
	 * chain passes Component.m_237115_ of the key item_group.doctor_who_redux.<path> to m_257941_,
	 * an ItemStack supplier to m_257737_, and a content lambda taking (parameters, tabData) to
	 * m_257501_. Each key repeats its id's path, so renaming an id without renaming its key leaves
	 * the two out of step.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The supplier wraps DIMENSION_JUMP_MKI, which is also this tab's first entry. Both the
		// supplier body and the content lambda run only when they are invoked, not during this
		// registration call, so their get() calls are deferred until then.
		event.registerCreativeModeTab(new ResourceLocation("doctor_who_redux", "dwr_transport"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.doctor_who_redux.dwr_transport")).m_257737_(() -> new ItemStack(DoctorWhoReduxModItems.DIMENSION_JUMP_MKI.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DoctorWhoReduxModItems.DIMENSION_JUMP_MKI.get());
					tabData.m_246326_(DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get());
					tabData.m_246326_(DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get());
					tabData.m_246326_(DoctorWhoReduxModItems.BESSIE_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModBlocks.VOGAN_TELEPORT_PAD.get().m_5456_());
				}));
		// This tab has eighteen entries. HAND_OF_OMEGA, NITRO_9 and LANDMINE are blocks and go
		// through m_5456_(); the rest are items. From the Missy umbrella onward, each weapon is
		// followed directly by its UPGRADED_ version. COMPACT_LASER_DELUXE supplies the stack and
		// is the second entry.
		event.registerCreativeModeTab(new ResourceLocation("doctor_who_redux", "dwr_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.doctor_who_redux.dwr_weapons")).m_257737_(() -> new ItemStack(DoctorWhoReduxModItems.COMPACT_LASER_DELUXE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DoctorWhoReduxModItems.DEFABRICATOR.get());
					tabData.m_246326_(DoctorWhoReduxModItems.COMPACT_LASER_DELUXE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.DEFABRICATOR_LAMP.get());
					tabData.m_246326_(DoctorWhoReduxModItems.ACE_BASEBALL_BAT.get());
					tabData.m_246326_(DoctorWhoReduxModBlocks.HAND_OF_OMEGA.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_BASEBALL_BAT.get());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_DEFABRICATOR.get());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_COMPACT_LASER_DELUXE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.FIVE_CRICKET_BAT.get());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_CRICKET_BAT.get());
					tabData.m_246326_(DoctorWhoReduxModBlocks.NITRO_9.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.LANDMINE.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModItems.MISSY_UMBRELLA_WEAPON.get());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_MISSY_UMBRELLA_WEAPON.get());
					tabData.m_246326_(DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_INVASION_CYBERMAN_WEAPON.get());
					tabData.m_246326_(DoctorWhoReduxModItems.SEA_DEVIL_WEAPON.get());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_SEA_DEVIL_WEAPON.get());
				}));
		// Unlike the other suppliers, this one passes the TARDIS_BLOCK block straight to the
		// ItemStack constructor, with no m_5456_() step. All twelve entries in this tab are
		// blocks, and each one does use m_5456_().
		event.registerCreativeModeTab(new ResourceLocation("doctor_who_redux", "dwr_misc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.doctor_who_redux.dwr_misc")).m_257737_(() -> new ItemStack(DoctorWhoReduxModBlocks.TARDIS_BLOCK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DoctorWhoReduxModBlocks.TARDIS_BLOCK.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.FOURTH_TARDIS.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.FOURTH_TARDIS_TWO.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.FIFTH_TARDIS.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.SIXTH_TARDIS.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.SEVENTH_TARDIS.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.AXONITE.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.FOOD_MACHINE.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.INDEX_FILE.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.TARDIS_PRESENT.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.WEAPON_PRESENT.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModBlocks.UPGRADED_WEAPON_PRESENT.get().m_5456_());
				}));
		// This tab has nineteen entries. SOUP is the only block, so it alone goes through
		// m_5456_(). PIZZA supplies the stack but sits seventh in the list.
		event.registerCreativeModeTab(new ResourceLocation("doctor_who_redux", "dwr_foods"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.doctor_who_redux.dwr_foods")).m_257737_(() -> new ItemStack(DoctorWhoReduxModItems.PIZZA.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DoctorWhoReduxModItems.BE_FOOD_CUBE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.CHICKEN_FOOD_CUBE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.PIZZA_FOOD_CUBE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.POTATO_FOOD_CUBE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.STEAK_FOOD_CUBE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.FOOD_CUBE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.PIZZA.get());
					tabData.m_246326_(DoctorWhoReduxModItems.RAW_BACON.get());
					tabData.m_246326_(DoctorWhoReduxModItems.COOKED_BACON.get());
					tabData.m_246326_(DoctorWhoReduxModBlocks.SOUP.get().m_5456_());
					tabData.m_246326_(DoctorWhoReduxModItems.TOMATO_SOUP.get());
					tabData.m_246326_(DoctorWhoReduxModItems.GLASS_BOWL.get());
					tabData.m_246326_(DoctorWhoReduxModItems.CUSTARD.get());
					tabData.m_246326_(DoctorWhoReduxModItems.FISH_FINGER.get());
					tabData.m_246326_(DoctorWhoReduxModItems.FISH_FINGERS_AND_CUSTARD.get());
					tabData.m_246326_(DoctorWhoReduxModItems.ADIPOSE_PILL.get());
					tabData.m_246326_(DoctorWhoReduxModItems.GOLD_ADIPOSE_PILL.get());
					tabData.m_246326_(DoctorWhoReduxModItems.JAMMIE_DODGER.get());
					tabData.m_246326_(DoctorWhoReduxModItems.JELLY_BABIES.get());
				}));
		// This tab lists seventeen spawn items, all passed as items. CYBUS_CYBERMAN_ITEM supplies
		// the stack and is second in the list.
		event.registerCreativeModeTab(new ResourceLocation("doctor_who_redux", "dwr_entities"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.doctor_who_redux.dwr_entities")).m_257737_(() -> new ItemStack(DoctorWhoReduxModItems.CYBUS_CYBERMAN_ITEM.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DoctorWhoReduxModItems.AXON_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.CYBUS_CYBERMAN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.AUTON_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.SEVENTY_AUTON_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.SEVENTY_ONE_AUTON_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.INVASION_CYBERMAN_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.OSIRAN_MUMMY_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.REVENGE_CYBERMAN_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.REVENGE_CYBERLEADER_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.CYBUS_CYBERLEADER_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.CYBUS_CYBERMAN_ELECTRIC_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.VICTORIAN_CYBERMAN_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.VICTORIAN_CYBERCONTROLLER_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.OTHER_DAVE_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.DAVE_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.OSIRAN_MUMMY_GUARD_SPAWN_ITEM.get());
					tabData.m_246326_(DoctorWhoReduxModItems.GELL_GUARD_SPAWN_ITEM.get());
				}));
		// This tab has ten device items. TEN_SONIC_SCREWDRIVER is both the stack supplier and the
		// first entry.
		event.registerCreativeModeTab(new ResourceLocation("doctor_who_redux", "dwr_devices"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.doctor_who_redux.dwr_devices")).m_257737_(() -> new ItemStack(DoctorWhoReduxModItems.TEN_SONIC_SCREWDRIVER.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DoctorWhoReduxModItems.TEN_SONIC_SCREWDRIVER.get());
					tabData.m_246326_(DoctorWhoReduxModItems.NINE_SONIC_SCREWDRIVER.get());
					tabData.m_246326_(DoctorWhoReduxModItems.SEVEN_SONIC_SCREWDRIVER.get());
					tabData.m_246326_(DoctorWhoReduxModItems.MISSY_SONIC_UMBRELLA.get());
					tabData.m_246326_(DoctorWhoReduxModItems.SONIC_SUNGLASSES_HELMET.get());
					tabData.m_246326_(DoctorWhoReduxModItems.MISSY_DEVICE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.UPGRADED_MISSY_DEVICE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.TWO_SONIC_SCREWDRIVER.get());
					tabData.m_246326_(DoctorWhoReduxModItems.DELGADO_TCE.get());
					tabData.m_246326_(DoctorWhoReduxModItems.AINLEY_TCE.get());
				}));
	}
}
