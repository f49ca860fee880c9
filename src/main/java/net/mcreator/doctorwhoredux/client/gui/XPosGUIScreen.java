/*
 * Draws a container screen with a gear-textured background, a translated title label and ten
 * clickable widgets, all tied to one block position taken from XPosGUIMenu. Each widget has a
 * fixed id from 0 to 9. A click sends that id and the position to the server as an
 * XPosGUIButtonMessage, and also calls the same static handleButtonAction at once on the client
 * with the screen's player. Every widget is stored in the static guistate map that this screen
 * shares with XPosGUIMenu, keyed by "button:" plus its field name. m_7856_ creates all the
 * widgets, so no click can be handled before it has run.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.XPosGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.XPosGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XPosGUIScreen extends AbstractContainerScreen<XPosGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share one HashMap.
	 * Reopening the screen overwrites the entries under the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = XPosGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x_5;
	Button button_x_10;
	Button button_x_25;
	Button button_x_51;
	Button button_x_101;
	Button button_x_251;
	Button button_x_100;
	Button button_x_1001;
	Button button_random;
	ImageButton imagebutton_back_arrow_texture;

	/**
	 * The position and player are copied out of the menu into final fields because the click
	 * lambdas built in m_7856_ capture them.
	 */
	public XPosGUIScreen(XPosGUIMenu container, Inventory inventory, Component text) {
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
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in draw order: m_7333_ paints first, the base-class pass paints over it,
		// and m_7025_ paints last, on top of both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the texture's colours untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		// Draws a 150x150 region at u=v=0 from a 150x150 texture, so the whole image appears once
		// at 1:1 scale, 10 px right of f_97735_ and 4 px below f_97736_.
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0.0F, 0.0F, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// base class never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at 59, 9 with no f_97735_/f_97736_ offset, unlike the widgets in
		// m_7856_. The colour -1 sets every bit of the packed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.x_pos_gui.label_x_position"), 59, 9, -1);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Layout: the left column starts at x+15, and the right column is right-aligned so each
		// button ends at x+155 (105+50, 99+56, 94+61). Rows sit 25 px apart at 22, 47, 72 and 97,
		// and each button is 20 px tall, leaving a 5 px gap between rows.
		button_x_5 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_5"), e -> {
			// The server gets id 0 with the stored position, while the client runs the same
			// handler immediately with its own player. The numeric id is the only thing that tells
			// the handler which button was pressed, so these ids must stay matched to the
			// handler's cases.
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(0, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 22, 50, 20).m_253136_();
		// HashMap.put replaces any earlier widget under this key, so if m_7856_ runs again the map
		// holds only the newest widget.
		guistate.put("button:button_x_5", button_x_5);
		this.m_142416_(button_x_5);
		button_x_10 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_10"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(1, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 47, 56, 20).m_253136_();
		guistate.put("button:button_x_10", button_x_10);
		this.m_142416_(button_x_10);
		button_x_25 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_25"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(2, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 72, 56, 20).m_253136_();
		guistate.put("button:button_x_25", button_x_25);
		this.m_142416_(button_x_25);
		button_x_51 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_51"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(3, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 22, 50, 20).m_253136_();
		guistate.put("button:button_x_51", button_x_51);
		this.m_142416_(button_x_51);
		button_x_101 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_101"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(4, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 47, 56, 20).m_253136_();
		guistate.put("button:button_x_101", button_x_101);
		this.m_142416_(button_x_101);
		button_x_251 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_251"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(5, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 72, 56, 20).m_253136_();
		guistate.put("button:button_x_251", button_x_251);
		this.m_142416_(button_x_251);
		button_x_100 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_100"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(6, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_x_100", button_x_100);
		this.m_142416_(button_x_100);
		button_x_1001 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_x_1001"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(7, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_x_1001", button_x_1001);
		this.m_142416_(button_x_1001);
		// Id 8 spans x 57..113 and y 128..148, below the last button row.
		button_random = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.x_pos_gui.button_random"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(8, x, y, z));
			XPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// The 24x18 button reads a 24x36 texture made of two 18-px-high frames. The first frame
		// starts at u=v=0, and the y offset of 18 selects the lower frame. The button spans x
		// 19..43, left of button_random's x 57, so the two do not overlap even though their
		// heights overlap (120..138 against 128..148).
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 120, 24, 18, 0, 0, 18,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
					// Id 9 follows the same pattern as the text buttons: send to the server first,
					// then run the handler locally.
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new XPosGUIButtonMessage(9, x, y, z));
					XPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
