// Stand-in of Minecraft 1.20.1: a chat text, literal or a translation key (no language files here).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String m_6111_();
}
