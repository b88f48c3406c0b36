// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<Object, Supplier<Object>> layers) {
		public ModelPart m_174023_(Object location) { return new ModelPart(layers.get(location).get()); }
	}
}
