// Stand-in for NeoForge's game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;

public class NeoForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
