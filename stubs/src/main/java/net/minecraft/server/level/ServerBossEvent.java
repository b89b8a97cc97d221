// Stand-in for Minecraft's ServerBossEvent: the players who see it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void addPlayer(ServerPlayer player) {
		// Adding twice lists it twice, unlike Minecraft's set of players.
		player.bossEvents.add(this);
	}

	public void m_6543_(ServerPlayer player) {
		addPlayer(player);
	}

	public void removePlayer(ServerPlayer player) {
		player.bossEvents.remove(this);
	}

	public void m_6539_(ServerPlayer player) {
		removePlayer(player);
	}
}
