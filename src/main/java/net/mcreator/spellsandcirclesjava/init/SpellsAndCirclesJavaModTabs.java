/*
 * Fills one existing vanilla creative tab with the mod's circle block and five scroll items when
 * that tab's contents are built. The listener receives a build event for every tab, so the key
 * comparison picks out the single tab that gets entries, and nothing is added unless the event
 * reports permissions. The block is added by way of m_5456_ on the registered block, while the
 * scrolls are passed as registered item handles.
 */
package net.mcreator.spellsandcirclesjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellsAndCirclesJavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spells_and_circles_java");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the tab whose key is CreativeModeTabs.f_256837_
		// matches; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(SpellsAndCirclesJavaModBlocks.BASECIRCLE.get().m_5456_());
				tabData.m_246326_(SpellsAndCirclesJavaModItems.SROLLOFDEATH.get());
				tabData.m_246326_(SpellsAndCirclesJavaModItems.SCROLLOFRAIN.get());
				tabData.m_246326_(SpellsAndCirclesJavaModItems.SCROLLOFGRAVITY.get());
				tabData.m_246326_(SpellsAndCirclesJavaModItems.SCROLLOFSTUNNING.get());
				tabData.m_246326_(SpellsAndCirclesJavaModItems.SCROLLOFFIRE.get());
			}
		}
	}
}
