/*
 * Builds a client screen with two buttons over a fixed background image, with no text input and no
 * label. m_7856_ creates both buttons, adds them to the screen and stores them in the menu's
 * shared static guistate map. Each button sends WoodenSelectGUIButtonMessage to the server with
 * its own id, 0 or 1, plus the menu's x, y, z. It also runs handleButtonAction on the client
 * player with the same values.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.WoodenSelectGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.WoodenSelectGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodenSelectGUIScreen extends AbstractContainerScreen<WoodenSelectGUIMenu> {
	/**
	 * Shared by every screen of this kind; re-running m_7856_ overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = WoodenSelectGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_precise;
	Button button_randomm;

	public WoodenSelectGUIScreen(WoodenSelectGUIMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/4th_time_vortex.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and reported as consumed; every other key goes to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 61 by 20 on row 72; precise spans 17 to 78 and randomm 96 to 157,
		// leaving an 18 gap.
		button_precise = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.wooden_select_gui.button_precise"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new WoodenSelectGUIButtonMessage(0, x, y, z));
			WoodenSelectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_precise", button_precise);
		this.m_142416_(button_precise);
		button_randomm = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.wooden_select_gui.button_randomm"), e -> {
			// Id 1 is the only value that tells this click apart from the other button's.
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new WoodenSelectGUIButtonMessage(1, x, y, z));
			WoodenSelectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_randomm", button_randomm);
		this.m_142416_(button_randomm);
	}
}
