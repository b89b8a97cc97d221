/*
 * Declares the mod's own creative-mode tabs through a DeferredRegister and adds spawn eggs to one
 * built-in tab. Each of the seven RegistryObject fields registers a tab under the
 * "plantsinfection" namespace. Its builder chain takes a Component built from an
 * item_group.plantsinfection.* key, a supplier that builds an ItemStack, and a lambda that hands a
 * fixed list of items and block items to tabData. From the second tab on, a withTabsBefore link to
 * the previous field's id chains the tabs in declaration order. The item and block RegistryObjects
 * read inside the lambdas must already be registered when those lambdas run.
 * buildTabContentsVanilla handles the tab-contents event separately and acts on only one vanilla
 * tab key.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is fired on the mod event bus;
 * subscribed on the FORGE bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsinfectionModTabs {
	/**
	 * Every tab below is queued on this one register, so an id such as "plinfi" becomes
	 * plantsinfection:plinfi; no tab is created until the register's own registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plantsinfection");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. The whole builder sits in a
	 * supplier, so the item RegistryObjects it reads are resolved only when the supplier and its
	 * inner lambdas are invoked, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTSINFECTION = REGISTRY.register("plantsinfection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsinfection.plantsinfection")).m_257737_(() -> new ItemStack(PlantsinfectionModItems.PRPLAINFOR.get())).m_257501_((parameters, tabData) -> {
				// Eleven entries are handed to tabData in the order written. The parameters
				// argument is never read, so the list is the same in every context.
				tabData.m_246326_(PlantsinfectionModItems.PRPLAINFOR.get());
				tabData.m_246326_(PlantsinfectionModItems.PRINFPIG.get());
				tabData.m_246326_(PlantsinfectionModItems.PRPLCOW.get());
				tabData.m_246326_(PlantsinfectionModItems.PRPLANTEDCAT.get());
				tabData.m_246326_(PlantsinfectionModItems.PRPIESEOFFLESH.get());
				tabData.m_246326_(PlantsinfectionModItems.PRPLENK.get());
				tabData.m_246326_(PlantsinfectionModItems.PRFLOWERIN.get());
				tabData.m_246326_(PlantsinfectionModItems.PRTR_ENKRUSTER.get());
				tabData.m_246326_(PlantsinfectionModItems.PRPLANTEDSPEEP.get());
				tabData.m_246326_(PlantsinfectionModItems.SPPLCHICKEN.get());
				tabData.m_246326_(PlantsinfectionModItems.PRPLWOLF.get());
			}).m_257652_());
	/**
	 * PLINFI follows PLANTSINFECTION through withTabsBefore(PLANTSINFECTION.getId()). getId()
	 * gives the name fixed at register time, so it can be used before that tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> PLINFI = REGISTRY.register("plinfi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsinfection.plinfi")).m_257737_(() -> new ItemStack(PlantsinfectionModItems.PLAINFOREUE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsinfectionModItems.PLAINFOREUE.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTFIBERS.get());
				tabData.m_246326_(PlantsinfectionModItems.THORN.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTEDMEAT.get());
				tabData.m_246326_(PlantsinfectionModItems.FLESH.get());
				tabData.m_246326_(PlantsinfectionModItems.TUMOR.get());
				tabData.m_246326_(PlantsinfectionModItems.PLBONE.get());
				// GARBAGE, EXPLOSIVEGARBAGE, PHASEHOURGLASS, PLANTEDIRON, PLANTEDCRISTALL,
				// RADIATEDSHARD and KILLARASHEART are listed again in later tabs. Each tab's list
				// is separate, so removing an item here leaves it in the others.
				tabData.m_246326_(PlantsinfectionModItems.GARBAGE.get());
				tabData.m_246326_(PlantsinfectionModItems.EXPLOSIVEGARBAGE.get());
				tabData.m_246326_(PlantsinfectionModItems.PHASEHOURGLASS.get());
				tabData.m_246326_(PlantsinfectionModItems.FLOVERINFLOWER.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTEDIRON.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTDIAMOND.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTEDCRISTALL.get());
				tabData.m_246326_(PlantsinfectionModItems.RADIATEDSHARD.get());
				tabData.m_246326_(PlantsinfectionModItems.TAILOFPLENKRUSTER.get());
				tabData.m_246326_(PlantsinfectionModItems.KILLARASHEART.get());
			}).withTabsBefore(PLANTSINFECTION.getId()).m_257652_());
	/**
	 * The supplier builds its ItemStack directly from the ASTEROID block, which works because
	 * Block implements ItemLike. Every entry in this tab's lambda is a block passed through
	 * m_5456_ before it is handed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> PLANST = REGISTRY.register("planst",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsinfection.planst")).m_257737_(() -> new ItemStack(PlantsinfectionModBlocks.ASTEROID.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsinfectionModBlocks.KURGAN.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDTREE.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDPLANKS.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDSTAIRS.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDSLAB.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDFENCE.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDGATE.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDDORR.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDTRAPDOOR.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDBARREL.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDGRASS.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDDIRT.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDSTONE.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.FLOVERINBLOCK.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDWOOL.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTEDGLASS.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.ASTEROID.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.CALLEREDASTEROID.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.PLANTORE.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.GARBAGEBLOCK.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.TNTGARBAGEBLOCK.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.BLOCKOFFLESH.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.TRASHCAN.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.REINFORCEDDORR.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModBlocks.NEST.get().m_5456_());
			}).withTabsBefore(PLINFI.getId()).m_257652_());
	/**
	 * Mixes entries from PlantsinfectionModItems and PlantsinfectionModBlocks and places each
	 * garbage item just before its block. This tab follows PLANST.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTSINFECTIONOTHER = REGISTRY.register("plantsinfectionother",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsinfection.plantsinfectionother")).m_257737_(() -> new ItemStack(PlantsinfectionModItems.GARBAGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsinfectionModItems.GARBAGE.get());
				tabData.m_246326_(PlantsinfectionModBlocks.GARBAGEBLOCK.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModItems.EXPLOSIVEGARBAGE.get());
				tabData.m_246326_(PlantsinfectionModBlocks.TNTGARBAGEBLOCK.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModItems.KEY.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTEDCRISTALL.get());
				tabData.m_246326_(PlantsinfectionModItems.RADIATEDSHARD.get());
				tabData.m_246326_(PlantsinfectionModItems.RADIATEDWATHER_BUCKET.get());
				tabData.m_246326_(PlantsinfectionModItems.BANDAGE.get());
				tabData.m_246326_(PlantsinfectionModItems.FIRSTAIDKIT.get());
			}).withTabsBefore(PLANST.getId()).m_257652_());
	/**
	 * Follows PLANTSINFECTIONOTHER; the four PLIRONARMOR pieces listed here are listed again in
	 * PLINFECTION.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTSINFECTIONTE = REGISTRY.register("plantsinfectionte",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsinfection.plantsinfectionte")).m_257737_(() -> new ItemStack(PlantsinfectionModBlocks.TRASHCAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsinfectionModBlocks.TRASHCAN.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModItems.PHASEHOURGLASS.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTEDIRON.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTEDCRISTALL.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_HELMET.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_CHESTPLATE.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_LEGGINGS.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_BOOTS.get());
				tabData.m_246326_(PlantsinfectionModItems.TABLET.get());
				tabData.m_246326_(PlantsinfectionModItems.KEY.get());
				tabData.m_246326_(PlantsinfectionModBlocks.REINFORCEDDORR.get().m_5456_());
				tabData.m_246326_(PlantsinfectionModItems.RADIATEDWATHER_BUCKET.get());
				tabData.m_246326_(PlantsinfectionModItems.URANIUM.get());
				tabData.m_246326_(PlantsinfectionModBlocks.MEDICKTABLE.get().m_5456_());
			}).withTabsBefore(PLANTSINFECTIONOTHER.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLINFECTION = REGISTRY.register("plinfection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsinfection.plinfection")).m_257737_(() -> new ItemStack(PlantsinfectionModItems.FLESHSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsinfectionModItems.FLESHSWORD.get());
				tabData.m_246326_(PlantsinfectionModItems.PLANTEDIRONSWORD.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_HELMET.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_CHESTPLATE.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_LEGGINGS.get());
				tabData.m_246326_(PlantsinfectionModItems.PLIRONARMOR_BOOTS.get());
				tabData.m_246326_(PlantsinfectionModItems.ENKRUSTERSWORD.get());
				tabData.m_246326_(PlantsinfectionModItems.SPECTATORSWORD.get());
				tabData.m_246326_(PlantsinfectionModItems.SWORDOFKILLARA.get());
				tabData.m_246326_(PlantsinfectionModItems.KILLARAPICKAXE.get());
			}).withTabsBefore(PLANTSINFECTIONTE.getId()).m_257652_());
	/**
	 * Last tab in the chain; a tab added after it needs withTabsBefore(PLINFECTIONS.getId()) to
	 * keep the ordering unbroken.
	 */
	public static final RegistryObject<CreativeModeTab> PLINFECTIONS = REGISTRY.register("plinfections",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsinfection.plinfections")).m_257737_(() -> new ItemStack(PlantsinfectionModItems.SUSPISHIOSSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsinfectionModItems.SUSPISHIOSSWORD.get());
				tabData.m_246326_(PlantsinfectionModItems.BUNGLEOFKILLARA.get());
				tabData.m_246326_(PlantsinfectionModItems.KILLARASHEART.get());
				tabData.m_246326_(PlantsinfectionModItems.KILLARAPICKAXE.get());
				tabData.m_246326_(PlantsinfectionModItems.ITSCOMINGSOON.get());
			}).withTabsBefore(PLINFECTION.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, vanilla and modded alike. The key
	 * check lets only one tab receive the fourteen spawn eggs, and every other event passes
	 * through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these spawn eggs is listed in the mod's own tabs above, so this handler is
			// the only place in this file that adds them to any tab.
			tabData.m_246326_(PlantsinfectionModItems.PLAINFOR_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.INFPIG_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.PLCOW_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.PLCAT_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.PIESEOFFLESH_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.PLANTORIALENKRUSTER_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.FLOVERIN_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.PLSHEEP_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.PLCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.PLWOLF_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.UNSTABLE_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.KILLARA_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.BOF_1_SPAWN_EGG.get());
			tabData.m_246326_(PlantsinfectionModItems.BOF_2_SPAWN_EGG.get());

		}
	}
}
