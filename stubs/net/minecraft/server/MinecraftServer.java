// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public record MinecraftServer(PlayerList m_6846_, Commands m_129892_) {}
