package net.ellabex.plantsinfection.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.world.inventory.PlbarrMenu;

public class PlantsInfectionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"plants_infection");
	public static final RegistryObject<MenuType<PlbarrMenu>> PLBARR = REGISTRY.register("plbarr",
			() -> IForgeMenuType.create(PlbarrMenu::new));
}
