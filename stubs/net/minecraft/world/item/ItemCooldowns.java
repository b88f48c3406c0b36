// Stand-in.
package net.minecraft.world.item;

public class ItemCooldowns {
	/**
	 * Ignored in this stub; real cooldowns block use.
	 */
	public void m_41524_(Item item, int ticks) {}
}
