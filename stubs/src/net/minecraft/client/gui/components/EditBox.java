// Stand-in for Minecraft's EditBox: a text field with a cursor, a length limit and a suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		// No filter or responder runs on a set value here, unlike Minecraft's EditBox.
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Types text at the cursor. */
	public void m_94164_(String text) {
		// Text goes in unfiltered and no selection is replaced, unlike Minecraft, which strips
		// disallowed characters.
		String next = value.substring(0, cursor) + text + value.substring(cursor);
		if (next.length() > maxLength)
			next = next.substring(0, maxLength);
		int at = Math.min(cursor + text.length(), next.length());
		value = next;
		m_94192_(at);
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String suggestion() {
		return suggestion;
	}

	public void m_94120_() {
	}
}
