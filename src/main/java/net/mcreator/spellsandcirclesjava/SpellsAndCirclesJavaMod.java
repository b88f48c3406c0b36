/*
 * Sets the mod up when it loads and runs delayed server work. The constructor puts this object on
 * Forge's game bus so that tick receives server tick events. It also hands each deferred register
 * to the mod event bus. Other code queues a Runnable with a delay through queueServerWork, and
 * tick counts each delay down once per server tick, running the action when its count reaches
 * zero.
 */
package net.mcreator.spellsandcirclesjava;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModBlocks;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModEntities;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModItems;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModMobEffects;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spells_and_circles_java")
public class SpellsAndCirclesJavaMod {
	/**
	 * Maps each pending action to the number of server ticks it still has to wait. Queueing the
	 * same Runnable again replaces its count instead of adding a second entry.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public SpellsAndCirclesJavaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpellsAndCirclesJavaModBlocks.REGISTRY.register(bus);
		SpellsAndCirclesJavaModItems.REGISTRY.register(bus);
		SpellsAndCirclesJavaModEntities.REGISTRY.register(bus);
		SpellsAndCirclesJavaModTabs.REGISTRY.register(bus);
		SpellsAndCirclesJavaModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The loop walks a copy of the keys, so an action that queues more work while it runs
			// changes only the real map, not the one being iterated. Work added that way first
			// counts down on the next tick.
			for (Runnable action : new HashMap<>(workQueue).keySet()) {
				// Example: a delay of 20 drops to 0 on the twentieth END phase, and the action
				// runs then. A delay of 0 or less goes negative at once and never equals 0 here,
				// so that action stays queued without running.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
