/*
 * Turns the world's points total into a named phase string stored in the map variables. The phase
 * is recomputed after every player tick and can also be recomputed on demand. Each band is a range
 * that excludes its lower bound and includes its upper bound, and the bands are checked in
 * ascending order, so at most one matches. A match writes the phase and marks the variables for
 * syncing.
 */
package net.ellabex.plantsinfection.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registers the static listener below with the event bus, so no manual registration is needed.
 */
@EventBusSubscriber
public class PhasesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers that have no event; passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Zero and any negative total, such as one lowered by the points command, give "nothing".
		if (0 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "nothing";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Upper bounds are inclusive: 100 stays in this band, while 100.5 falls into the next one.
		if (0 < PlantsinfectionModVariables.MapVariables.get(world).points && 100 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Flovering";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (100 < PlantsinfectionModVariables.MapVariables.get(world).points && 500 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Overgrowth";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (500 < PlantsinfectionModVariables.MapVariables.get(world).points && 1500 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Embrionic";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (1500 < PlantsinfectionModVariables.MapVariables.get(world).points && 5000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Manifestation";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (5000 < PlantsinfectionModVariables.MapVariables.get(world).points && 10000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Plantorial";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (10000 < PlantsinfectionModVariables.MapVariables.get(world).points && 20000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Trombonic";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (20000 < PlantsinfectionModVariables.MapVariables.get(world).points && 60000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Litonick";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (60000 < PlantsinfectionModVariables.MapVariables.get(world).points && 100000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Flanosioved";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (100000 < PlantsinfectionModVariables.MapVariables.get(world).points && 500000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "landing";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
		// A total above 900000 matches no band, so the phase keeps whatever value it had before.
		if (500000 < PlantsinfectionModVariables.MapVariables.get(world).points && 900000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Fleshing";
			PlantsinfectionModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
