// Stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack(Object... arguments) {}
	public CommandSourceStack m_81324_() { return this; }
}
