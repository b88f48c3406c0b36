// Stand-in.
package net.minecraft.client.model.geom;

public record ModelPart(Object definition) {
	/**
	 * Render does nothing here, unlike the real ModelPart.
	 */
	public void m_104301_(Object... arguments) {}
}
