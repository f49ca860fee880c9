/*
 * Builds a client screen with three single-line text boxes and one button over a fixed background
 * image. m_7856_ creates the widgets, adds them to the screen and stores each in the menu's shared
 * static guistate map under a "text:" or "button:" key. Rendering, key handling and the tick
 * method reach the three boxes directly, so they depend on m_7856_ having run first. Pressing the
 * button sends WoodenPreciseGUIButtonMessage with id 0 and the menu's x, y, z to the server. It
 * also runs handleButtonAction with the same values for the client player.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.WoodenPreciseGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.WoodenPreciseGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodenPreciseGUIScreen extends AbstractContainerScreen<WoodenPreciseGUIMenu> {
	/**
	 * Static and taken from WoodenPreciseGUIMenu, so every open screen of this kind writes into
	 * one map; each m_7856_ run replaces the entries with its newest widgets.
	 */
	private final static HashMap<String, Object> guistate = WoodenPreciseGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and only passed on unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ builds them; the render, key and tick methods below assume that has
	 * happened.
	 */
	EditBox x_pos;
	EditBox y_pos;
	EditBox z_pos;
	Button button_takeoff;

	public WoodenPreciseGUIScreen(WoodenPreciseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; the widget offsets in m_7856_ stay inside them, e.g. x_pos
		// spans columns 26 to 146.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The boxes are drawn explicitly after super, so they land over whatever super drew.
		x_pos.m_86412_(ms, mouseX, mouseY, partialTicks);
		y_pos.m_86412_(ms, mouseX, mouseY, partialTicks);
		z_pos.m_86412_(ms, mouseX, mouseY, partialTicks);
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
		// Key code 256 is caught before any box is asked, so it can never be typed into a field;
		// it goes to the client player's m_6915_ and counts as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked x, then y, then z, gets the key, and its answer is
		// returned as is, so a key it declines does not fall through to super.
		if (x_pos.m_93696_())
			return x_pos.m_7933_(key, b, c);
		if (y_pos.m_93696_())
			return y_pos.m_7933_(key, b, c);
		if (z_pos.m_93696_())
			return z_pos.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ once per call; a box added later would need the same line.
		x_pos.m_94120_();
		y_pos.m_94120_();
		z_pos.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The translated label is drawn at 48, 14 with colour -1; no other text is drawn here.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.label_precise_takeoff"), 48, 14, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are stacked 33 apart (36, 69, 102) with height 20, leaving 13 between them.
		x_pos = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 36, 120, 20, Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.x_pos")) {
			{
				// Runs in the instance initializer, so a freshly built, empty box already carries
				// its translated name through m_94167_.
				m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.x_pos").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After super updates the text, an empty m_94155_() puts the translated name back
				// through m_94167_ and any other text clears it with null; m_94192_ below repeats
				// this so both paths keep it in step.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.x_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.x_pos").getString());
				else
					m_94167_(null);
			}
		};
		x_pos.m_94199_(32767);
		// Stored only after m_94199_, so readers of guistate get the configured box.
		guistate.put("text:x_pos", x_pos);
		this.m_7787_(this.x_pos);
		y_pos = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 69, 120, 20, Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.y_pos")) {
			{
				m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.y_pos").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.y_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.y_pos").getString());
				else
					m_94167_(null);
			}
		};
		y_pos.m_94199_(32767);
		guistate.put("text:y_pos", y_pos);
		this.m_7787_(this.y_pos);
		z_pos = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 102, 120, 20, Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.z_pos")) {
			{
				m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.z_pos").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.z_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.z_pos").getString());
				else
					m_94167_(null);
			}
		};
		z_pos.m_94199_(32767);
		guistate.put("text:z_pos", z_pos);
		this.m_7787_(this.z_pos);
		// The lambda captures the final x, y, z and entity, so a click reports the position the
		// menu was opened with, to the server and to the local handler alike.
		button_takeoff = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.wooden_precise_gui.button_takeoff"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new WoodenPreciseGUIButtonMessage(0, x, y, z));
			WoodenPreciseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_takeoff", button_takeoff);
		this.m_142416_(button_takeoff);
	}
}
