/*
 * Shows a 176 by 166 panel with a picture and seven buttons for the Axonite menu, taking the
 * world, block coordinates and player from the menu it is built on. Every button press does two
 * things in order: it sends a message with the button's index and those coordinates to the server,
 * then calls the same message class's handler on this side with the same arguments. Each button is
 * also stored in a static map shared with the menu class, keyed "button:" plus its field name.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.AxoniteGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.AxoniteGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxoniteGUIScreen extends AbstractContainerScreen<AxoniteGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written here can be read
	 * through the menu class. Because it is static, it holds the buttons of whichever screen
	 * instance last ran m_7856_.
	 */
	private final static HashMap<String, Object> guistate = AxoniteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_defabrica;
	Button button_steel_ing;
	Button button_defabrica1;
	Button button_defabrica2;
	Button button_defabrica3;
	Button button_defabrica4;
	Button button_defabrica5;


	/**
	 * Copies the position and player from the container once. The button handlers read these final
	 * copies, so every press reports the position the menu was opened with.
	 */
	public AxoniteGUIScreen(AxoniteGUIMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/pertwee_vortex.png"));
		// The picture uses the same origin (f_97735_, f_97736_) as the buttons, shifted 31 left
		// and 6 up. At 237 by 176 it spreads past the 176 by 166 panel: its left edge is at origin
		// minus 31 and its right edge at origin plus 206.
		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ + -6, 0, 0, 237, 176, 237, 176);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled. Any other key
		// falls through to the parent.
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
		// This screen draws no labels
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		// Buttons are rebuilt and re-added each time this runs. Each put replaces the previous
		// entry under the same key, so guistate always points at the newest button objects.
		super.m_7856_();
		// The index is the only value that tells the buttons apart in the message. Here index 0
		// goes to the server first, then the local handler runs with the same index.
		button_defabrica = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.axonite_gui.button_defabrica"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(0, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 20, 72, 20).m_253136_();
		guistate.put("button:button_defabrica", button_defabrica);
		this.m_142416_(button_defabrica);
		button_steel_ing = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.axonite_gui.button_steel_ing"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(1, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 40, 72, 20).m_253136_();
		guistate.put("button:button_steel_ing", button_steel_ing);
		this.m_142416_(button_steel_ing);
		// Indices do not follow the order on screen. Index 2 sits at y+80, while index 3 sits
		// above it at y+60.
		button_defabrica1 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.axonite_gui.button_defabrica1"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(2, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 80, 72, 20).m_253136_();
		guistate.put("button:button_defabrica1", button_defabrica1);
		this.m_142416_(button_defabrica1);
		button_defabrica2 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.axonite_gui.button_defabrica2"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(3, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 60, 72, 20).m_253136_();
		guistate.put("button:button_defabrica2", button_defabrica2);
		this.m_142416_(button_defabrica2);
		button_defabrica3 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.axonite_gui.button_defabrica3"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(4, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 100, 72, 20).m_253136_();
		guistate.put("button:button_defabrica3", button_defabrica3);
		this.m_142416_(button_defabrica3);
		button_defabrica4 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.axonite_gui.button_defabrica4"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(5, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 120, 72, 20).m_253136_();
		guistate.put("button:button_defabrica4", button_defabrica4);
		this.m_142416_(button_defabrica4);
		button_defabrica5 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.axonite_gui.button_defabrica5"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new AxoniteGUIButtonMessage(6, x, y, z));
			AxoniteGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 20, 72, 20).m_253136_();
		guistate.put("button:button_defabrica5", button_defabrica5);
		this.m_142416_(button_defabrica5);
	}
}
