// Stand-in for Forge's game event bus.
package net.minecraftforge.common;

import net.neoforged.bus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
