// Stand-in for Minecraft.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Empty; Minecraft sends the player a teleport.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
