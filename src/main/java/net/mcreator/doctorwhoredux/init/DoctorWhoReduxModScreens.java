/*
 * During client setup, binds each menu type registered in DoctorWhoReduxModMenus to the
 * constructor of its screen. When the server opens a menu, the client then knows which GUI to
 * build. It reads the RegistryObject fields with get(), which relies on menu registration
 * finishing before client setup, as the mod lifecycle orders it.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.client.gui.AxoniteGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.DimensionJumpMKIIDimensionGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.DimensionJumpMKIITPGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.FoodMachineGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.IndexFileGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.VMGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.VMPreciseTPGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.VMTPGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.VMXPosGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.VMYPosGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.VMZPosGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.WoodenPreciseGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.WoodenSelectGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.WoodenTakeoffGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.XPosGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.YPosGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.ZPosGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus for the client side only, since the screen classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoctorWhoReduxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork defers this block to the main
		// thread so that the shared screen map in MenuScreens is not written concurrently.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen factory that takes the menu, the player
			// inventory and the title. For a menu type left out here, the client shows no screen
			// when the server opens that menu.
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.DIMENSION_JUMP_MKIITPGUI.get(), DimensionJumpMKIITPGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.DIMENSION_JUMP_MKII_DIMENSION_GUI.get(), DimensionJumpMKIIDimensionGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.X_POS_GUI.get(), XPosGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.Y_POS_GUI.get(), YPosGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.Z_POS_GUI.get(), ZPosGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.AXONITE_GUI.get(), AxoniteGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.FOOD_MACHINE_GUI.get(), FoodMachineGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.VMGUI.get(), VMGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.VMTPGUI.get(), VMTPGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.VMX_POS_GUI.get(), VMXPosGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.VMY_POS_GUI.get(), VMYPosGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.VMZ_POS_GUI.get(), VMZPosGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.VM_PRECISE_TPGUI.get(), VMPreciseTPGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.INDEX_FILE_GUI.get(), IndexFileGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.WOODEN_TAKEOFF_GUI.get(), WoodenTakeoffGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.WOODEN_SELECT_GUI.get(), WoodenSelectGUIScreen::new);
			MenuScreens.m_96206_(DoctorWhoReduxModMenus.WOODEN_PRECISE_GUI.get(), WoodenPreciseGUIScreen::new);
		});
	}
}
