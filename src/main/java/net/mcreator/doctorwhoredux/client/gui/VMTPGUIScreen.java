/*
 * Shows a screen of four buttons over the VMTPGUIMenu container, with no text entry. The
 * constructor copies the menu's world, coordinates and entity, and m_7856_ creates the buttons,
 * registering each in the static guistate map shared with VMTPGUIMenu and adding it to the screen.
 * Each click sends a VMTPGUIButtonMessage with a button id from 0 to 3 and the menu's x, y, z to
 * the server, then runs the same handler locally with the same values.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.VMTPGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.VMTPGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMTPGUIScreen extends AbstractContainerScreen<VMTPGUIMenu> {
	/**
	 * Same map object as VMTPGUIMenu.guistate and shared by every instance; entries are keyed
	 * button:<field name> and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = VMTPGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button sends these fixed values, whatever the player does
	 * on this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_random_teleport;
	Button button_x_pos;
	Button button_y_pos;
	Button button_z_pos;

	public VMTPGUIScreen(VMTPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 overrides the superclass values; widget offsets below are measured from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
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
		// The gears texture is bound to slot 0 and drawn at (10, 4) from the screen's corner
		// fields, with 150 for each size argument.
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true here and never reaches the superclass; every other key goes to
		// super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label is drawn at (48, 9), with -1 as the last argument.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.doctor_who_redux.vmtpgui.label_teleport_module"), 48, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes at (34, 128) and is 103 wide. The id is the only thing that tells the four
		// buttons apart in the message, so it must stay paired with this button.
		button_random_teleport = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmtpgui.button_random_teleport"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(0, x, y, z));
			VMTPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 128, 103, 20).m_253136_();
		guistate.put("button:button_random_teleport", button_random_teleport);
		this.m_142416_(button_random_teleport);
		// Ids 1 to 3 go to the three buttons stacked at x offset 14 with tops at 25, 50 and 75; at
		// 20 high, each step leaves a 5-pixel gap.
		button_x_pos = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmtpgui.button_x_pos"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(1, x, y, z));
			VMTPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_x_pos", button_x_pos);
		this.m_142416_(button_x_pos);
		button_y_pos = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmtpgui.button_y_pos"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(2, x, y, z));
			VMTPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 50, 51, 20).m_253136_();
		guistate.put("button:button_y_pos", button_y_pos);
		this.m_142416_(button_y_pos);
		button_z_pos = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmtpgui.button_z_pos"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMTPGUIButtonMessage(3, x, y, z));
			VMTPGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 75, 51, 20).m_253136_();
		guistate.put("button:button_z_pos", button_z_pos);
		this.m_142416_(button_z_pos);
	}
}
