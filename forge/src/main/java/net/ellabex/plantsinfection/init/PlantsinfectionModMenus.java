/*
 * Declares menu types for the "plantsinfection" namespace and leaves their creation to Forge's
 * deferred register, which builds each one only once REGISTRY is registered on a mod event bus.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.world.inventory.PlbarrMenu;
import net.ellabex.plantsinfection.world.inventory.RecMenu;

public class PlantsinfectionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"plantsinfection");
	/**
	 * IForgeMenuType.create lets the client-side menu constructor receive extra data the server
	 * sends when opening the screen, and calling PLBARR.get() before registration has run throws.
	 */
	public static final RegistryObject<MenuType<PlbarrMenu>> PLBARR = REGISTRY.register("plbarr",
			() -> IForgeMenuType.create(PlbarrMenu::new));
	public static final RegistryObject<MenuType<RecMenu>> REC = REGISTRY.register("rec",
			() -> IForgeMenuType.create(RecMenu::new));
}
