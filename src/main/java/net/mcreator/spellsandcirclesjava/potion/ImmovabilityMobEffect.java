/*
 * A mob effect type with the HARMFUL category and the colour value -16777216, adding no behaviour
 * of its own.
 */
package net.mcreator.spellsandcirclesjava.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmovabilityMobEffect extends MobEffect {
	public ImmovabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
