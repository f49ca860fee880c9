/*
 * Builds the food machine screen from five image buttons, a background image and one translated
 * label. When pressed, each button sends a FoodMachineGUIButtonMessage to the server through
 * DoctorWhoReduxMod.PACKET_HANDLER. The message carries the button's own index, 0 to 4, and the x,
 * y, z position. The button then runs FoodMachineGUIButtonMessage.handleButtonAction on this side
 * with the same values. The position and player come from the FoodMachineGUIMenu passed in, so
 * that menu must already hold them when the screen is built. Every button is also stored in the
 * static guistate map that this screen shares with FoodMachineGUIMenu.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.FoodMachineGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.FoodMachineGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodMachineGUIScreen extends AbstractContainerScreen<FoodMachineGUIMenu> {

	/**
	 * This is the same map object as FoodMachineGUIMenu.guistate. m_7856_ writes to it under fixed
	 * keys, so each new call replaces the entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = FoodMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_pizza_button;
	ImageButton imagebutton_bacon_egg_button_texture;
	ImageButton imagebutton_chicken_button;
	ImageButton imagebutton_steak_button;
	ImageButton imagebutton_baked_potato_button;

	/**
	 * The position and player are copied from the container once. The button lambdas read these
	 * final fields later, so every press reports the values of the menu this screen was opened
	 * with.
	 */
	public FoodMachineGUIScreen(FoodMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/hartnell_vortex.png"));
		// Draws the whole 180x135 texture at offset (-2, 17) from f_97735_ and f_97736_.
		// Horizontally it runs from -2 to 178, overhanging the 176 set in the constructor by 2
		// pixels on each side. Vertically it covers rows 17 to 152 of the 166.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 17, 0, 0, 180, 135, 180, 135);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the superclass. f_91074_.m_6915_ is called and true is
		// returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.food_machine_gui.label_food_cube_selection"), 39, 20, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices are 0 pizza, 1 bacon and egg, 2 chicken, 3 steak and 4 baked potato. The
		// index is the only value that tells the buttons apart in both the packet and the local
		// call. Each atlas is twice the button's height, here a 26x32 button on a 26x64 texture
		// with an offset of 32, so it holds two stacked frames.
		this.imagebutton_pizza_button = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 74, 26, 32, 0, 0, 32,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_pizza_button.png"), 26, 64, e -> {
					// The packet is sent first, then the same action runs locally with entity, so
					// one press produces both a server-side and a client-side call.
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(0, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pizza_button", imagebutton_pizza_button);
		this.m_142416_(imagebutton_pizza_button);
		this.imagebutton_bacon_egg_button_texture = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 78, 36, 24, 0, 0, 24,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_bacon_egg_button_texture.png"), 36, 48, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(1, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bacon_egg_button_texture", imagebutton_bacon_egg_button_texture);
		this.m_142416_(imagebutton_bacon_egg_button_texture);
		this.imagebutton_chicken_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 76, 26, 28, 0, 0, 28,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_chicken_button.png"), 26, 56, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(2, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_chicken_button", imagebutton_chicken_button);
		this.m_142416_(imagebutton_chicken_button);
		this.imagebutton_steak_button = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 112, 26, 24, 0, 0, 24,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_steak_button.png"), 26, 48, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(3, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_steak_button", imagebutton_steak_button);
		this.m_142416_(imagebutton_steak_button);
		this.imagebutton_baked_potato_button = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 48, 24, 20, 0, 0, 20,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_baked_potato_button.png"), 24, 40, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(4, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_baked_potato_button", imagebutton_baked_potato_button);
		this.m_142416_(imagebutton_baked_potato_button);
	}
}
