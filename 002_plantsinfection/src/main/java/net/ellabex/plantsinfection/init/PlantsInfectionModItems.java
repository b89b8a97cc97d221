package net.ellabex.plantsinfection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.item.ExplosivegarbageItem;
import net.ellabex.plantsinfection.item.FleshItem;
import net.ellabex.plantsinfection.item.FleshswordItem;
import net.ellabex.plantsinfection.item.GarbageItem;
import net.ellabex.plantsinfection.item.ItscomingsoonItem;
import net.ellabex.plantsinfection.item.PhasehourglassItem;
import net.ellabex.plantsinfection.item.PlainforeueItem;
import net.ellabex.plantsinfection.item.PlantedmeatItem;
import net.ellabex.plantsinfection.item.PlantfibersItem;
import net.ellabex.plantsinfection.item.PlboneItem;
import net.ellabex.plantsinfection.item.PrflowerinItem;
import net.ellabex.plantsinfection.item.PrinfpigItem;
import net.ellabex.plantsinfection.item.PrpieseoffleshItem;
import net.ellabex.plantsinfection.item.PrplainforItem;
import net.ellabex.plantsinfection.item.PrplantedcatItem;
import net.ellabex.plantsinfection.item.PrplcowItem;
import net.ellabex.plantsinfection.item.PrplenkItem;
import net.ellabex.plantsinfection.item.ThornItem;
import net.ellabex.plantsinfection.item.TumorItem;

public class PlantsInfectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plants_infection");
	public static final RegistryObject<Item> PRPLAINFOR = REGISTRY.register("prplainfor", () -> new PrplainforItem());
	public static final RegistryObject<Item> PLANTFIBERS = REGISTRY.register("plantfibers", () -> new PlantfibersItem());
	public static final RegistryObject<Item> KURGAN = block(PlantsInfectionModBlocks.KURGAN);
	public static final RegistryObject<Item> PLAINFOREUE = REGISTRY.register("plainforeue", () -> new PlainforeueItem());
	public static final RegistryObject<Item> PRINFPIG = REGISTRY.register("prinfpig", () -> new PrinfpigItem());
	public static final RegistryObject<Item> THORN = REGISTRY.register("thorn", () -> new ThornItem());
	public static final RegistryObject<Item> PLANTEDTREE = block(PlantsInfectionModBlocks.PLANTEDTREE);
	public static final RegistryObject<Item> ASTEROID = block(PlantsInfectionModBlocks.ASTEROID);
	public static final RegistryObject<Item> CALLEREDASTEROID = block(PlantsInfectionModBlocks.CALLEREDASTEROID);
	public static final RegistryObject<Item> GARBAGE = REGISTRY.register("garbage", () -> new GarbageItem());
	public static final RegistryObject<Item> GARBAGEBLOCK = block(PlantsInfectionModBlocks.GARBAGEBLOCK);
	public static final RegistryObject<Item> TRASHCAN = block(PlantsInfectionModBlocks.TRASHCAN);
	public static final RegistryObject<Item> TNTGARBAGEBLOCK = block(PlantsInfectionModBlocks.TNTGARBAGEBLOCK);
	public static final RegistryObject<Item> EXPLOSIVEGARBAGE = REGISTRY.register("explosivegarbage",
			() -> new ExplosivegarbageItem());
	public static final RegistryObject<Item> PRPLCOW = REGISTRY.register("prplcow", () -> new PrplcowItem());
	public static final RegistryObject<Item> PLANTEDMEAT = REGISTRY.register("plantedmeat", () -> new PlantedmeatItem());
	public static final RegistryObject<Item> PRPLANTEDCAT = REGISTRY.register("prplantedcat", () -> new PrplantedcatItem());
	public static final RegistryObject<Item> PRPIESEOFFLESH = REGISTRY.register("prpieseofflesh",
			() -> new PrpieseoffleshItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> PHASEHOURGLASS = REGISTRY.register("phasehourglass",
			() -> new PhasehourglassItem());
	public static final RegistryObject<Item> PRPLENK = REGISTRY.register("prplenk", () -> new PrplenkItem());
	public static final RegistryObject<Item> TUMOR = REGISTRY.register("tumor", () -> new TumorItem());
	public static final RegistryObject<Item> PLANTEDBARREL = block(PlantsInfectionModBlocks.PLANTEDBARREL);
	public static final RegistryObject<Item> PLBONE = REGISTRY.register("plbone", () -> new PlboneItem());
	public static final RegistryObject<Item> ITSCOMINGSOON = REGISTRY.register("itscomingsoon",
			() -> new ItscomingsoonItem());
	public static final RegistryObject<Item> FLESHSWORD = REGISTRY.register("fleshsword", () -> new FleshswordItem());
	public static final RegistryObject<Item> BLOCKOFFLESH = block(PlantsInfectionModBlocks.BLOCKOFFLESH);
	public static final RegistryObject<Item> PRFLOWERIN = REGISTRY.register("prflowerin", () -> new PrflowerinItem());
	public static final RegistryObject<Item> PLANTEDGRASS = block(PlantsInfectionModBlocks.PLANTEDGRASS);
	public static final RegistryObject<Item> PLANTEDDIRT = block(PlantsInfectionModBlocks.PLANTEDDIRT);
	public static final RegistryObject<Item> PLANTEDSTONE = block(PlantsInfectionModBlocks.PLANTEDSTONE);
	public static final RegistryObject<Item> FLOVERINBLOCK = block(PlantsInfectionModBlocks.FLOVERINBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
