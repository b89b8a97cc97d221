/*
 * On the client, binds each of two menu types to the screen that displays it. Also declares a
 * small interface for passing element state to a screen.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.ellabex.plantsinfection.client.gui.PlbarrScreen;
import net.ellabex.plantsinfection.client.gui.RecScreen;
import net.ellabex.plantsinfection.world.inventory.PlbarrMenu;
import net.ellabex.plantsinfection.world.inventory.RecMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlantsinfectionModScreens {
	public interface ScreenAccessor {
		/**
		 * elementType is an int tag and elementState an untyped Object, so an implementer must
		 * cast the state according to the tag it receives.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the client opens a menu of this type, this factory builds its screen from the menu,
		// the player's inventory and the title. The menu types come from their own registry, which
		// is filled before this event fires.
		event.register(PlantsinfectionModMenus.PLBARR.get(), (PlbarrMenu menu, Inventory inventory, Component title) -> new PlbarrScreen(menu, inventory, title));
		event.register(PlantsinfectionModMenus.REC.get(), (RecMenu menu, Inventory inventory, Component title) -> new RecScreen(menu, inventory, title));
	}
}
