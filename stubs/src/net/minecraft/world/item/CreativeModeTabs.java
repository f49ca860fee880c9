// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, by their SRG fields.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = tab("f_256731_");
	public static final CreativeModeTab f_256788_ = tab("f_256788_");
	public static final CreativeModeTab f_256797_ = tab("f_256797_");
	public static final CreativeModeTab f_256968_ = tab("f_256968_");
	public static final CreativeModeTab f_257028_ = tab("f_257028_");
	public static final List<CreativeModeTab> VANILLA = List.of(f_256731_, f_256788_, f_256797_, f_256968_, f_257028_);

	private static CreativeModeTab tab(String name) {
		// Titles are the field names as literal text, not Minecraft's translated tab names.
		return new CreativeModeTab.Builder().m_257941_(Component.m_237113_(name)).m_257652_();
	}
}
