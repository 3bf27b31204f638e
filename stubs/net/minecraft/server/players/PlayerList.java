// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		// Recorded here; Minecraft also sends it to each player.
		messages.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
