/*
 * Presents five destination buttons over a gear picture, with a translated heading drawn at a
 * fixed spot. Each press sends the button's index (0 to 4) and the menu's block coordinates to the
 * server, then runs the message class's handler locally with the same values. Buttons are added to
 * the screen and recorded in the menu's static guistate map under "button:" plus their field name.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.DimensionJumpMKIIDimensionGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.DimensionJumpMKIIDimensionGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionJumpMKIIDimensionGUIScreen extends AbstractContainerScreen<DimensionJumpMKIIDimensionGUIMenu> {
	/**
	 * This is an alias of the menu's static map, so the last screen to run m_7856_ decides which
	 * buttons it holds.
	 */
	private final static HashMap<String, Object> guistate = DimensionJumpMKIIDimensionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_parallel_earth;
	Button button_nether;
	Button button_moon;
	Button button_voga;


	/**
	 * Copies the block position and player from the container, and every button message sends them
	 * unchanged.
	 */
	public DimensionJumpMKIIDimensionGUIScreen(DimensionJumpMKIIDimensionGUIMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears_2.png"));
		// The 150 by 150 picture is placed 10 right and 4 down from the panel origin. It covers
		// x+10 to x+160 and y+4 to y+154, inside the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 150, 150, 150, 150);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and stops further handling. Other keys go to
		// the parent.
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
		// The heading is placed at 35, 9 without the f_97735_/f_97736_ offsets that the buttons
		// add. The colour argument -1 is the int with all 32 bits set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkii_dimension_gui.label_traversible_planetsdimensions"), 35, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button widths vary: 72, 98, 56, 46 and 46. All five share x+15.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkii_dimension_gui.button_overworld"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIIDimensionGUIButtonMessage(0, x, y, z));
			DimensionJumpMKIIDimensionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 21, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_parallel_earth = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkii_dimension_gui.button_parallel_earth"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIIDimensionGUIButtonMessage(1, x, y, z));
			DimensionJumpMKIIDimensionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 45, 98, 20).m_253136_();
		guistate.put("button:button_parallel_earth", button_parallel_earth);
		this.m_142416_(button_parallel_earth);
		button_nether = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkii_dimension_gui.button_nether"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIIDimensionGUIButtonMessage(2, x, y, z));
			DimensionJumpMKIIDimensionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		// Rows step by 24 from y+21 (21, 45, 69, 93, 117). Moon, index 3, sits at y+117, below
		// Voga, index 4, at y+93, so index order and screen order differ for the last two.
		button_moon = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkii_dimension_gui.button_moon"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIIDimensionGUIButtonMessage(3, x, y, z));
			DimensionJumpMKIIDimensionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 117, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_voga = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.dimension_jump_mkii_dimension_gui.button_voga"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new DimensionJumpMKIIDimensionGUIButtonMessage(4, x, y, z));
			DimensionJumpMKIIDimensionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 93, 46, 20).m_253136_();
		guistate.put("button:button_voga", button_voga);
		this.m_142416_(button_voga);
	}
}
