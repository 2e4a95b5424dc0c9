// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		// This calls the server player directly instead of sending a packet.
		server.m_6915_();
	}
}
