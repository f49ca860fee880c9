/*
 * Builds the index file screen from one text box and a retrieve button over a 150x150 background.
 * The box is created in m_7856_ and must exist before m_86412_, m_7933_ or m_181908_ run, because
 * each of them dereferences it directly. Pressing retrieve sends IndexFileGUIButtonMessage index 0
 * with the menu's x, y, z to the server and also runs handleButtonAction locally. The box's text
 * is not part of that message; it is only reachable through the static guistate map shared with
 * IndexFileGUIMenu.
 */
package net.mcreator.doctorwhoredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.network.IndexFileGUIButtonMessage;
import net.mcreator.doctorwhoredux.world.inventory.IndexFileGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndexFileGUIScreen extends AbstractContainerScreen<IndexFileGUIMenu> {

	private final static HashMap<String, Object> guistate = IndexFileGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox Index_File_Query;
	Button button_retrieve;

	public IndexFileGUIScreen(IndexFileGUIMenu container, Inventory inventory, Component text) {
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
		Index_File_Query.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/5th_time_vortex.png"));
		// Draws the 150x150 texture one-to-one at offset (11, 8), so it covers columns 11 to 161
		// and rows 8 to 158 inside the 176 by 166 set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is tested before the text box, so it never reaches Index_File_Query. Any other
		// key goes only to the box while m_93696_ returns true, and reaches the superclass only
		// when it returns false.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Index_File_Query.m_93696_())
			return Index_File_Query.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Index_File_Query.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.doctor_who_redux.index_file_gui.label_index_file"), 60, 16, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps one rule. After m_94164_ or m_94192_, if m_94155_ is empty,
		// the translated Index_File_Query string is set through m_94167_; otherwise m_94167_ is
		// given null. The initializer block applies the same string once, for the box's starting
		// empty state.
		Index_File_Query = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 76, 120, 20, Component.m_237115_("gui.doctor_who_redux.index_file_gui.Index_File_Query")) {
			{
				m_94167_(Component.m_237115_("gui.doctor_who_redux.index_file_gui.Index_File_Query").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.index_file_gui.Index_File_Query").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.doctor_who_redux.index_file_gui.Index_File_Query").getString());
				else
					m_94167_(null);
			}
		};
		Index_File_Query.m_94199_(32767);
		// Stores the box under "text:Index_File_Query" so code holding the shared map can reach
		// the same EditBox instance.
		guistate.put("text:Index_File_Query", Index_File_Query);
		this.m_7787_(this.Index_File_Query);
		// The 67x20 button at (52, 127) sits near the horizontal centre of the box, which spans 26
		// to 146 with its centre at 86. The button's centre is 52 plus half of 67, which gives
		// 85.5.
		button_retrieve = Button.m_253074_(Component.m_237115_("gui.doctor_who_redux.index_file_gui.button_retrieve"), e -> {
			DoctorWhoReduxMod.PACKET_HANDLER.sendToServer(new IndexFileGUIButtonMessage(0, x, y, z));
			IndexFileGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_retrieve", button_retrieve);
		this.m_142416_(button_retrieve);
	}
}
