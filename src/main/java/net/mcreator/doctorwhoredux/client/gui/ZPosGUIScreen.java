/*
 * Client screen for choosing a Z position, opened over a ZPosGUIMenu whose world, block
 * coordinates and player it copies at construction. m_7856_ builds ten buttons, and each one both
 * sends a ZPosGUIButtonMessage with its own index (0 to 9) to the server and runs
 * ZPosGUIButtonMessage.handleButtonAction locally with the same index and coordinates. Every
 * button is also stored in the static guistate map shared with the menu. Drawing is split between
 * m_7286_, which draws a gear texture, and m_7027_, which draws a single translated label.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.ZPosGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.ZPosGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZPosGUIScreen extends AbstractContainerScreen<ZPosGUIMenu> {
	/**
	 * Alias of the menu's static map rather than a copy, so entries put here are visible through
	 * ZPosGUIMenu.guistate and are overwritten each time any instance of this screen runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = ZPosGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button sends these same values, so clicks always refer to
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_z_5;
	Button button_z_10;
	Button button_z_25;
	Button button_z_51;
	Button button_z_101;
	Button button_z_251;
	Button button_z_100;
	Button button_z_1001;
	Button button_random;
	ImageButton imagebutton_back_arrow_texture;

	public ZPosGUIScreen(ZPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; the button and texture offsets below are laid out within this
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true, whatever the screen's state.
	 */
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_7333_ runs first, then the superclass pass, then m_7025_ last with the
		// mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opacity before drawing, and the two state calls here
		// are undone by m_69461_ after the texture, so state does not leak into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		// Draws the whole 150 by 150 texture unscaled, inset 10 right and 4 down from f_97735_ and
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 150, 150, 150, 150);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true without
		// reaching the superclass; all other keys fall through.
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
		// Only one label is drawn, at fixed offset 59, 9, with colour value -1 (every bit set).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.z_pos_gui.label_z_position"), 59, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ at this moment, so they are
		// built only after the superclass call.
		super.m_7856_();
		// Index 0; the index, not the label, is what the message handler acts on, and the indexes
		// follow declaration order rather than label size (for example button_z_100 is 6 while
		// button_z_101 is 4).
		button_z_5 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_5"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(0, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 21, 50, 20).m_253136_();
		guistate.put("button:button_z_5", button_z_5);
		this.m_142416_(button_z_5);
		button_z_10 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_10"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(1, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_z_10", button_z_10);
		this.m_142416_(button_z_10);
		button_z_25 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_25"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(2, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_z_25", button_z_25);
		this.m_142416_(button_z_25);
		button_z_51 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_51"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(3, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 21, 50, 20).m_253136_();
		guistate.put("button:button_z_51", button_z_51);
		this.m_142416_(button_z_51);
		button_z_101 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_101"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(4, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_z_101", button_z_101);
		this.m_142416_(button_z_101);
		button_z_251 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_251"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(5, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_z_251", button_z_251);
		this.m_142416_(button_z_251);
		// Bottom row at offset 94 with wider 61-pixel buttons; indexes 6 and 7.
		button_z_100 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_100"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(6, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_z_100", button_z_100);
		this.m_142416_(button_z_100);
		button_z_1001 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_z_1001"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(7, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_z_1001", button_z_1001);
		this.m_142416_(button_z_1001);
		// Index 8, centred below the two columns.
		button_random = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.z_pos_gui.button_random"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(8, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// 24 by 18 button drawn from a 24 by 36 texture sheet, so with the 18-pixel vertical
		// offset the sheet holds two frames stacked one above the other; index 9.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 120, 24, 18, 0, 0, 18, new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new ZPosGUIButtonMessage(9, x, y, z));
			ZPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
