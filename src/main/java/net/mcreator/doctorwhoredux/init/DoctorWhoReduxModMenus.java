/*
 * Declares the mod's custom container menu types, each under its own registry path, in one
 * deferred register so that server and client agree on each GUI menu's id. Each field pairs a
 * lowercase path with a supplier that builds the MenuType only when the menu registry event fires.
 * DoctorWhoReduxModScreens reads these same fields to bind screens, so a menu added here also
 * needs a matching screen there before its GUI can appear on the client.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.world.inventory.AxoniteGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.DimensionJumpMKIIDimensionGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.FoodMachineGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.IndexFileGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.VMGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.VMPreciseTPGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.VMTPGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.VMXPosGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.VMYPosGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.VMZPosGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.WoodenPreciseGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.WoodenSelectGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.WoodenTakeoffGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.XPosGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.YPosGUIMenu;
import net.mcreator.doctorwhoredux.world.inventory.ZPosGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorWhoReduxModMenus {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until the menu
	 * registry event has run, calling get() on any field below throws instead of returning a
	 * MenuType.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, DoctorWhoReduxMod.MODID);
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. The buffer carries
	 * whatever extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<DimensionJumpMKIITPGUIMenu>> DIMENSION_JUMP_MKIITPGUI = REGISTRY.register("dimension_jump_mkiitpgui", () -> IForgeMenuType.create(DimensionJumpMKIITPGUIMenu::new));
	public static final RegistryObject<MenuType<DimensionJumpMKIIDimensionGUIMenu>> DIMENSION_JUMP_MKII_DIMENSION_GUI = REGISTRY.register("dimension_jump_mkii_dimension_gui", () -> IForgeMenuType.create(DimensionJumpMKIIDimensionGUIMenu::new));
	/**
	 * The path is joined with MODID to form the full id, so it must stay unique within this
	 * register and use only characters allowed in resource paths. Renaming one changes the id the
	 * client uses to look up that menu type.
	 */
	public static final RegistryObject<MenuType<XPosGUIMenu>> X_POS_GUI = REGISTRY.register("x_pos_gui", () -> IForgeMenuType.create(XPosGUIMenu::new));
	public static final RegistryObject<MenuType<YPosGUIMenu>> Y_POS_GUI = REGISTRY.register("y_pos_gui", () -> IForgeMenuType.create(YPosGUIMenu::new));
	public static final RegistryObject<MenuType<ZPosGUIMenu>> Z_POS_GUI = REGISTRY.register("z_pos_gui", () -> IForgeMenuType.create(ZPosGUIMenu::new));
	public static final RegistryObject<MenuType<AxoniteGUIMenu>> AXONITE_GUI = REGISTRY.register("axonite_gui", () -> IForgeMenuType.create(AxoniteGUIMenu::new));
	public static final RegistryObject<MenuType<FoodMachineGUIMenu>> FOOD_MACHINE_GUI = REGISTRY.register("food_machine_gui", () -> IForgeMenuType.create(FoodMachineGUIMenu::new));
	/**
	 * Other code refers to the field, not the path. Paths written without separators, such as
	 * vmgui, need no match with the field name.
	 */
	public static final RegistryObject<MenuType<VMGUIMenu>> VMGUI = REGISTRY.register("vmgui", () -> IForgeMenuType.create(VMGUIMenu::new));
	public static final RegistryObject<MenuType<VMTPGUIMenu>> VMTPGUI = REGISTRY.register("vmtpgui", () -> IForgeMenuType.create(VMTPGUIMenu::new));
	public static final RegistryObject<MenuType<VMXPosGUIMenu>> VMX_POS_GUI = REGISTRY.register("vmx_pos_gui", () -> IForgeMenuType.create(VMXPosGUIMenu::new));
	public static final RegistryObject<MenuType<VMYPosGUIMenu>> VMY_POS_GUI = REGISTRY.register("vmy_pos_gui", () -> IForgeMenuType.create(VMYPosGUIMenu::new));
	public static final RegistryObject<MenuType<VMZPosGUIMenu>> VMZ_POS_GUI = REGISTRY.register("vmz_pos_gui", () -> IForgeMenuType.create(VMZPosGUIMenu::new));
	public static final RegistryObject<MenuType<VMPreciseTPGUIMenu>> VM_PRECISE_TPGUI = REGISTRY.register("vm_precise_tpgui", () -> IForgeMenuType.create(VMPreciseTPGUIMenu::new));
	public static final RegistryObject<MenuType<IndexFileGUIMenu>> INDEX_FILE_GUI = REGISTRY.register("index_file_gui", () -> IForgeMenuType.create(IndexFileGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenTakeoffGUIMenu>> WOODEN_TAKEOFF_GUI = REGISTRY.register("wooden_takeoff_gui", () -> IForgeMenuType.create(WoodenTakeoffGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenSelectGUIMenu>> WOODEN_SELECT_GUI = REGISTRY.register("wooden_select_gui", () -> IForgeMenuType.create(WoodenSelectGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenPreciseGUIMenu>> WOODEN_PRECISE_GUI = REGISTRY.register("wooden_precise_gui", () -> IForgeMenuType.create(WoodenPreciseGUIMenu::new));
}
