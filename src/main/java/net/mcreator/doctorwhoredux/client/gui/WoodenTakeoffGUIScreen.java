/*
 * Builds a client screen with one text box and three buttons over a fixed background image.
 * m_7856_ creates the widgets, adds them to the screen and stores each in the menu's shared static
 * guistate map. Rendering, key handling and the tick method reach the box directly, so they depend
 * on m_7856_ having run. Each button sends WoodenTakeoffGUIButtonMessage with id 0, 1 or 2 and the
 * menu's x, y, z to the server, and runs handleButtonAction with the same values on the client
 * player. The box's text is not part of the message; it is reachable through guistate under
 * "text:dimension_select".
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.WoodenTakeoffGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.WoodenTakeoffGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodenTakeoffGUIScreen extends AbstractContainerScreen<WoodenTakeoffGUIMenu> {
	/**
	 * Static map shared with WoodenTakeoffGUIMenu; each m_7856_ run replaces the four entries with
	 * the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = WoodenTakeoffGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_, which the render, key and tick methods below assume has run.
	 */
	EditBox dimension_select;
	Button button_rando;
	Button button_rando2;
	Button button_travel;

	public WoodenTakeoffGUIScreen(WoodenTakeoffGUIMenu container, Inventory inventory, Component text) {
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
		// Drawn explicitly after super, so the box lands over whatever super drew.
		dimension_select.m_86412_(ms, mouseX, mouseY, partialTicks);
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
		// Key 256 is caught before the box is asked, so it can never be typed into it; it goes to
		// the client player's m_6915_ and counts as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused it alone answers for the key, so keys it declines never reach
		// super.
		if (dimension_select.m_93696_())
			return dimension_select.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Called once per tick so the box gets its m_94120_ update.
		dimension_select.m_94120_();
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
		// The box sits at offset 27, 57, 120 by 20, above the two buttons on row 86.
		dimension_select = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 57, 120, 20, Component.m_237115_("gui.doctor_who_redux.wooden_takeoff_gui.dimension_select")) {
			{
				// Instance initializer, so the new empty box already carries its translated name
				// through m_94167_.
				m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_takeoff_gui.dimension_select").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After super changes the text, an empty m_94155_() restores the translated name
				// and any other text clears it with null; m_94192_ below does the same so both
				// paths agree.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_takeoff_gui.dimension_select").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.wooden_takeoff_gui.dimension_select").getString());
				else
					m_94167_(null);
			}
		};
		dimension_select.m_94199_(32767);
		guistate.put("text:dimension_select", dimension_select);
		this.m_7787_(this.dimension_select);
		// rando and rando2 are 51 wide at offsets 17 and 106 on row 86, spanning 17 to 68 and 106
		// to 157; travel is 56 wide at 58 on row 133, spanning 58 to 114.
		button_rando = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.wooden_takeoff_gui.button_rando"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new WoodenTakeoffGUIButtonMessage(0, x, y, z));
			WoodenTakeoffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 86, 51, 20).m_253136_();
		guistate.put("button:button_rando", button_rando);
		this.m_142416_(button_rando);
		button_rando2 = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.wooden_takeoff_gui.button_rando2"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new WoodenTakeoffGUIButtonMessage(1, x, y, z));
			WoodenTakeoffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 86, 51, 20).m_253136_();
		guistate.put("button:button_rando2", button_rando2);
		this.m_142416_(button_rando2);
		button_travel = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.wooden_takeoff_gui.button_travel"), e -> {
			// Id 2 marks the travel button; ids follow creation order, 0, 1, 2.
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new WoodenTakeoffGUIButtonMessage(2, x, y, z));
			WoodenTakeoffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
	}
}
