package net.ellabex.plantsinfection.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.enchantment.BiteofthethroneEnchantment;

public class PlantsInfectionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"plants_infection");
	public static final RegistryObject<Enchantment> BITEOFTHETHRONE = REGISTRY.register("biteofthethrone",
			() -> new BiteofthethroneEnchantment());
}
