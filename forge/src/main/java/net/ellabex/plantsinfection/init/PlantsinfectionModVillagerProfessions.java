/*
 * Registers two point-of-interest types and two villager professions under the plantsinfection
 * namespace. Each POI type is keyed to one block's m_49966_() state. Each profession accepts a job
 * site only when the POI's m_203334_() is the matching registered POI type, compared by identity.
 */
package net.ellabex.plantsinfection.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsinfectionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "plantsinfection");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "plantsinfection");
	/**
	 * Matches one block state; both numeric arguments are 1.
	 */
	public static final RegistryObject<PoiType> TOOLMAKER_POI = POI_TYPES.register("toolmaker", () -> new PoiType(Set.of(PlantsinfectionModBlocks.TRASHCAN.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> MEDICK_POI = POI_TYPES.register("medick", () -> new PoiType(Set.of(PlantsinfectionModBlocks.MEDICKTABLE.get().m_49966_()), 1, 1));
	/**
	 * The same predicate serves both job-site slots. Both item sets are empty and the last
	 * argument is null; TOOLMAKER_POI.get() is resolved inside the lambda, so at match time, not
	 * at class load.
	 */
	public static final RegistryObject<VillagerProfession> TOOLMAKER = PROFESSIONS.register("toolmaker", () -> new VillagerProfession("toolmaker", poi -> poi.m_203334_() == TOOLMAKER_POI.get(), poi -> poi.m_203334_() == TOOLMAKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> MEDICK = PROFESSIONS.register("medick", () -> new VillagerProfession("medick", poi -> poi.m_203334_() == MEDICK_POI.get(), poi -> poi.m_203334_() == MEDICK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
