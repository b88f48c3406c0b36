/*
 * Client-only listener on the mod event bus that binds the ENDINGSHOT entity type to
 * EndingshotRenderer::new when renderers are registered, so the projectile launched by the fire
 * scroll has a renderer.
 */
package net.mcreator.spellsandcirclesjava.init;

import net.mcreator.spellsandcirclesjava.client.renderer.EndingshotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsAndCirclesJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENDINGSHOT.get() resolves the registered entity type here, so the entity registry must
		// already be filled when this event fires.
		event.registerEntityRenderer(SpellsAndCirclesJavaModEntities.ENDINGSHOT.get(), EndingshotRenderer::new);
	}
}
