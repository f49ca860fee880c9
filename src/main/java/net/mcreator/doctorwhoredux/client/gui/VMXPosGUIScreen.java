/*
 * Shows a grid of eleven buttons and one image button over the VMXPosGUIMenu container. The
 * constructor copies the menu's world, coordinates and entity. m_7856_ builds every widget,
 * positions it relative to f_97735_ and f_97736_, stores it in the static guistate map shared with
 * VMXPosGUIMenu, and adds it to the screen. Each click sends a VMXPosGUIButtonMessage with a fixed
 * id from 0 to 11 and the menu's x, y, z to the server, and calls handleButtonAction with the same
 * values on the client. Besides drawing the gears texture and one label and handling key 256, the
 * overrides pass to the superclass.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.VMXPosGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.VMXPosGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMXPosGUIScreen extends AbstractContainerScreen<VMXPosGUIMenu> {
	/**
	 * Same map object as VMXPosGUIMenu.guistate; keys are button:<field name>, and each run of
	 * m_7856_ replaces the stored widgets.
	 */
	private final static HashMap<String, Object> guistate = VMXPosGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu; all twelve widgets send these same values and differ
	 * only in id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Ids follow this field order (button_x_10 is 0 through button_x_501 at 10), not the on-screen
	 * layout.
	 */
	Button button_x_10;
	Button button_x_25;
	Button button_x_101;
	Button button_x_251;
	Button button_x_100;
	Button button_x_1001;
	Button button_random;
	Button button_x_250;
	Button button_x_2501;
	Button button_x_50;
	Button button_x_501;
	ImageButton imagebutton_back_arrow_texture;

	public VMXPosGUIScreen(VMXPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 replaces the superclass values; all widgets below are offset from f_97735_
		// and f_97736_.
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
		// The gears texture is bound to slot 0 and drawn at (10, 4) from the corner fields, with
		// 150 for each size argument.
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without reaching the superclass.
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
		// The label is drawn at (59, 9), 11 pixels further right than the label in VMTPGUIScreen,
		// with -1 as the last argument.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.label_x_position"), 59, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 3, 9 and 10 form the upper block. These are 56-wide buttons in a left column at
		// x offset 15 and a right column at 99, on rows 21, 40 and 59, and the right column ends
		// at 99 + 56 = 155.
		button_x_10 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_10"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(0, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_x_10", button_x_10);
		this.m_142416_(button_x_10);
		button_x_25 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_25"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(1, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_x_25", button_x_25);
		this.m_142416_(button_x_25);
		// The right-column buttons on rows 21 and 40 take ids 2 and 3, so ids do not run row by
		// row. handleButtonAction gets the same number for the same button on both sides, so keep
		// each id with its button when moving widgets.
		button_x_101 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_101"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(2, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_x_101", button_x_101);
		this.m_142416_(button_x_101);
		button_x_251 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_251"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(3, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_x_251", button_x_251);
		this.m_142416_(button_x_251);
		// Ids 4, 5, 7 and 8 form the lower block. These are 61-wide buttons on rows 78 and 97, at
		// 15 on the left and 94 on the right, so the right column again ends at 94 + 61 = 155.
		button_x_100 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_100"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(4, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_x_100", button_x_100);
		this.m_142416_(button_x_100);
		button_x_1001 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_1001"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(5, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_x_1001", button_x_1001);
		this.m_142416_(button_x_1001);
		// Id 6 sits alone at (57, 128), on nearly the same row as the image button at 129.
		button_random = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_random"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(6, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		button_x_250 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_250"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(7, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_x_250", button_x_250);
		this.m_142416_(button_x_250);
		button_x_2501 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_2501"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(8, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_x_2501", button_x_2501);
		this.m_142416_(button_x_2501);
		// Id 9 is created after the lower block but placed on row 59 of the upper block, between
		// button_x_25 on row 40 and button_x_100 on row 78.
		button_x_50 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_50"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(9, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_x_50", button_x_50);
		this.m_142416_(button_x_50);
		button_x_501 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmx_pos_gui.button_x_501"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(10, x, y, z));
			VMXPosGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_x_501", button_x_501);
		this.m_142416_(button_x_501);
		// A 24 by 18 image button at (23, 129) that reads from a 24 by 36 texture starting at (0,
		// 0) with an 18-pixel vertical offset, so the sheet holds two 18-high frames; it sends id
		// 11.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 129, 24, 18, 0, 0, 18,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMXPosGUIButtonMessage(11, x, y, z));
					VMXPosGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		// Registered last, so id 11 is the highest number this screen sends.
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
