// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level extends LevelAccessor {
	public final List<Object> entities = new ArrayList<>();
	/**
	 * Always false here, so all code runs as on the server.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
