/*
 * Draws a teleport control panel: a gear picture, a translated heading and four buttons, one for a
 * random teleport and one each for the x, y and z positions. Each press sends the button's index
 * and the menu's block coordinates to the server, then calls the same handler locally with
 * identical values. The buttons are added to the screen and stored in the menu's static guistate
 * map by "button:" name.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.DimensionJumpMKIITPGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionJumpMKIITPGUIScreen extends AbstractContainerScreen<DimensionJumpMKIITPGUIMenu> {
	/**
	 * This is the menu's static map, shared across all instances of this screen, so later
	 * instances replace earlier entries.
	 */
	private final static HashMap<String, Object> guistate = DimensionJumpMKIITPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_random_teleport;
	Button button_x_pos;
	Button button_y_pos;
	Button button_z_pos;


	/**
	 * Takes the world, coordinates and player from the container, and the button handlers reuse
	 * them for every message.
	 */
	public DimensionJumpMKIITPGUIScreen(DimensionJumpMKIITPGUIMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		// The placement and size are identical to the dimension screen: 150 by 150 at x+10, y+4.
		// Only the image differs.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 150, 150, 150, 150);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true. Any other key goes to the
		// parent.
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
		// The heading sits at 48, 9 with no panel offset added. The colour value -1 has all bits
		// set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkiitpgui.label_teleport_module"), 48, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the random teleport, yet it is placed last on screen at y+128. At 103 wide
		// from x+34 it ends at x+137.
		button_random_teleport = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkiitpgui.button_random_teleport"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(0, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 128, 103, 20).m_253136_();
		guistate.put("button:button_random_teleport", button_random_teleport);
		this.m_142416_(button_random_teleport);
		// Indices 1 to 3 map to x, y and z in that order. They are stacked at y+25, y+50 and y+75,
		// all 51 wide at x+14; 25-pixel steps with a height of 20 leave 5-pixel gaps.
		button_x_pos = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkiitpgui.button_x_pos"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(1, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_x_pos", button_x_pos);
		this.m_142416_(button_x_pos);
		button_y_pos = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkiitpgui.button_y_pos"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(2, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 50, 51, 20).m_253136_();
		guistate.put("button:button_y_pos", button_y_pos);
		this.m_142416_(button_y_pos);
		button_z_pos = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkiitpgui.button_z_pos"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIITPGUIButtonMessage(3, x, y, z));
			DimensionJumpMKIITPGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 75, 51, 20).m_253136_();
		guistate.put("button:button_z_pos", button_z_pos);
		this.m_142416_(button_z_pos);
	}
}
