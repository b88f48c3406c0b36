// Stand-in.
package net.minecraft.network.chat;

public class Style {
	public Style m_178520_(int color) { return this; }
}
