// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;
	public AbstractArrow(Object type, Level level) { super(type, level); }
	public void m_36781_(double damage) {}
	public void m_36762_(boolean critArrow) {}
	protected abstract Object m_7941_();
	public enum Pickup { DISALLOWED }
}
