// Stand-in for Forge's PlayerSleepInBedEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerSleepInBedEvent extends Event {
	private final Player player;

	public PlayerSleepInBedEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
