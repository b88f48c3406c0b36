// Stand-in.
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions, List<Object> entries) {
	public void m_246326_(Object item) { entries.add(item); }
}
