/*
 * Declares the mod's block registry: one DeferredRegister for the plantsinfection namespace and a
 * RegistryObject handle per block, each built by a supplier that Forge calls when the block
 * registry event fires. The handles are empty placeholders until then, so any code that reads them
 * has to run after registration. A nested client-only subscriber on the mod bus passes the block
 * color registration event to the two block classes that provide color hooks.
 */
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
	/**
	 * Entries are only queued here and are created once REGISTRY is registered on the mod event
	 * bus. The string is the namespace, so the entry on the next line ends up with the id
	 * plantsinfection:kurgan. Registering the same name twice on one DeferredRegister throws, so
	 * every name string below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plantsinfection");
	/**
	 * Each lambda builds a new block when the registry event runs, not when this class loads.
	 * Calling get() on a handle before then throws instead of returning a block. The name string,
	 * not the field name, is the id stored in saved worlds, so changing a string changes which id
	 * placed blocks resolve to.
	 */
	public static final RegistryObject<Block> KURGAN = REGISTRY.register("kurgan", () -> new KurganBlock());
	public static final RegistryObject<Block> PLANTEDTREE = REGISTRY.register("plantedtree", () -> new PlantedtreeBlock());
	public static final RegistryObject<Block> ASTEROID = REGISTRY.register("asteroid", () -> new AsteroidBlock());
	public static final RegistryObject<Block> CALLEREDASTEROID = REGISTRY.register("calleredasteroid", () -> new CalleredasteroidBlock());
	public static final RegistryObject<Block> GARBAGEBLOCK = REGISTRY.register("garbageblock", () -> new GarbageblockBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> TNTGARBAGEBLOCK = REGISTRY.register("tntgarbageblock", () -> new TntgarbageblockBlock());
	public static final RegistryObject<Block> PLANTEDBARREL = REGISTRY.register("plantedbarrel", () -> new PlantedbarrelBlock());
	public static final RegistryObject<Block> BLOCKOFFLESH = REGISTRY.register("blockofflesh", () -> new BlockoffleshBlock());
	public static final RegistryObject<Block> PLANTEDGRASS = REGISTRY.register("plantedgrass", () -> new PlantedgrassBlock());
	public static final RegistryObject<Block> PLANTEDDIRT = REGISTRY.register("planteddirt", () -> new PlanteddirtBlock());
	public static final RegistryObject<Block> PLANTEDSTONE = REGISTRY.register("plantedstone", () -> new PlantedstoneBlock());
	public static final RegistryObject<Block> FLOVERINBLOCK = REGISTRY.register("floverinblock", () -> new FloverinblockBlock());
	public static final RegistryObject<Block> REINFORCEDDORR = REGISTRY.register("reinforceddorr", () -> new ReinforceddorrBlock());
	public static final RegistryObject<Block> PLANTEDWOOL = REGISTRY.register("plantedwool", () -> new PlantedwoolBlock());
	public static final RegistryObject<Block> PLANTORE = REGISTRY.register("plantore", () -> new PlantoreBlock());
	public static final RegistryObject<Block> PLANTEDPLANKS = REGISTRY.register("plantedplanks", () -> new PlantedplanksBlock());
	public static final RegistryObject<Block> PLANTEDGLASS = REGISTRY.register("plantedglass", () -> new PlantedglassBlock());
	public static final RegistryObject<Block> PLANTEDSTAIRS = REGISTRY.register("plantedstairs", () -> new PlantedstairsBlock());
	public static final RegistryObject<Block> PLANTEDSLAB = REGISTRY.register("plantedslab", () -> new PlantedslabBlock());
	public static final RegistryObject<Block> PLANTEDFENCE = REGISTRY.register("plantedfence", () -> new PlantedfenceBlock());
	public static final RegistryObject<Block> PLANTEDGATE = REGISTRY.register("plantedgate", () -> new PlantedpaneBlock());
	public static final RegistryObject<Block> PLANTEDDORR = REGISTRY.register("planteddorr", () -> new PlanteddorrBlock());
	public static final RegistryObject<Block> PLANTEDTRAPDOOR = REGISTRY.register("plantedtrapdoor", () -> new PlantedtrapdoorBlock());
	public static final RegistryObject<Block> RADIATEDWATHER = REGISTRY.register("radiatedwather", () -> new RadiatedwatherBlock());
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> MEDICKTABLE = REGISTRY.register("medicktable", () -> new MedicktableBlock());
	/**
	 * Its class is also called from the client color handler below, so changes to this entry and
	 * that call have to stay in step.
	 */
	public static final RegistryObject<Block> KILLARASFLOWER = REGISTRY.register("killarasflower", () -> new KillarasflowerBlock());
	public static final RegistryObject<Block> BIGPLANTEDREMAINS = REGISTRY.register("bigplantedremains", () -> new BigplantedremainsBlock());
	public static final RegistryObject<Block> MEDIUMPLANTEDREMAINS = REGISTRY.register("mediumplantedremains", () -> new MediumplantedremainsBlock());
	public static final RegistryObject<Block> SMALLPLANTEDREMAINS = REGISTRY.register("smallplantedremains", () -> new SmallplantedremainsBlock());

	/**
	 * Subscribes on the MOD bus, where RegisterColorHandlersEvent is posted, and only on the
	 * physical client, so a dedicated server never loads this class or its client-only event type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the same event to each block's static hook in turn. Nothing else forwards this
			// event, so any further block that needs a color handler must add its own call here.
			KurganBlock.blockColorLoad(event);
			KillarasflowerBlock.blockColorLoad(event);
		}
	}
}
