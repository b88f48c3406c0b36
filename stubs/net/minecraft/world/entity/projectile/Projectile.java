// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
	public Object owner;
	public Projectile(Object type, Level level) { super(type, level); }
	public void m_5602_(Object owner) { this.owner = owner; }
	/**
	 * Motion is discarded in this stub.
	 */
	public void m_6686_(double... motion) {}
}
