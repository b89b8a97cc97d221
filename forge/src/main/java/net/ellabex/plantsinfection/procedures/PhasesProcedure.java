/*
 * Keeps the world's stored phase name in step with its infection point total. A Forge subscriber
 * runs the check at the end of each player tick, and a public overload lets other code run it with
 * no event. Each band of points maps to one phase string, which is written into MapVariables and
 * then synced through syncData.
 */
package net.ellabex.plantsinfection.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

@Mod.EventBusSubscriber
public class PhasesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick; with several
		// players online, it runs once for each of them.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point for callers with no event; the private body never reads its event argument, so
	 * both paths give the same result.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Picks the infection phase name from the world's point total
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Points of zero or below, negatives included, give "nothing". Every later band is lower <
		// points <= upper, so 100 gives Flovering, 101 gives Overgrowth, and 750 passes 500 < 750
		// <= 1500 into Embrionic. At most one branch can match. MapVariables.get is looked up
		// again in every test rather than held in a local.
		if (0 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "nothing";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		// Each matching branch calls syncData on every run, whether or not the phase string has
		// changed.
		if (0 < PlantsinfectionModVariables.MapVariables.get(world).points && 100 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Flovering";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (100 < PlantsinfectionModVariables.MapVariables.get(world).points && 500 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Overgrowth";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (500 < PlantsinfectionModVariables.MapVariables.get(world).points && 1500 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Embrionic";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (1500 < PlantsinfectionModVariables.MapVariables.get(world).points && 5000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Manifestation";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (5000 < PlantsinfectionModVariables.MapVariables.get(world).points && 10000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Plantorial";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (10000 < PlantsinfectionModVariables.MapVariables.get(world).points && 20000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Trombonic";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (20000 < PlantsinfectionModVariables.MapVariables.get(world).points && 60000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Litonick";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (60000 < PlantsinfectionModVariables.MapVariables.get(world).points && 100000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Flanosioved";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (100000 < PlantsinfectionModVariables.MapVariables.get(world).points && 500000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "landing";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
		// No band covers points above 900000; past that total, no branch matches and the phase
		// keeps whatever was last written.
		if (500000 < PlantsinfectionModVariables.MapVariables.get(world).points && 900000 >= PlantsinfectionModVariables.MapVariables.get(world).points) {
			PlantsinfectionModVariables.MapVariables.get(world).phase = "Fleshing";
			PlantsinfectionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
