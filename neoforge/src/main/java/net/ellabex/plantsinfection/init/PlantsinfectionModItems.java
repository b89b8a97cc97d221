/*
 * Declares every item of the plantsinfection namespace as a deferred registry entry and gives two
 * bucket items a fluid-handler capability. Static fields are set in declaration order when the
 * class loads. Plain items go straight through REGISTRY.register with a constructor reference,
 * spawn eggs wrap an entity holder, and block items go through the block and doubleBlock helpers,
 * which take their registry name from the block's own id. No item object is built at class load;
 * each supplier runs only when item registration fires for this register, after blocks exist. The
 * capability handler reads two of these fields, so it relies on that registration having finished.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.ellabex.plantsinfection.item.BandageItem;
import net.ellabex.plantsinfection.item.BungleofkillaraItem;
import net.ellabex.plantsinfection.item.CleanerItem;
import net.ellabex.plantsinfection.item.EnkrusterswordItem;
import net.ellabex.plantsinfection.item.ExplosivegarbageItem;
import net.ellabex.plantsinfection.item.FirstaidkitItem;
import net.ellabex.plantsinfection.item.FleshItem;
import net.ellabex.plantsinfection.item.FleshswordItem;
import net.ellabex.plantsinfection.item.FloverinflowerItem;
import net.ellabex.plantsinfection.item.GarbageItem;
import net.ellabex.plantsinfection.item.KeyItem;
import net.ellabex.plantsinfection.item.KillarapickaxeItem;
import net.ellabex.plantsinfection.item.KillarasheartItem;
import net.ellabex.plantsinfection.item.PhasehourglassItem;
import net.ellabex.plantsinfection.item.PlainforeueItem;
import net.ellabex.plantsinfection.item.PlantdiamondItem;
import net.ellabex.plantsinfection.item.PlantedcristallItem;
import net.ellabex.plantsinfection.item.PlantedheartItem;
import net.ellabex.plantsinfection.item.PlantedironItem;
import net.ellabex.plantsinfection.item.PlantedironswordItem;
import net.ellabex.plantsinfection.item.PlantedmeatItem;
import net.ellabex.plantsinfection.item.PlantfibersItem;
import net.ellabex.plantsinfection.item.PlboneItem;
import net.ellabex.plantsinfection.item.PlironarmorItem;
import net.ellabex.plantsinfection.item.Prbof2Item;
import net.ellabex.plantsinfection.item.PrbofItem;
import net.ellabex.plantsinfection.item.PrflowerinItem;
import net.ellabex.plantsinfection.item.PrinfpigItem;
import net.ellabex.plantsinfection.item.PrkillaraItem;
import net.ellabex.plantsinfection.item.PrpieseoffleshItem;
import net.ellabex.plantsinfection.item.PrplainforItem;
import net.ellabex.plantsinfection.item.PrplantedcatItem;
import net.ellabex.plantsinfection.item.PrplantedspeepItem;
import net.ellabex.plantsinfection.item.PrplcowItem;
import net.ellabex.plantsinfection.item.PrplenkItem;
import net.ellabex.plantsinfection.item.PrplflsehItem;
import net.ellabex.plantsinfection.item.PrplwolfItem;
import net.ellabex.plantsinfection.item.PrtrEnkrusterItem;
import net.ellabex.plantsinfection.item.PrunstableItem;
import net.ellabex.plantsinfection.item.PrwfItem;
import net.ellabex.plantsinfection.item.RadiatedshardItem;
import net.ellabex.plantsinfection.item.RadiatedwatherItem;
import net.ellabex.plantsinfection.item.SpectatorswordItem;
import net.ellabex.plantsinfection.item.SpplchickenItem;
import net.ellabex.plantsinfection.item.StickybloodItem;
import net.ellabex.plantsinfection.item.SuspishiosswordItem;
import net.ellabex.plantsinfection.item.SwordofkillaraItem;
import net.ellabex.plantsinfection.item.TabletItem;
import net.ellabex.plantsinfection.item.TailofplenkrusterItem;
import net.ellabex.plantsinfection.item.ThornItem;
import net.ellabex.plantsinfection.item.TumorItem;
import net.ellabex.plantsinfection.item.UraniumItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all items and global capabilities for the mod.
@EventBusSubscriber
public class PlantsinfectionModItems {
	/**
	 * Entries join the plantsinfection namespace, so a name such as "thorn" becomes
	 * plantsinfection:thorn. This field must stay the first one declared, because static fields
	 * initialise top to bottom and any field above it would call register on null. Calling get()
	 * on any holder below before item registration has run throws, because the holder is still
	 * unbound until then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plantsinfection");
	/**
	 * Spawn eggs receive the entity holder itself, not a resolved EntityType, so the type is
	 * looked up lazily after entity registration. Both colour arguments are -1, which has every
	 * bit set, so the base and spot layers get the same colour value. Every spawn egg below passes
	 * the same -1, -1 pair.
	 */
	public static final DeferredItem<Item> PLAINFOR_SPAWN_EGG = REGISTRY.register("plainfor_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLAINFOR, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference acts as the supplier: the item is created only when the registry
	 * asks for it, and the holder then points at that single instance. Each name passed to
	 * register must be unique within REGISTRY, or registration fails on the duplicate.
	 */
	public static final DeferredItem<Item> PRPLAINFOR = REGISTRY.register("prplainfor", PrplainforItem::new);
	public static final DeferredItem<Item> PLANTFIBERS = REGISTRY.register("plantfibers", PlantfibersItem::new);
	/**
	 * block reads the holder's id right away during class initialisation, so the fields of
	 * PlantsinfectionModBlocks must already be set when this class loads. The BlockItem itself is
	 * still built later, inside the supplier.
	 */
	public static final DeferredItem<Item> KURGAN = block(PlantsinfectionModBlocks.KURGAN);
	public static final DeferredItem<Item> PLAINFOREUE = REGISTRY.register("plainforeue", PlainforeueItem::new);
	public static final DeferredItem<Item> INFPIG_SPAWN_EGG = REGISTRY.register("infpig_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.INFPIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRINFPIG = REGISTRY.register("prinfpig", PrinfpigItem::new);
	public static final DeferredItem<Item> THORN = REGISTRY.register("thorn", ThornItem::new);
	public static final DeferredItem<Item> PLANTEDTREE = block(PlantsinfectionModBlocks.PLANTEDTREE);
	public static final DeferredItem<Item> ASTEROID = block(PlantsinfectionModBlocks.ASTEROID);
	public static final DeferredItem<Item> CALLEREDASTEROID = block(PlantsinfectionModBlocks.CALLEREDASTEROID);
	public static final DeferredItem<Item> GARBAGE = REGISTRY.register("garbage", GarbageItem::new);
	public static final DeferredItem<Item> GARBAGEBLOCK = block(PlantsinfectionModBlocks.GARBAGEBLOCK);
	public static final DeferredItem<Item> TRASHCAN = block(PlantsinfectionModBlocks.TRASHCAN);
	public static final DeferredItem<Item> TNTGARBAGEBLOCK = block(PlantsinfectionModBlocks.TNTGARBAGEBLOCK);
	public static final DeferredItem<Item> EXPLOSIVEGARBAGE = REGISTRY.register("explosivegarbage", ExplosivegarbageItem::new);
	public static final DeferredItem<Item> PLCOW_SPAWN_EGG = REGISTRY.register("plcow_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLCOW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRPLCOW = REGISTRY.register("prplcow", PrplcowItem::new);
	/**
	 * Registered like any plain item, with no block or entity tie, so it can be moved or renamed
	 * here without touching the helpers.
	 */
	public static final DeferredItem<Item> PLANTEDMEAT = REGISTRY.register("plantedmeat", PlantedmeatItem::new);
	public static final DeferredItem<Item> PLCAT_SPAWN_EGG = REGISTRY.register("plcat_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLCAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIESEOFFLESH_SPAWN_EGG = REGISTRY.register("pieseofflesh_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PIESEOFFLESH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRPLANTEDCAT = REGISTRY.register("prplantedcat", PrplantedcatItem::new);
	public static final DeferredItem<Item> PRPIESEOFFLESH = REGISTRY.register("prpieseofflesh", PrpieseoffleshItem::new);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> PHASEHOURGLASS = REGISTRY.register("phasehourglass", PhasehourglassItem::new);
	public static final DeferredItem<Item> PLANTORIALENKRUSTER_SPAWN_EGG = REGISTRY.register("plantorialenkruster_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLANTORIALENKRUSTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRPLENK = REGISTRY.register("prplenk", PrplenkItem::new);
	public static final DeferredItem<Item> TUMOR = REGISTRY.register("tumor", TumorItem::new);
	/**
	 * Default block item; its name comes from the block id rather than from a string written here,
	 * so renaming the block renames this item too.
	 */
	public static final DeferredItem<Item> PLANTEDBARREL = block(PlantsinfectionModBlocks.PLANTEDBARREL);
	public static final DeferredItem<Item> PLBONE = REGISTRY.register("plbone", PlboneItem::new);
	public static final DeferredItem<Item> FLOVERIN_SPAWN_EGG = REGISTRY.register("floverin_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.FLOVERIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESHSWORD = REGISTRY.register("fleshsword", FleshswordItem::new);
	public static final DeferredItem<Item> BLOCKOFFLESH = block(PlantsinfectionModBlocks.BLOCKOFFLESH);
	public static final DeferredItem<Item> PRFLOWERIN = REGISTRY.register("prflowerin", PrflowerinItem::new);
	public static final DeferredItem<Item> PLANTEDGRASS = block(PlantsinfectionModBlocks.PLANTEDGRASS);
	public static final DeferredItem<Item> PLANTEDDIRT = block(PlantsinfectionModBlocks.PLANTEDDIRT);
	public static final DeferredItem<Item> PLANTEDSTONE = block(PlantsinfectionModBlocks.PLANTEDSTONE);
	public static final DeferredItem<Item> FLOVERINBLOCK = block(PlantsinfectionModBlocks.FLOVERINBLOCK);
	public static final DeferredItem<Item> FLOVERINFLOWER = REGISTRY.register("floverinflower", FloverinflowerItem::new);
	public static final DeferredItem<Item> PLANTEDIRON = REGISTRY.register("plantediron", PlantedironItem::new);
	/**
	 * The four armour slots are nested classes of PlironarmorItem, each registered as its own
	 * entry under its own name.
	 */
	public static final DeferredItem<Item> PLIRONARMOR_HELMET = REGISTRY.register("plironarmor_helmet", PlironarmorItem.Helmet::new);
	public static final DeferredItem<Item> PLIRONARMOR_CHESTPLATE = REGISTRY.register("plironarmor_chestplate", PlironarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLIRONARMOR_LEGGINGS = REGISTRY.register("plironarmor_leggings", PlironarmorItem.Leggings::new);
	public static final DeferredItem<Item> PLIRONARMOR_BOOTS = REGISTRY.register("plironarmor_boots", PlironarmorItem.Boots::new);
	public static final DeferredItem<Item> PLANTEDIRONSWORD = REGISTRY.register("plantedironsword", PlantedironswordItem::new);
	public static final DeferredItem<Item> TABLET = REGISTRY.register("tablet", TabletItem::new);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	/**
	 * Uses doubleBlock instead of block, so placement goes through DoubleHighBlockItem. That class
	 * first sets the position above the target to air or water and then places the block, which a
	 * two-block-tall block needs.
	 */
	public static final DeferredItem<Item> REINFORCEDDORR = doubleBlock(PlantsinfectionModBlocks.REINFORCEDDORR);
	public static final DeferredItem<Item> PLANTEDCRISTALL = REGISTRY.register("plantedcristall", PlantedcristallItem::new);
	public static final DeferredItem<Item> PRTR_ENKRUSTER = REGISTRY.register("prtr_enkruster", PrtrEnkrusterItem::new);
	public static final DeferredItem<Item> PLSHEEP_SPAWN_EGG = REGISTRY.register("plsheep_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLSHEEP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRPLANTEDSPEEP = REGISTRY.register("prplantedspeep", PrplantedspeepItem::new);
	public static final DeferredItem<Item> PLANTEDWOOL = block(PlantsinfectionModBlocks.PLANTEDWOOL);
	public static final DeferredItem<Item> PLCHICKEN_SPAWN_EGG = REGISTRY.register("plchicken_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLCHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPPLCHICKEN = REGISTRY.register("spplchicken", SpplchickenItem::new);
	public static final DeferredItem<Item> PLWOLF_SPAWN_EGG = REGISTRY.register("plwolf_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLWOLF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLANTORE = block(PlantsinfectionModBlocks.PLANTORE);
	public static final DeferredItem<Item> PLANTDIAMOND = REGISTRY.register("plantdiamond", PlantdiamondItem::new);
	public static final DeferredItem<Item> PLANTEDPLANKS = block(PlantsinfectionModBlocks.PLANTEDPLANKS);
	public static final DeferredItem<Item> PLANTEDGLASS = block(PlantsinfectionModBlocks.PLANTEDGLASS);
	public static final DeferredItem<Item> PLANTEDSTAIRS = block(PlantsinfectionModBlocks.PLANTEDSTAIRS);
	public static final DeferredItem<Item> PLANTEDSLAB = block(PlantsinfectionModBlocks.PLANTEDSLAB);
	public static final DeferredItem<Item> PLANTEDFENCE = block(PlantsinfectionModBlocks.PLANTEDFENCE);
	public static final DeferredItem<Item> PLANTEDGATE = block(PlantsinfectionModBlocks.PLANTEDGATE);
	/**
	 * Same two-tall handling as REINFORCEDDORR; switching this to block would drop the step that
	 * prepares the space above.
	 */
	public static final DeferredItem<Item> PLANTEDDORR = doubleBlock(PlantsinfectionModBlocks.PLANTEDDORR);
	public static final DeferredItem<Item> PLANTEDTRAPDOOR = block(PlantsinfectionModBlocks.PLANTEDTRAPDOOR);
	public static final DeferredItem<Item> RADIATEDSHARD = REGISTRY.register("radiatedshard", RadiatedshardItem::new);
	public static final DeferredItem<Item> PRPLWOLF = REGISTRY.register("prplwolf", PrplwolfItem::new);
	/**
	 * One of the two items that registerCapabilities looks up. Renaming or removing this field
	 * means changing that method as well.
	 */
	public static final DeferredItem<Item> RADIATEDWATHER_BUCKET = REGISTRY.register("radiatedwather_bucket", RadiatedwatherItem::new);
	public static final DeferredItem<Item> UNSTABLE_SPAWN_EGG = REGISTRY.register("unstable_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.UNSTABLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TAILOFPLENKRUSTER = REGISTRY.register("tailofplenkruster", TailofplenkrusterItem::new);
	public static final DeferredItem<Item> ENKRUSTERSWORD = REGISTRY.register("enkrustersword", EnkrusterswordItem::new);
	public static final DeferredItem<Item> NEST = block(PlantsinfectionModBlocks.NEST);
	public static final DeferredItem<Item> KILLARA_SPAWN_EGG = REGISTRY.register("killara_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.KILLARA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUSPISHIOSSWORD = REGISTRY.register("suspishiossword", SuspishiosswordItem::new);
	public static final DeferredItem<Item> BUNGLEOFKILLARA = REGISTRY.register("bungleofkillara", BungleofkillaraItem::new);
	public static final DeferredItem<Item> SPECTATORSWORD = REGISTRY.register("spectatorsword", SpectatorswordItem::new);
	public static final DeferredItem<Item> SWORDOFKILLARA = REGISTRY.register("swordofkillara", SwordofkillaraItem::new);
	public static final DeferredItem<Item> KILLARASHEART = REGISTRY.register("killarasheart", KillarasheartItem::new);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	/**
	 * BOF_1 and BOF_2 eggs are separate entries bound to different entity holders, each with its
	 * own registry name.
	 */
	public static final DeferredItem<Item> BOF_1_SPAWN_EGG = REGISTRY.register("bof_1_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.BOF_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOF_2_SPAWN_EGG = REGISTRY.register("bof_2_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.BOF_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEDICKTABLE = block(PlantsinfectionModBlocks.MEDICKTABLE);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", FirstaidkitItem::new);
	public static final DeferredItem<Item> KILLARAPICKAXE = REGISTRY.register("killarapickaxe", KillarapickaxeItem::new);
	public static final DeferredItem<Item> WATERFLESH_SPAWN_EGG = REGISTRY.register("waterflesh_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.WATERFLESH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPEEDWATERFLSEH_SPAWN_EGG = REGISTRY.register("speedwaterflseh_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.SPEEDWATERFLSEH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRUNSTABLE = REGISTRY.register("prunstable", PrunstableItem::new);
	public static final DeferredItem<Item> PRKILLARA = REGISTRY.register("prkillara", PrkillaraItem::new);
	public static final DeferredItem<Item> PRBOF = REGISTRY.register("prbof", PrbofItem::new);
	public static final DeferredItem<Item> PRBOF_2 = REGISTRY.register("prbof_2", Prbof2Item::new);
	public static final DeferredItem<Item> PRWF = REGISTRY.register("prwf", PrwfItem::new);
	public static final DeferredItem<Item> KILLARASFLOWER = block(PlantsinfectionModBlocks.KILLARASFLOWER);
	public static final DeferredItem<Item> PLANTEDFISH_SPAWN_EGG = REGISTRY.register("plantedfish_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.PLANTEDFISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRPLFLSEH = REGISTRY.register("prplflseh", PrplflsehItem::new);
	/**
	 * The three remains blocks each get a default BlockItem named after the block's own id path.
	 */
	public static final DeferredItem<Item> BIGPLANTEDREMAINS = block(PlantsinfectionModBlocks.BIGPLANTEDREMAINS);
	public static final DeferredItem<Item> MEDIUMPLANTEDREMAINS = block(PlantsinfectionModBlocks.MEDIUMPLANTEDREMAINS);
	public static final DeferredItem<Item> SMALLPLANTEDREMAINS = block(PlantsinfectionModBlocks.SMALLPLANTEDREMAINS);
	public static final DeferredItem<Item> FLYINGFLESH_SPAWN_EGG = REGISTRY.register("flyingflesh_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.FLYINGFLESH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLANTEDHEART = REGISTRY.register("plantedheart", PlantedheartItem::new);
	public static final DeferredItem<Item> RECIRKULATOR = block(PlantsinfectionModBlocks.RECIRKULATOR);
	public static final DeferredItem<Item> CLEANER = REGISTRY.register("cleaner", CleanerItem::new);
	public static final DeferredItem<Item> STICKYPLANT = block(PlantsinfectionModBlocks.STICKYPLANT);
	/**
	 * Second bucket read by registerCapabilities, under the same rule as RADIATEDWATHER_BUCKET.
	 */
	public static final DeferredItem<Item> STICKYBLOOD_BUCKET = REGISTRY.register("stickyblood_bucket", StickybloodItem::new);
	public static final DeferredItem<Item> BLOODED_SPAWN_EGG = REGISTRY.register("blooded_spawn_egg", () -> new DeferredSpawnEggItem(PlantsinfectionModEntities.BLOODED, -1, -1, new Item.Properties()));
	/**
	 * New entries can go anywhere below REGISTRY. Apart from that, nothing in this class depends
	 * on field order, since every field is set during class initialisation, before
	 * registerCapabilities can run.
	 */
	public static final DeferredItem<Item> PLANTEDSAND = block(PlantsinfectionModBlocks.PLANTEDSAND);

	// Exposes fluid handling for the custom bucket items.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// RegisterCapabilitiesEvent is fired after the registries are filled, so get() already
		// resolves here. The provider ignores the context and builds a new FluidBucketWrapper for
		// each request, so no state is kept between queries. The wrapper lets fluid-handling code
		// read the stack's fluid and empty it the way it would a vanilla bucket.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), RADIATEDWATHER_BUCKET.get());
		// Same provider for the second bucket. An item that gets no registration here returns no
		// fluid handler when this capability is queried.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), STICKYBLOOD_BUCKET.get());
	}

	// Creates a basic BlockItem for a registered block.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with a new Item.Properties, so each block item gets its own default properties
		// object rather than a shared one.
		return block(block, new Item.Properties());
	}

	// Creates a basic BlockItem with custom properties.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is used, so the item gets REGISTRY's namespace and the
		// same name as its block; a block whose id path is foo yields the item
		// plantsinfection:foo. block.get() sits inside the supplier because blocks do not exist
		// yet when this helper is called; resolving the block at this point would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	// Creates a BlockItem for two-tall blocks.
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Mirrors the single-argument block helper, passing a new default properties object.
		return doubleBlock(block, new Item.Properties());
	}

	// Creates a DoubleHighBlockItem for items that occupy two vertical blocks (like doors).
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Follows the same naming and deferral rules as block; the only change is the item class
		// used, which handles placing the two-tall block.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
