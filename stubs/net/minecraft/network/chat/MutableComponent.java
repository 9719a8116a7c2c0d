// Stand-in of Minecraft 1.20.1: a chat text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	/**
	 * Gives the bare text, where Minecraft's toString gives a debug description of the component.
	 */
	@Override
	public String toString() {
		return text;
	}
}
