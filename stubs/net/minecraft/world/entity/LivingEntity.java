// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Object type, Level level) { super(type, level); }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * This stub replaces any existing effect outright; the real method merges with it.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public void m_21195_(Object effect) { effects.remove(effect); }
}
