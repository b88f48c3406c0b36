// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
	public record RegisterLayerDefinitions(Map<Object, Supplier<Object>> layers) {
		public void registerLayerDefinition(Object location, Supplier<Object> definition) { layers.put(location, definition); }
	}
}
