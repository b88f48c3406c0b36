// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(Object category, int color) {}
}
