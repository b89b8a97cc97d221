/*
 * Adds a client-only key binding, defaulting to the O key, that tells the server when it is
 * pressed and for how long it was held. The overridden setDown compares each new state with the
 * previous one, so only real press and release edges send packets. A press sends OMessage(0, 0)
 * and records the time. A release sends OMessage(1, held milliseconds).
 */
package net.ellabex.plantsinfection.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.ellabex.plantsinfection.network.OMessage;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class PlantsinfectionModKeyMappings {
	public static final KeyMapping O = new KeyMapping("key.plantsinfection.o", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Remembers the last state, so repeated setDown calls with an unchanged value send
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// On a press edge, the time is stored in O_LASTPRESS for the later release message.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new OMessage(0, 0));
				O_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The duration is the time elapsed since the press. For example, pressing at 1000
				// ms and releasing at 1250 ms sends 250.
				PacketDistributor.sendToServer(new OMessage(1, (int) (System.currentTimeMillis() - O_LASTPRESS)));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static and shared by the single O mapping. It stays 0 until the first press.
	 */
	private static long O_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(O);
	}
}
