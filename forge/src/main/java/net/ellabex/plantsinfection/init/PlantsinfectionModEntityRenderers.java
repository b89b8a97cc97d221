package net.ellabex.plantsinfection.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellabex.plantsinfection.client.renderer.BloodedRenderer;
import net.ellabex.plantsinfection.client.renderer.Bof1Renderer;
import net.ellabex.plantsinfection.client.renderer.Bof2Renderer;
import net.ellabex.plantsinfection.client.renderer.FloverinRenderer;
import net.ellabex.plantsinfection.client.renderer.FlyingfleshRenderer;
import net.ellabex.plantsinfection.client.renderer.InfpigRenderer;
import net.ellabex.plantsinfection.client.renderer.KillaraRenderer;
import net.ellabex.plantsinfection.client.renderer.PieseoffleshRenderer;
import net.ellabex.plantsinfection.client.renderer.PlainforRenderer;
import net.ellabex.plantsinfection.client.renderer.PlantedfishRenderer;
import net.ellabex.plantsinfection.client.renderer.PlantorialenkrusterRenderer;
import net.ellabex.plantsinfection.client.renderer.PlcatRenderer;
import net.ellabex.plantsinfection.client.renderer.PlchickenRenderer;
import net.ellabex.plantsinfection.client.renderer.PlcowRenderer;
import net.ellabex.plantsinfection.client.renderer.PlsheepRenderer;
import net.ellabex.plantsinfection.client.renderer.PlwolfRenderer;
import net.ellabex.plantsinfection.client.renderer.SpeedwaterflsehRenderer;
import net.ellabex.plantsinfection.client.renderer.TntgarbageRenderer;
import net.ellabex.plantsinfection.client.renderer.UnstableRenderer;
import net.ellabex.plantsinfection.client.renderer.WaterfleshRenderer;

/**
 * Client-only subscriber on the mod bus. The renderer classes are never loaded on a dedicated
 * server, and RegisterRenderers fires on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsinfectionModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so each .get() here resolves; an empty
	 * RegistryObject would throw. An entity type missing from this list gets no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is kept as a factory and called later with the renderer
		// context, so no renderer is built in this method.
		event.registerEntityRenderer(PlantsinfectionModEntities.PLAINFOR.get(), PlainforRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.INFPIG.get(), InfpigRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.TNTGARBAGE.get(), TntgarbageRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PLCOW.get(), PlcowRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PLCAT.get(), PlcatRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PIESEOFFLESH.get(), PieseoffleshRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PLANTORIALENKRUSTER.get(), PlantorialenkrusterRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.FLOVERIN.get(), FloverinRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PLSHEEP.get(), PlsheepRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PLCHICKEN.get(), PlchickenRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PLWOLF.get(), PlwolfRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.UNSTABLE.get(), UnstableRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.KILLARA.get(), KillaraRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.BOF_1.get(), Bof1Renderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.BOF_2.get(), Bof2Renderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.WATERFLESH.get(), WaterfleshRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.SPEEDWATERFLSEH.get(), SpeedwaterflsehRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.PLANTEDFISH.get(), PlantedfishRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.FLYINGFLESH.get(), FlyingfleshRenderer::new);
		event.registerEntityRenderer(PlantsinfectionModEntities.BLOODED.get(), BloodedRenderer::new);
	}
}
