/*
 * Shows a screen with three text boxes and one button over the VMPreciseTPGUIMenu container. The
 * constructor copies the menu's world, x, y, z and entity. m_7856_ then builds the boxes and the
 * button and registers each in the static guistate map shared with the menu class. Keys go first
 * to whichever box reports focus, and m_181908_ advances all three boxes on each call. Pressing
 * the button sends a VMPreciseTPGUIButtonMessage with id 0 and the menu's coordinates to the
 * server, and also runs its handler locally.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.VMPreciseTPGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.VMPreciseTPGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMPreciseTPGUIScreen extends AbstractContainerScreen<VMPreciseTPGUIMenu> {
	/**
	 * Same map object as VMPreciseTPGUIMenu.guistate, so every screen instance and the menu share
	 * it; m_7856_ writes entries under keys like text:x_pos and button:button_travel, replacing
	 * older ones.
	 */
	private final static HashMap<String, Object> guistate = VMPreciseTPGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; these, not the text typed into the boxes, are
	 * what the travel button sends.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, so they are null until it runs; m_86412_, m_7933_ and m_181908_
	 * dereference them without checks.
	 */
	EditBox x_pos;
	EditBox y_pos;
	EditBox z_pos;
	Button button_travel;

	public VMPreciseTPGUIScreen(VMPreciseTPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are set after super, so they replace whatever the superclass constructor
		// set; widget positions below are offsets from f_97735_ and f_97736_.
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
		// The boxes are registered with m_7787_ rather than m_142416_ (which the button uses), and
		// they are drawn by hand here after the superclass pass and before m_7025_.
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
		// Binds the gears texture to slot 0 before the blit, which places it at (10, 4) from
		// f_97735_/f_97736_ with 150 for each size argument.
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/doctor_who_gears.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here before any box sees it, returning true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box in x, y, z order whose m_93696_ is true gets the key, and its result
		// is returned directly; the superclass sees the key only when no box qualifies.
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
		// Each box's m_94120_ runs once per call, after the superclass.
		x_pos.m_94120_();
		y_pos.m_94120_();
		z_pos.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.label_teleport_module"), 48, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes are 120 by 20 at x offset 25, with tops at 33, 63 and 93, so each 30-pixel
		// step leaves a 10-pixel gap.
		x_pos = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 33, 120, 20, Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.x_pos")) {
			{
				// The instance initializer sets the label string through m_94167_ at construction,
				// so a new empty box shows it before any text is set.
				m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.x_pos").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After the superclass stores the text, m_94155_ decides the result: empty
				// restores the label via m_94167_, and anything else passes null. For example,
				// setting "12" gives null, and setting "" brings the label back.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.x_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty check runs after m_94192_, so the label follows the text on this
				// call path too.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.x_pos").getString());
				else
					m_94167_(null);
			}
		};
		x_pos.m_94199_(32767);
		// Stored before m_7787_; running m_7856_ again overwrites this key with the new box.
		guistate.put("text:x_pos", x_pos);
		this.m_7787_(this.x_pos);
		y_pos = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 63, 120, 20, Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.y_pos")) {
			{
				m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.y_pos").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.y_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.y_pos").getString());
				else
					m_94167_(null);
			}
		};
		y_pos.m_94199_(32767);
		guistate.put("text:y_pos", y_pos);
		this.m_7787_(this.y_pos);
		z_pos = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 93, 120, 20, Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.z_pos")) {
			{
				m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.z_pos").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.z_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.z_pos").getString());
				else
					m_94167_(null);
			}
		};
		z_pos.m_94199_(32767);
		guistate.put("text:z_pos", z_pos);
		this.m_7787_(this.z_pos);
		// The click both sends the message to the server and calls handleButtonAction on the
		// client's entity with the same id 0 and the menu's x, y, z. The button sits at (58, 128)
		// relative and is 56 by 20, spanning 58 to 114 across and 128 to 148 down.
		button_travel = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.vm_precise_tpgui.button_travel"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new VMPreciseTPGUIButtonMessage(0, x, y, z));
			VMPreciseTPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
	}
}
