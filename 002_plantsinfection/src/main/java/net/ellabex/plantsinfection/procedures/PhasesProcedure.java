package net.ellabex.plantsinfection.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellabex.plantsinfection.network.PlantsInfectionModVariables;

@Mod.EventBusSubscriber
public class PhasesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (0 >= PlantsInfectionModVariables.MapVariables.get(world).points) {
			PlantsInfectionModVariables.MapVariables.get(world).phase = "nothing";
			PlantsInfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (0 < PlantsInfectionModVariables.MapVariables.get(world).points && 100 >= PlantsInfectionModVariables.MapVariables.get(world).points) {
			PlantsInfectionModVariables.MapVariables.get(world).phase = "Flovering";
			PlantsInfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (100 < PlantsInfectionModVariables.MapVariables.get(world).points && 500 >= PlantsInfectionModVariables.MapVariables.get(world).points) {
			PlantsInfectionModVariables.MapVariables.get(world).phase = "Overgrowth";
			PlantsInfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (500 < PlantsInfectionModVariables.MapVariables.get(world).points && 1500 >= PlantsInfectionModVariables.MapVariables.get(world).points) {
			PlantsInfectionModVariables.MapVariables.get(world).phase = "Embrionic";
			PlantsInfectionModVariables.MapVariables.get(world).syncData(world);
		}
		if (1500 < PlantsInfectionModVariables.MapVariables.get(world).points && 5000 >= PlantsInfectionModVariables.MapVariables.get(world).points) {
			PlantsInfectionModVariables.MapVariables.get(world).phase = "manifestation";
			PlantsInfectionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
