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
import net.ellabex.plantsinfection.block.BigplantedremainsBlock;
import net.ellabex.plantsinfection.block.BlockoffleshBlock;
import net.ellabex.plantsinfection.block.CalleredasteroidBlock;
import net.ellabex.plantsinfection.block.FloverinblockBlock;
import net.ellabex.plantsinfection.block.GarbageblockBlock;
import net.ellabex.plantsinfection.block.KillarasflowerBlock;
import net.ellabex.plantsinfection.block.KurganBlock;
import net.ellabex.plantsinfection.block.MedicktableBlock;
import net.ellabex.plantsinfection.block.MediumplantedremainsBlock;
import net.ellabex.plantsinfection.block.NestBlock;
import net.ellabex.plantsinfection.block.PlantedbarrelBlock;
import net.ellabex.plantsinfection.block.PlanteddirtBlock;
import net.ellabex.plantsinfection.block.PlanteddorrBlock;
import net.ellabex.plantsinfection.block.PlantedfenceBlock;
import net.ellabex.plantsinfection.block.PlantedglassBlock;
import net.ellabex.plantsinfection.block.PlantedgrassBlock;
import net.ellabex.plantsinfection.block.PlantedpaneBlock;
import net.ellabex.plantsinfection.block.PlantedplanksBlock;
import net.ellabex.plantsinfection.block.PlantedslabBlock;
import net.ellabex.plantsinfection.block.PlantedstairsBlock;
import net.ellabex.plantsinfection.block.PlantedstoneBlock;
import net.ellabex.plantsinfection.block.PlantedtrapdoorBlock;
import net.ellabex.plantsinfection.block.PlantedtreeBlock;
import net.ellabex.plantsinfection.block.PlantedwoolBlock;
import net.ellabex.plantsinfection.block.PlantoreBlock;
import net.ellabex.plantsinfection.block.RadiatedwatherBlock;
import net.ellabex.plantsinfection.block.ReinforceddorrBlock;
import net.ellabex.plantsinfection.block.SmallplantedremainsBlock;
import net.ellabex.plantsinfection.block.TntgarbageblockBlock;
import net.ellabex.plantsinfection.block.TrashcanBlock;

public class PlantsinfectionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plantsinfection");
	public static final RegistryObject<Block> KURGAN = REGISTRY.register("kurgan", KurganBlock::new);
	public static final RegistryObject<Block> PLANTEDTREE = REGISTRY.register("plantedtree", PlantedtreeBlock::new);
	public static final RegistryObject<Block> ASTEROID = REGISTRY.register("asteroid", AsteroidBlock::new);
	public static final RegistryObject<Block> CALLEREDASTEROID = REGISTRY.register("calleredasteroid", CalleredasteroidBlock::new);
	public static final RegistryObject<Block> GARBAGEBLOCK = REGISTRY.register("garbageblock", GarbageblockBlock::new);
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", TrashcanBlock::new);
	public static final RegistryObject<Block> TNTGARBAGEBLOCK = REGISTRY.register("tntgarbageblock", TntgarbageblockBlock::new);
	public static final RegistryObject<Block> PLANTEDBARREL = REGISTRY.register("plantedbarrel", PlantedbarrelBlock::new);
	public static final RegistryObject<Block> BLOCKOFFLESH = REGISTRY.register("blockofflesh", BlockoffleshBlock::new);
	public static final RegistryObject<Block> PLANTEDGRASS = REGISTRY.register("plantedgrass", PlantedgrassBlock::new);
	public static final RegistryObject<Block> PLANTEDDIRT = REGISTRY.register("planteddirt", PlanteddirtBlock::new);
	public static final RegistryObject<Block> PLANTEDSTONE = REGISTRY.register("plantedstone", PlantedstoneBlock::new);
	public static final RegistryObject<Block> FLOVERINBLOCK = REGISTRY.register("floverinblock", FloverinblockBlock::new);
	public static final RegistryObject<Block> REINFORCEDDORR = REGISTRY.register("reinforceddorr", ReinforceddorrBlock::new);
	public static final RegistryObject<Block> PLANTEDWOOL = REGISTRY.register("plantedwool", PlantedwoolBlock::new);
	public static final RegistryObject<Block> PLANTORE = REGISTRY.register("plantore", PlantoreBlock::new);
	public static final RegistryObject<Block> PLANTEDPLANKS = REGISTRY.register("plantedplanks", PlantedplanksBlock::new);
	public static final RegistryObject<Block> PLANTEDGLASS = REGISTRY.register("plantedglass", PlantedglassBlock::new);
	public static final RegistryObject<Block> PLANTEDSTAIRS = REGISTRY.register("plantedstairs", PlantedstairsBlock::new);
	public static final RegistryObject<Block> PLANTEDSLAB = REGISTRY.register("plantedslab", PlantedslabBlock::new);
	public static final RegistryObject<Block> PLANTEDFENCE = REGISTRY.register("plantedfence", PlantedfenceBlock::new);
	public static final RegistryObject<Block> PLANTEDGATE = REGISTRY.register("plantedgate", PlantedpaneBlock::new);
	public static final RegistryObject<Block> PLANTEDDORR = REGISTRY.register("planteddorr", PlanteddorrBlock::new);
	public static final RegistryObject<Block> PLANTEDTRAPDOOR = REGISTRY.register("plantedtrapdoor", PlantedtrapdoorBlock::new);
	public static final RegistryObject<Block> RADIATEDWATHER = REGISTRY.register("radiatedwather", RadiatedwatherBlock::new);
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", NestBlock::new);
	public static final RegistryObject<Block> MEDICKTABLE = REGISTRY.register("medicktable", MedicktableBlock::new);
	public static final RegistryObject<Block> KILLARASFLOWER = REGISTRY.register("killarasflower", KillarasflowerBlock::new);
	public static final RegistryObject<Block> BIGPLANTEDREMAINS = REGISTRY.register("bigplantedremains", BigplantedremainsBlock::new);
	public static final RegistryObject<Block> MEDIUMPLANTEDREMAINS = REGISTRY.register("mediumplantedremains", MediumplantedremainsBlock::new);
	public static final RegistryObject<Block> SMALLPLANTEDREMAINS = REGISTRY.register("smallplantedremains", SmallplantedremainsBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			KurganBlock.blockColorLoad(event);
			KillarasflowerBlock.blockColorLoad(event);
		}
	}
}
