/*
 * Builds the container screen that pairs with YPosGUIMenu: a gear background, a translated title,
 * eight text buttons in two columns, a random button and an image back button, all bound to the
 * menu's block position. A click carries an id from 0 to 9 along that position twice: once to the
 * server inside a YPosGUIButtonMessage, and once straight into
 * YPosGUIButtonMessage.handleButtonAction on the client with the screen's player. Each widget is
 * also published in the static guistate map owned by YPosGUIMenu, under "button:" plus its field
 * name.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.YPosGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.YPosGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YPosGUIScreen extends AbstractContainerScreen<YPosGUIMenu> {
	/**
	 * Every YPosGUIScreen instance and YPosGUIMenu point at this one static map. Entries are keyed
	 * by name, so a new screen replaces the old widgets rather than piling up beside them.
	 */
	private final static HashMap<String, Object> guistate = YPosGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_y_5;
	Button button_y_10;
	Button button_y_25;
	Button button_y_51;
	Button button_y_101;
	Button button_y_251;
	Button button_y_100;
	Button button_y_1001;
	Button button_random;
	ImageButton imagebutton_back_arrow_texture;

	/**
	 * x, y, z and entity are final copies from the menu, which the click lambdas in m_7856_
	 * capture when the buttons are built.
	 */
	public YPosGUIScreen(YPosGUIMenu container, Inventory inventory, Component text) {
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
		// m_7333_ is drawn first, the base-class pass over it, and m_7025_ last, so each later
		// layer paints on top of the earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The gear image is bound to texture slot 0 after the colour is reset to opaque white, so
		// the blit below draws it untinted.
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		// The 150x150 source at u=v=0 matches the 150x150 texture size, so the full image is drawn
		// 1:1 at offset (10, 4) from f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0.0F, 0.0F, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true
		// stops further handling; any other code goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at 59, 9 without the f_97735_/f_97736_ offset that the buttons use. The
		// colour -1 has all 32 bits set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.y_pos_gui.label_y_position"), 59, 9, -1);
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
		// Rows use tops 21, 45 and 69 (24 px steps), then 94 (a 25 px step). With 20 px buttons
		// the vertical gaps are 4, 4 and 5 px. Left buttons start at x+15, and right buttons all
		// end at x+155 (105+50, 99+56, 94+61).
		button_y_5 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_5"), e -> {
			// Id 0 reaches the server with the stored position, and the same handler runs locally
			// at once. Renumbering a button changes what the handler does for it.
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(0, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 21, 50, 20).m_253136_();
		// Writing under a fixed key means a later m_7856_ call overwrites this entry instead of
		// keeping the stale widget.
		guistate.put("button:button_y_5", button_y_5);
		this.m_142416_(button_y_5);
		button_y_10 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_10"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(1, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_y_10", button_y_10);
		this.m_142416_(button_y_10);
		button_y_25 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_25"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(2, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_y_25", button_y_25);
		this.m_142416_(button_y_25);
		button_y_51 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_51"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(3, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 21, 50, 20).m_253136_();
		guistate.put("button:button_y_51", button_y_51);
		this.m_142416_(button_y_51);
		button_y_101 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_101"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(4, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_y_101", button_y_101);
		this.m_142416_(button_y_101);
		button_y_251 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_251"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(5, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_y_251", button_y_251);
		this.m_142416_(button_y_251);
		button_y_100 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_100"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(6, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_y_100", button_y_100);
		this.m_142416_(button_y_100);
		button_y_1001 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_y_1001"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(7, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_y_1001", button_y_1001);
		this.m_142416_(button_y_1001);
		// Id 8 spans x 57..113 and y 128..148, which keeps it right of the back arrow, whose x
		// span ends at 43.
		button_random = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.y_pos_gui.button_random"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(8, x, y, z));
			YPosGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// The 24x36 texture holds two stacked 24x18 frames: u=v=0 gives the first, and the 18 px y
		// offset selects the second. The widget is placed at (19, 120) relative to the panel
		// origin.
		imagebutton_back_arrow_texture = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 120, 24, 18, 0, 0, 18,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_back_arrow_texture.png"), 24, 36, e -> {
					// Id 9 follows the same order as the text buttons: the packet is sent first,
					// then the handler runs on the client.
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new YPosGUIButtonMessage(9, x, y, z));
					YPosGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow_texture", imagebutton_back_arrow_texture);
		this.m_142416_(imagebutton_back_arrow_texture);
	}
}
