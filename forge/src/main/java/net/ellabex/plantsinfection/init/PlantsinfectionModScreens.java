/*
 * At client setup, pairs two menu types from PlantsinfectionModMenus with their screen
 * constructors by passing each pair to MenuScreens.m_96206_.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ellabex.plantsinfection.client.gui.PlbarrScreen;
import net.ellabex.plantsinfection.client.gui.RecScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsinfectionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding off the parallel setup threads and runs it on the main
		// thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlantsinfectionModMenus.PLBARR.get(), PlbarrScreen::new);
			MenuScreens.m_96206_(PlantsinfectionModMenus.REC.get(), RecScreen::new);
		});
	}
}
