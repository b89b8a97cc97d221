/*
 * Registers twelve sound events in the "plantsinfection" namespace, each under the same path as
 * its registry name. Each supplier builds its SoundEvent only when registration runs. The client's
 * sound definitions are matched to an event by that location, and other code plays a sound by
 * reading its holder.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsinfectionModSounds {
	/**
	 * Every entry below shares this register, so attaching it once to the event bus registers all
	 * twelve sounds. A holder read before that has no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plantsinfection");
	/**
	 * The registry name and the path inside ResourceLocation are written separately and must stay
	 * identical. If they differ, the registry id and the location the sound is resolved by no
	 * longer match. A variable-range event has no fixed hearing distance: its audible range scales
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITE_HEART = REGISTRY.register("parasite_heart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "parasite_heart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAINFOR_DIE = REGISTRY.register("plainfor_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "plainfor_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAINFOR_LIFE = REGISTRY.register("plainfor_life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "plainfor_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F_LIFE = REGISTRY.register("f_life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "f_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F_DIE = REGISTRY.register("f_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "f_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F_HEART = REGISTRY.register("f_heart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "f_heart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FL_LIFE = REGISTRY.register("fl_life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "fl_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FL_HURT = REGISTRY.register("fl_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "fl_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FL_DIE = REGISTRY.register("fl_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "fl_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UN_LIFE = REGISTRY.register("un_life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "un_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UN_HURT = REGISTRY.register("un_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "un_hurt")));
	/**
	 * A new sound follows the same pattern: one holder, with one name repeated in both places on
	 * its line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UN_DEATH = REGISTRY.register("un_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsinfection", "un_death")));
}
