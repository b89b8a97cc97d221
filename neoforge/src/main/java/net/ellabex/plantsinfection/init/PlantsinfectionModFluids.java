/*
 * Registers two custom fluids, each as a source and a flowing variant, under the "plantsinfection"
 * namespace, and on the client draws all four in the translucent layer. The deferred register
 * holds factories only: the fluids are built when the register is attached to an event bus and
 * registration runs. The client handler reads them through the holders after that point.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.ellabex.plantsinfection.fluid.RadiatedwatherFluid;
import net.ellabex.plantsinfection.fluid.StickybloodFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsinfectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "plantsinfection");
	/**
	 * The source and flowing forms of a fluid are separate registry objects with their own ids, so
	 * both must be registered and looked up as a pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RADIATEDWATHER = REGISTRY.register("radiatedwather", RadiatedwatherFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIATEDWATHER = REGISTRY.register("flowing_radiatedwather", RadiatedwatherFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> STICKYBLOOD = REGISTRY.register("stickyblood", StickybloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STICKYBLOOD = REGISTRY.register("flowing_stickyblood", StickybloodFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the built fluid here. The
			// translucent layer blends by alpha, so a partly transparent fluid texture shows what
			// lies behind it rather than drawing opaque.
			ItemBlockRenderTypes.setRenderLayer(RADIATEDWATHER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIATEDWATHER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(STICKYBLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STICKYBLOOD.get(), RenderType.translucent());
		}
	}
}
