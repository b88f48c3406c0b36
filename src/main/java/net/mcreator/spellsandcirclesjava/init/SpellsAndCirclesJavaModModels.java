/*
 * Client-only listener on the mod event bus that registers the Modelmagicballsmall layer under its
 * LAYER_LOCATION, with createBodyLayer supplying the definition, so renderers can look the layer
 * up by that location.
 */
package net.mcreator.spellsandcirclesjava.init;

import net.mcreator.spellsandcirclesjava.client.model.Modelmagicballsmall;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsAndCirclesJavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmagicballsmall.LAYER_LOCATION, Modelmagicballsmall::createBodyLayer);
	}
}
