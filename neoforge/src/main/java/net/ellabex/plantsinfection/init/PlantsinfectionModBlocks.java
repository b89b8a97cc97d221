/*
 * Declares every block the mod adds, each under an id in the "plantsinfection" namespace. It uses
 * one deferred register, which builds each block from its constructor reference only when the
 * block registry is filled. The static fields are handles whose get() resolves after that
 * registration has run. A nested client-only subscriber forwards block-colour registration to the
 * two block classes that provide tinting.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.world.level.block.Block;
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
import net.ellabex.plantsinfection.block.PlantedsandBlock;
import net.ellabex.plantsinfection.block.PlantedslabBlock;
import net.ellabex.plantsinfection.block.PlantedstairsBlock;
import net.ellabex.plantsinfection.block.PlantedstoneBlock;
import net.ellabex.plantsinfection.block.PlantedtrapdoorBlock;
import net.ellabex.plantsinfection.block.PlantedtreeBlock;
import net.ellabex.plantsinfection.block.PlantedwoolBlock;
import net.ellabex.plantsinfection.block.PlantoreBlock;
import net.ellabex.plantsinfection.block.RadiatedwatherBlock;
import net.ellabex.plantsinfection.block.RecirkulatorBlock;
import net.ellabex.plantsinfection.block.ReinforceddorrBlock;
import net.ellabex.plantsinfection.block.SmallplantedremainsBlock;
import net.ellabex.plantsinfection.block.StickybloodBlock;
import net.ellabex.plantsinfection.block.StickyplantBlock;
import net.ellabex.plantsinfection.block.TntgarbageblockBlock;
import net.ellabex.plantsinfection.block.TrashcanBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsinfectionModBlocks {
	/**
	 * Ids registered here must be unique within this register. They become "plantsinfection:<id>".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plantsinfection");
	/**
	 * Each entry pairs an id with a no-argument constructor reference. The constructor is not
	 * called here but during registration, so block classes must not be read through these fields
	 * before then.
	 */
	public static final DeferredBlock<Block> KURGAN = REGISTRY.register("kurgan", KurganBlock::new);
	public static final DeferredBlock<Block> PLANTEDTREE = REGISTRY.register("plantedtree", PlantedtreeBlock::new);
	public static final DeferredBlock<Block> ASTEROID = REGISTRY.register("asteroid", AsteroidBlock::new);
	public static final DeferredBlock<Block> CALLEREDASTEROID = REGISTRY.register("calleredasteroid", CalleredasteroidBlock::new);
	public static final DeferredBlock<Block> GARBAGEBLOCK = REGISTRY.register("garbageblock", GarbageblockBlock::new);
	public static final DeferredBlock<Block> TRASHCAN = REGISTRY.register("trashcan", TrashcanBlock::new);
	public static final DeferredBlock<Block> TNTGARBAGEBLOCK = REGISTRY.register("tntgarbageblock", TntgarbageblockBlock::new);
	public static final DeferredBlock<Block> PLANTEDBARREL = REGISTRY.register("plantedbarrel", PlantedbarrelBlock::new);
	public static final DeferredBlock<Block> BLOCKOFFLESH = REGISTRY.register("blockofflesh", BlockoffleshBlock::new);
	public static final DeferredBlock<Block> PLANTEDGRASS = REGISTRY.register("plantedgrass", PlantedgrassBlock::new);
	public static final DeferredBlock<Block> PLANTEDDIRT = REGISTRY.register("planteddirt", PlanteddirtBlock::new);
	public static final DeferredBlock<Block> PLANTEDSTONE = REGISTRY.register("plantedstone", PlantedstoneBlock::new);
	public static final DeferredBlock<Block> FLOVERINBLOCK = REGISTRY.register("floverinblock", FloverinblockBlock::new);
	/**
	 * The id keeps its spelling as it stands. Renaming it would change the registry id and break
	 * references stored under the old one.
	 */
	public static final DeferredBlock<Block> REINFORCEDDORR = REGISTRY.register("reinforceddorr", ReinforceddorrBlock::new);
	public static final DeferredBlock<Block> PLANTEDWOOL = REGISTRY.register("plantedwool", PlantedwoolBlock::new);
	public static final DeferredBlock<Block> PLANTORE = REGISTRY.register("plantore", PlantoreBlock::new);
	public static final DeferredBlock<Block> PLANTEDPLANKS = REGISTRY.register("plantedplanks", PlantedplanksBlock::new);
	public static final DeferredBlock<Block> PLANTEDGLASS = REGISTRY.register("plantedglass", PlantedglassBlock::new);
	public static final DeferredBlock<Block> PLANTEDSTAIRS = REGISTRY.register("plantedstairs", PlantedstairsBlock::new);
	public static final DeferredBlock<Block> PLANTEDSLAB = REGISTRY.register("plantedslab", PlantedslabBlock::new);
	public static final DeferredBlock<Block> PLANTEDFENCE = REGISTRY.register("plantedfence", PlantedfenceBlock::new);
	/**
	 * The field and id say gate, but the instance comes from PlantedpaneBlock, so its behaviour is
	 * whatever that class defines.
	 */
	public static final DeferredBlock<Block> PLANTEDGATE = REGISTRY.register("plantedgate", PlantedpaneBlock::new);
	public static final DeferredBlock<Block> PLANTEDDORR = REGISTRY.register("planteddorr", PlanteddorrBlock::new);
	public static final DeferredBlock<Block> PLANTEDTRAPDOOR = REGISTRY.register("plantedtrapdoor", PlantedtrapdoorBlock::new);
	/**
	 * The same id is used in the fluid-type register. Ids in different registries do not clash, so
	 * both can share a name.
	 */
	public static final DeferredBlock<Block> RADIATEDWATHER = REGISTRY.register("radiatedwather", RadiatedwatherBlock::new);
	public static final DeferredBlock<Block> NEST = REGISTRY.register("nest", NestBlock::new);
	public static final DeferredBlock<Block> MEDICKTABLE = REGISTRY.register("medicktable", MedicktableBlock::new);
	public static final DeferredBlock<Block> KILLARASFLOWER = REGISTRY.register("killarasflower", KillarasflowerBlock::new);
	public static final DeferredBlock<Block> BIGPLANTEDREMAINS = REGISTRY.register("bigplantedremains", BigplantedremainsBlock::new);
	public static final DeferredBlock<Block> MEDIUMPLANTEDREMAINS = REGISTRY.register("mediumplantedremains", MediumplantedremainsBlock::new);
	public static final DeferredBlock<Block> SMALLPLANTEDREMAINS = REGISTRY.register("smallplantedremains", SmallplantedremainsBlock::new);
	public static final DeferredBlock<Block> RECIRKULATOR = REGISTRY.register("recirkulator", RecirkulatorBlock::new);
	public static final DeferredBlock<Block> STICKYPLANT = REGISTRY.register("stickyplant", StickyplantBlock::new);
	/**
	 * Shares its id with the StickybloodFluidType entry in the fluid-type register.
	 */
	public static final DeferredBlock<Block> STICKYBLOOD = REGISTRY.register("stickyblood", StickybloodBlock::new);
	public static final DeferredBlock<Block> PLANTEDSAND = REGISTRY.register("plantedsand", PlantedsandBlock::new);

	/**
	 * Restricted to the client distribution, so colour-handler code is never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			KurganBlock.blockColorLoad(event);
			KillarasflowerBlock.blockColorLoad(event);
		}
	}
}
