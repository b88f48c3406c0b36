// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack held;
	private final Abilities abilities = new Abilities();
	public Player(Level level, ItemStack held) { super(null, level); this.held = held; }
	/**
	 * The hand is ignored here; Minecraft returns that hand's slot.
	 */
	public ItemStack m_21120_(Object hand) { return held; }
	public ItemCooldowns m_36335_() { return new ItemCooldowns(); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
}
