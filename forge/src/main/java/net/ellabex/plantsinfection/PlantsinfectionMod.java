/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * each registry holder of the mod to it, so the entries those holders declare are added when the
 * bus fires its registration events. It keeps no state of its own beyond the constructor call.
 */
package net.ellabex.plantsinfection;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlockEntities;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModEnchantments;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluidTypes;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.ellabex.plantsinfection.init.PlantsinfectionModMenus;
import net.ellabex.plantsinfection.init.PlantsinfectionModMobEffects;
import net.ellabex.plantsinfection.init.PlantsinfectionModSounds;
import net.ellabex.plantsinfection.init.PlantsinfectionModTabs;
import net.ellabex.plantsinfection.init.PlantsinfectionModVillagerProfessions;

/**
 * The id given here is the namespace that the model layer keys below also use, so the two must
 * stay identical.
 */
@Mod("plantsinfection")
public class PlantsinfectionMod {
	public PlantsinfectionMod() {
		// The bus is fetched once and shared by every register call that follows.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantsinfectionModSounds.REGISTRY.register(bus);
		PlantsinfectionModBlocks.REGISTRY.register(bus);
		PlantsinfectionModBlockEntities.REGISTRY.register(bus);
		PlantsinfectionModItems.REGISTRY.register(bus);
		PlantsinfectionModEntities.REGISTRY.register(bus);
		PlantsinfectionModTabs.REGISTRY.register(bus);
		PlantsinfectionModEnchantments.REGISTRY.register(bus);
		PlantsinfectionModMobEffects.REGISTRY.register(bus);
		// Villager professions use two separate registries, points of interest and professions,
		// and both must be attached for either to take effect.
		PlantsinfectionModVillagerProfessions.POI_TYPES.register(bus);
		PlantsinfectionModVillagerProfessions.PROFESSIONS.register(bus);
		// Fluids and their fluid types are likewise two holders; the liquid block depends on the
		// fluid entry being registered.
		PlantsinfectionModFluids.REGISTRY.register(bus);
		PlantsinfectionModFluidTypes.REGISTRY.register(bus);
		PlantsinfectionModMenus.REGISTRY.register(bus);
	}
}
