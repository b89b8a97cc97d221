/*
 * Registers a source and flowing fluid for radiatedwather and stickyblood in a deferred fluid
 * registry, each pair built lazily by its suppliers. A nested client-only handler then gives all
 * four fluids the same render layer during client setup. Registries are already filled at that
 * point, so the get() calls there resolve.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.fluid.RadiatedwatherFluid;
import net.ellabex.plantsinfection.fluid.StickybloodFluid;

public class PlantsinfectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"plantsinfection");
	/**
	 * This key matches the fluid type key, which is allowed because fluids and fluid types live in
	 * separate registries.
	 */
	public static final RegistryObject<FlowingFluid> RADIATEDWATHER = REGISTRY.register("radiatedwather",
			() -> new RadiatedwatherFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIATEDWATHER = REGISTRY.register("flowing_radiatedwather",
			() -> new RadiatedwatherFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STICKYBLOOD = REGISTRY.register("stickyblood",
			() -> new StickybloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STICKYBLOOD = REGISTRY.register("flowing_stickyblood",
			() -> new StickybloodFluid.Flowing());

	/**
	 * With Dist.CLIENT, the class is not loaded on a dedicated server, where the renderer classes
	 * it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both source and flowing variants need a layer here; any fluid left out renders with
			// the default layer.
			ItemBlockRenderTypes.setRenderLayer(RADIATEDWATHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIATEDWATHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STICKYBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STICKYBLOOD.get(), RenderType.m_110466_());
		}
	}
}
