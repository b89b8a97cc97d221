/*
 * Declares the mod's twelve sound events in a deferred register tied to Forge's sound-event
 * registry under the plantsinfection namespace. Each holder pairs a registry name with a supplier
 * that builds the SoundEvent only when Forge runs registration for this register. Until REGISTRY
 * has been attached to a mod event bus and registration has run, get() on any holder here has no
 * value to return.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsinfectionModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below. For example, the
	 * register name parasite_heart and its sound id then both resolve to
	 * plantsinfection:parasite_heart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plantsinfection");
	/**
	 * The path appears twice, as the register name and as the location path, so renaming one
	 * without the other makes the registry entry and the sound id disagree.
	 */
	public static final RegistryObject<SoundEvent> PARASITE_HEART = REGISTRY.register("parasite_heart", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "parasite_heart")));
	public static final RegistryObject<SoundEvent> PLAINFOR_DIE = REGISTRY.register("plainfor_die", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "plainfor_die")));
	public static final RegistryObject<SoundEvent> PLAINFOR_LIFE = REGISTRY.register("plainfor_life", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "plainfor_life")));
	public static final RegistryObject<SoundEvent> F_LIFE = REGISTRY.register("f_life", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "f_life")));
	public static final RegistryObject<SoundEvent> F_DIE = REGISTRY.register("f_die", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "f_die")));
	public static final RegistryObject<SoundEvent> F_HEART = REGISTRY.register("f_heart", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "f_heart")));
	public static final RegistryObject<SoundEvent> FL_LIFE = REGISTRY.register("fl_life", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "fl_life")));
	public static final RegistryObject<SoundEvent> FL_HURT = REGISTRY.register("fl_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "fl_hurt")));
	public static final RegistryObject<SoundEvent> FL_DIE = REGISTRY.register("fl_die", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "fl_die")));
	/**
	 * A new sound follows the same pattern: a unique register name, which the register rejects if
	 * it is a duplicate, plus a supplier with a matching location.
	 */
	public static final RegistryObject<SoundEvent> UN_LIFE = REGISTRY.register("un_life", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "un_life")));
	public static final RegistryObject<SoundEvent> UN_HURT = REGISTRY.register("un_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "un_hurt")));
	public static final RegistryObject<SoundEvent> UN_DEATH = REGISTRY.register("un_death", () -> SoundEvent.m_262824_(new ResourceLocation("plantsinfection", "un_death")));
}
