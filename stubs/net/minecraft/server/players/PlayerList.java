// Stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;

public class PlayerList extends ArrayList<String> {
	/**
	 * This stub only stores the text; the real list sends it to players.
	 */
	public void m_240416_(Component message, boolean overlay) { add(message.getString()); }
}
