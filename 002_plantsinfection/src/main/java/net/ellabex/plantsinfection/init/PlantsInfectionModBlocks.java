package net.ellabex.plantsinfection.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.block.AsteroidBlock;
import net.ellabex.plantsinfection.block.BlockoffleshBlock;
import net.ellabex.plantsinfection.block.CalleredasteroidBlock;
import net.ellabex.plantsinfection.block.FloverinblockBlock;
import net.ellabex.plantsinfection.block.GarbageblockBlock;
import net.ellabex.plantsinfection.block.KurganBlock;
import net.ellabex.plantsinfection.block.PlantedbarrelBlock;
import net.ellabex.plantsinfection.block.PlanteddirtBlock;
import net.ellabex.plantsinfection.block.PlantedgrassBlock;
import net.ellabex.plantsinfection.block.PlantedstoneBlock;
import net.ellabex.plantsinfection.block.PlantedtreeBlock;
import net.ellabex.plantsinfection.block.TntgarbageblockBlock;
import net.ellabex.plantsinfection.block.TrashcanBlock;

public class PlantsInfectionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"plants_infection");
	public static final RegistryObject<Block> KURGAN = REGISTRY.register("kurgan", () -> new KurganBlock());
	public static final RegistryObject<Block> PLANTEDTREE = REGISTRY.register("plantedtree", () -> new PlantedtreeBlock());
	public static final RegistryObject<Block> ASTEROID = REGISTRY.register("asteroid", () -> new AsteroidBlock());
	public static final RegistryObject<Block> CALLEREDASTEROID = REGISTRY.register("calleredasteroid",
			() -> new CalleredasteroidBlock());
	public static final RegistryObject<Block> GARBAGEBLOCK = REGISTRY.register("garbageblock", () -> new GarbageblockBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> TNTGARBAGEBLOCK = REGISTRY.register("tntgarbageblock",
			() -> new TntgarbageblockBlock());
	public static final RegistryObject<Block> PLANTEDBARREL = REGISTRY.register("plantedbarrel", () -> new PlantedbarrelBlock());
	public static final RegistryObject<Block> BLOCKOFFLESH = REGISTRY.register("blockofflesh", () -> new BlockoffleshBlock());
	public static final RegistryObject<Block> PLANTEDGRASS = REGISTRY.register("plantedgrass", () -> new PlantedgrassBlock());
	public static final RegistryObject<Block> PLANTEDDIRT = REGISTRY.register("planteddirt", () -> new PlanteddirtBlock());
	public static final RegistryObject<Block> PLANTEDSTONE = REGISTRY.register("plantedstone", () -> new PlantedstoneBlock());
	public static final RegistryObject<Block> FLOVERINBLOCK = REGISTRY.register("floverinblock",
			() -> new FloverinblockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			KurganBlock.blockColorLoad(event);
		}
	}
}
