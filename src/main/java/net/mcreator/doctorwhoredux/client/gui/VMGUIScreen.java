/*
 * Builds a screen of four small image buttons over a 176x166 background, with no label text drawn.
 * The buttons held in imagebutton_up_button, imagebutton_right_button and imagebutton_down_button
 * send VMGUIButtonMessage to the server with indices 0, 1 and 3 and the menu's x, y, z. Each of
 * them then calls VMGUIButtonMessage.handleButtonAction locally with the same values. Every button
 * is recorded in the static guistate map shared with VMGUIMenu, under fixed keys that each m_7856_
 * call overwrites.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.VMGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.VMGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMGUIScreen extends AbstractContainerScreen<VMGUIMenu> {

	private final static HashMap<String, Object> guistate = VMGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_up_button;
	ImageButton imagebutton_right_button;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_down_button;

	public VMGUIScreen(VMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 176 and 166, match the size at which m_7286_ draws the background from
		// offset (0, 0).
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
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/vmgui.png"));
		// Blits the full 176x166 texture one-to-one with no offset, so its edges line up with the
		// 176 and 166 assigned in the constructor.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. f_91074_.m_6915_ is called and true is returned before the
		// superclass can handle the key.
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a cross around a 10x10 gap. The 10x4 ones sit at rows 91 and 105, the
		// 4x10 ones at columns 34 and 48. The cross spans columns 34 to 52 and rows 91 to 109,
		// with the gap at columns 38 to 48 and rows 95 to 105. Each atlas is twice the button
		// height, for example 10x8 for a 10x4 button, with its second frame one button height
		// down.
		this.imagebutton_up_button = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 91, 10, 4, 0, 0, 4,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_up_button.png"), 10, 8, e -> {
					// Index 0 is the only value that identifies this button in both the packet and
					// the local call; the other sending buttons use 1 and 3.
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(0, x, y, z));
					VMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_up_button", imagebutton_up_button);
		this.m_142416_(imagebutton_up_button);
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 95, 4, 10, 0, 0, 10,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_right_button.png"), 4, 20, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(1, x, y, z));
					VMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 95, 4, 10, 0, 0, 10,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_left_button.png"), 4, 20, e -> {

		});
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		this.imagebutton_down_button = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 105, 10, 4, 0, 0, 4,
				new ResourceLocation("doctor_who_redux:textures/screens/atlas/imagebutton_down_button.png"), 10, 8, e -> {
					DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(3, x, y, z));
					VMGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_down_button", imagebutton_down_button);
		this.m_142416_(imagebutton_down_button);
	}
}
