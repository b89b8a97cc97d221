/*
 * Registers the mod's two enchantments through a Forge deferred register in the "plantsinfection"
 * namespace.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.enchantment.BiteofthethroneEnchantment;
import net.ellabex.plantsinfection.enchantment.KillaEnchantment;

public class PlantsinfectionModEnchantments {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "plantsinfection");
	/**
	 * The supplier runs during registration; calling get() earlier throws because the holder is
	 * still empty.
	 */
	public static final RegistryObject<Enchantment> KILLA = REGISTRY.register("killa", KillaEnchantment::new);
	public static final RegistryObject<Enchantment> BITEOFTHETHRONE = REGISTRY.register("biteofthethrone", () -> new BiteofthethroneEnchantment());
}
