/*
 * Registers the immovability mob effect in the spells_and_circles_java namespace; the stunning
 * scroll reaches it by that id inside a command string rather than through this handle.
 */
package net.mcreator.spellsandcirclesjava.init;

import net.mcreator.spellsandcirclesjava.potion.ImmovabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndCirclesJavaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spells_and_circles_java");
	public static final RegistryObject<MobEffect> IMMOVABILITY = REGISTRY.register("immovability", ImmovabilityMobEffect::new);
}
