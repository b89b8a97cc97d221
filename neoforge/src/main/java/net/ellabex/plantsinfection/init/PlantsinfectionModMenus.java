package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.ellabex.plantsinfection.world.inventory.PlbarrMenu;
import net.ellabex.plantsinfection.world.inventory.RecMenu;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers two menu types whose factories also receive the extra data buffer the server writes
 * when opening them.
 */
public class PlantsinfectionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "plantsinfection");
	/**
	 * IMenuTypeExtension.create accepts a factory taking the window id, the player inventory and
	 * that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlbarrMenu>> PLBARR = REGISTRY.register("plbarr", () -> IMenuTypeExtension.create(PlbarrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecMenu>> REC = REGISTRY.register("rec", () -> IMenuTypeExtension.create(RecMenu::new));
}
