// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public int m_8767_(ResourceLocation particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + count + " " + particle + " at " + x + " " + y + " " + z);
		// Returns count; Minecraft returns how many players it sent to.
		return count;
	}
}
