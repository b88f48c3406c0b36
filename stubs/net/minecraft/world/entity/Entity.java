// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y; }
	/**
	 * Always the zero vector here; real entities return their facing.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 0); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20225_(boolean silent) {}
	public void m_20254_(int seconds) {}
}
