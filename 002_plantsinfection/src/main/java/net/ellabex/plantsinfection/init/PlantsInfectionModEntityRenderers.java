package net.ellabex.plantsinfection.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellabex.plantsinfection.client.renderer.FloverinRenderer;
import net.ellabex.plantsinfection.client.renderer.InfpigRenderer;
import net.ellabex.plantsinfection.client.renderer.PieseoffleshRenderer;
import net.ellabex.plantsinfection.client.renderer.PlainforRenderer;
import net.ellabex.plantsinfection.client.renderer.PlantorialenkrusterRenderer;
import net.ellabex.plantsinfection.client.renderer.PlcatRenderer;
import net.ellabex.plantsinfection.client.renderer.PlcowRenderer;
import net.ellabex.plantsinfection.client.renderer.TntgarbageRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsInfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlantsInfectionModEntities.PLAINFOR.get(), PlainforRenderer::new);
		event.registerEntityRenderer(PlantsInfectionModEntities.INFPIG.get(), InfpigRenderer::new);
		event.registerEntityRenderer(PlantsInfectionModEntities.TNTGARBAGE.get(), TntgarbageRenderer::new);
		event.registerEntityRenderer(PlantsInfectionModEntities.PLCOW.get(), PlcowRenderer::new);
		event.registerEntityRenderer(PlantsInfectionModEntities.PLCAT.get(), PlcatRenderer::new);
		event.registerEntityRenderer(PlantsInfectionModEntities.PIESEOFFLESH.get(), PieseoffleshRenderer::new);
		event.registerEntityRenderer(PlantsInfectionModEntities.PLANTORIALENKRUSTER.get(), PlantorialenkrusterRenderer::new);
		event.registerEntityRenderer(PlantsInfectionModEntities.FLOVERIN.get(), FloverinRenderer::new);
	}
}
