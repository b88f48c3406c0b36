// Stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Styling calls return the component unstyled here; Minecraft applies the style.
	 */
	public Component m_130938_(UnaryOperator<Style> style) { return this; }
	public Component m_130940_(Object format) { return this; }
}
