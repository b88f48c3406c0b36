// Stand-in.
package net.minecraft.commands;

import java.util.ArrayList;

public class Commands extends ArrayList<String> {
	/**
	 * This stub only records the command text; the real Commands runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) { add(command); }
}
