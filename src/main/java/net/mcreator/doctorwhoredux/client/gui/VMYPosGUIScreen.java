/*
 * Builds the client screen for VMYPosGUIMenu: a 176×166 panel with a background texture, one
 * translated label, eleven text buttons and one back-arrow image button. Each click sends a
 * VMYPosGUIButtonMessage with a fixed index from 0 to 11 and the menu's x, y and z to the server.
 * It then calls VMYPosGUIButtonMessage.handleButtonAction with the same values on the client.
 * Every widget is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.VMYPosGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.VMYPosGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMYPosGUIScreen extends AbstractContainerScreen<VMYPosGUIMenu> {
	/**
	 * Points at the same map object as VMYPosGUIMenu.guistate, so widgets put here can be looked
	 * up through the menu class. Being static, it is one map for all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = VMYPosGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never reassigned, so every message sent from one open screen
	 * carries the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_y_25;
	Button button_y_251;
	Button button_y_100;
	Button button_y_1001;
	Button button_random;
	Button button_y_250;
	Button button_y_2501;
	Button button_y_50;
	Button button_y_501;
	Button button_y_10;
	Button button_y_101;
	ImageButton imagebutton_back_arrow_texture;

	public VMYPosGUIScreen(VMYPosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166. Widget and background positions below are offsets from
		// f_97735_ and f_97736_, not from the screen corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first so the parent's output lands over it, and m_7025_
		// runs last so its output sits on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so the texture is not tinted. Blending is on only around
		// the blit, so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		// Draws the whole 150×150 texture unscaled, 10 pixels right and 4 down from the panel
		// corner; in a 176-wide panel that leaves 16 pixels on the right.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs and true keeps the
		// parent from seeing it. Every other key is passed on unchanged.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -1 is 0xFFFFFFFF, so every ARGB channel is at full.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.label_y_position"), 59, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent runs first. Widgets are then rebuilt on each call, and because the guistate
		// keys are fixed, repeat calls replace the stored entries rather than adding more.
		super.m_7856_();
		// The integer in the message is what tells the handler which button was pressed. It
		// follows creation order, not layout, so button_y_10 on the top row gets 9.
		button_y_25 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_25"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(0, x, y, z));
			// Runs the same index and coordinates locally right after sending, so one click acts
			// on both sides.
			VMYPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_y_25", button_y_25);
		this.m_142416_(button_y_25);
		button_y_251 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_251"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(1, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_y_251", button_y_251);
		this.m_142416_(button_y_251);
		button_y_100 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_100"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(2, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_y_100", button_y_100);
		this.m_142416_(button_y_100);
		button_y_1001 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_1001"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(3, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_y_1001", button_y_1001);
		this.m_142416_(button_y_1001);
		button_random = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_random"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(4, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		button_y_250 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_250"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(5, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_y_250", button_y_250);
		this.m_142416_(button_y_250);
		button_y_2501 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_2501"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(6, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_y_2501", button_y_2501);
		this.m_142416_(button_y_2501);
		button_y_50 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_50"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(7, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_y_50", button_y_50);
		this.m_142416_(button_y_50);
		button_y_501 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_501"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(8, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_y_501", button_y_501);
		this.m_142416_(button_y_501);
		button_y_10 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_10"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(9, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_y_10", button_y_10);
		this.m_142416_(button_y_10);
		button_y_101 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vmy_pos_gui.button_y_101"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(10, x, y, z));
			VMYPosGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_y_101", button_y_101);
		this.m_142416_(button_y_101);
		// A 24×18 button whose texture starts at 0,0 and steps down 18 for the hovered state. The
		// 24×36 atlas therefore holds the normal image on top and the hovered one below.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 129, 24, 18, 0, 0, 18,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMYPosGUIButtonMessage(11, x, y, z));
					VMYPosGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
