/*
 * Registers seven creative-inventory tabs for the "plantsinfection" namespace and adds this mod's
 * spawn eggs to the vanilla spawn-egg tab. Each tab is a deferred holder whose supplier builds the
 * tab with a translated title, a lazily built icon stack and a display callback that lists its
 * entries. Each tab after the first names the one declared before it in withTabsBefore, so the
 * tabs form a fixed chain in the creative screen. The holders only resolve once REGISTRY has been
 * attached to the mod event bus, and the item and block holders they read must be registered by
 * then.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlantsinfectionModTabs {
	/**
	 * Deferred register for creative tabs under the mod namespace; the tab holders below are
	 * entries in it, and none of their suppliers runs until registration fires for this registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plantsinfection");
	/**
	 * First tab in the chain, registered with path "plantsinfection", so its id is
	 * plantsinfection:plantsinfection. It has no withTabsBefore, so the builder's default
	 * placement decides where it sits relative to other mods' tabs. The icon is a supplier and the
	 * item holder is read only when the icon is first needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTSINFECTION = REGISTRY.register("plantsinfection",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantsinfection.plantsinfection")).icon(() -> new ItemStack(PlantsinfectionModItems.PRPLAINFOR.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever tab contents are rebuilt, not once at
				// startup. Entries appear in the order they are accepted, and a given item must
				// not be accepted twice within one tab, because vanilla rejects duplicate stacks
				// in a single tab.
				tabData.accept(PlantsinfectionModItems.PRPLAINFOR.get());
				tabData.accept(PlantsinfectionModItems.PRINFPIG.get());
				tabData.accept(PlantsinfectionModItems.PRPLCOW.get());
				tabData.accept(PlantsinfectionModItems.PRPLANTEDCAT.get());
				tabData.accept(PlantsinfectionModItems.PRPIESEOFFLESH.get());
				tabData.accept(PlantsinfectionModItems.PRPLANTEDSPEEP.get());
				tabData.accept(PlantsinfectionModItems.SPPLCHICKEN.get());
				tabData.accept(PlantsinfectionModItems.PRPLWOLF.get());
				tabData.accept(PlantsinfectionModItems.PRWF.get());
				tabData.accept(PlantsinfectionModItems.PRPLFLSEH.get());
				tabData.accept(PlantsinfectionModItems.PRBOF.get());
				tabData.accept(PlantsinfectionModItems.PRBOF_2.get());
				tabData.accept(PlantsinfectionModItems.PRFLOWERIN.get());
				tabData.accept(PlantsinfectionModItems.PRUNSTABLE.get());
				tabData.accept(PlantsinfectionModItems.PRPLENK.get());
				tabData.accept(PlantsinfectionModItems.PRTR_ENKRUSTER.get());
			})

					.build());
	/**
	 * Placed directly after the first tab. getId() on a deferred holder is known as soon as
	 * register returns, so it can be read here before the first tab object has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLINFI = REGISTRY.register("plinfi",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantsinfection.plinfi")).icon(() -> new ItemStack(PlantsinfectionModItems.PLAINFOREUE.get())).displayItems((parameters, tabData) -> {
				// Several items here, such as GARBAGE, EXPLOSIVEGARBAGE and RADIATEDSHARD, also
				// appear in other tabs. Repeating an item across tabs is allowed; only repeats
				// inside one callback are rejected.
				tabData.accept(PlantsinfectionModItems.PLAINFOREUE.get());
				tabData.accept(PlantsinfectionModItems.PLANTFIBERS.get());
				tabData.accept(PlantsinfectionModItems.THORN.get());
				tabData.accept(PlantsinfectionModItems.PLANTEDMEAT.get());
				tabData.accept(PlantsinfectionModItems.FLESH.get());
				tabData.accept(PlantsinfectionModItems.TUMOR.get());
				tabData.accept(PlantsinfectionModItems.PLBONE.get());
				tabData.accept(PlantsinfectionModItems.RADIATEDSHARD.get());
				tabData.accept(PlantsinfectionModItems.TAILOFPLENKRUSTER.get());
				tabData.accept(PlantsinfectionModItems.KILLARASHEART.get());
				tabData.accept(PlantsinfectionModItems.PLANTEDHEART.get());
				tabData.accept(PlantsinfectionModItems.GARBAGE.get());
				tabData.accept(PlantsinfectionModItems.EXPLOSIVEGARBAGE.get());
				tabData.accept(PlantsinfectionModItems.PHASEHOURGLASS.get());
				tabData.accept(PlantsinfectionModItems.PLANTEDCRISTALL.get());
				tabData.accept(PlantsinfectionModItems.FLOVERINFLOWER.get());
				tabData.accept(PlantsinfectionModItems.PLANTEDIRON.get());
				tabData.accept(PlantsinfectionModItems.PLANTDIAMOND.get());
			}).withTabsBefore(PLANTSINFECTION.getId()).build());
	/**
	 * The icon is built from a block; ItemStack accepts any item-like, so the block's item form is
	 * used for the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANST = REGISTRY.register("planst",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantsinfection.planst")).icon(() -> new ItemStack(PlantsinfectionModBlocks.ASTEROID.get())).displayItems((parameters, tabData) -> {
				// Blocks are converted with asItem() because the display output takes items. Each
				// listed block therefore needs a registered block item, or the entry does not
				// resolve to that block's item.
				tabData.accept(PlantsinfectionModBlocks.KURGAN.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDTREE.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDPLANKS.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDSTAIRS.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDSLAB.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDFENCE.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDGATE.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDDORR.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDTRAPDOOR.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDBARREL.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDGRASS.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDDIRT.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDSTONE.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.FLOVERINBLOCK.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDWOOL.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDGLASS.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.STICKYPLANT.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.ASTEROID.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.CALLEREDASTEROID.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTORE.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.GARBAGEBLOCK.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.TNTGARBAGEBLOCK.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.BLOCKOFFLESH.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.NEST.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.TRASHCAN.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.REINFORCEDDORR.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.RECIRKULATOR.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.KILLARASFLOWER.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.BIGPLANTEDREMAINS.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.MEDIUMPLANTEDREMAINS.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.SMALLPLANTEDREMAINS.get().asItem());
				tabData.accept(PlantsinfectionModBlocks.PLANTEDSAND.get().asItem());
			}).withTabsBefore(PLINFI.getId()).build());
	/**
	 * Fourth tab, chained after PLANST. Its list mixes items and block items, and several entries
	 * repeat ones from earlier tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTSINFECTIONOTHER = REGISTRY.register("plantsinfectionother",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantsinfection.plantsinfectionother")).icon(() -> new ItemStack(PlantsinfectionModItems.GARBAGE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries from both the item and block registries can be interleaved in
						// one callback. Display order here is the call order, for example GARBAGE
						// first and SMALLPLANTEDREMAINS last.
						tabData.accept(PlantsinfectionModItems.GARBAGE.get());
						tabData.accept(PlantsinfectionModItems.EXPLOSIVEGARBAGE.get());
						tabData.accept(PlantsinfectionModItems.PLANTEDCRISTALL.get());
						tabData.accept(PlantsinfectionModItems.RADIATEDSHARD.get());
						tabData.accept(PlantsinfectionModItems.KEY.get());
						tabData.accept(PlantsinfectionModItems.CLEANER.get());
						tabData.accept(PlantsinfectionModBlocks.GARBAGEBLOCK.get().asItem());
						tabData.accept(PlantsinfectionModBlocks.TNTGARBAGEBLOCK.get().asItem());
						tabData.accept(PlantsinfectionModBlocks.STICKYPLANT.get().asItem());
						tabData.accept(PlantsinfectionModItems.STICKYBLOOD_BUCKET.get());
						tabData.accept(PlantsinfectionModItems.RADIATEDWATHER_BUCKET.get());
						tabData.accept(PlantsinfectionModItems.BANDAGE.get());
						tabData.accept(PlantsinfectionModItems.FIRSTAIDKIT.get());
						tabData.accept(PlantsinfectionModBlocks.BIGPLANTEDREMAINS.get().asItem());
						tabData.accept(PlantsinfectionModBlocks.MEDIUMPLANTEDREMAINS.get().asItem());
						tabData.accept(PlantsinfectionModBlocks.SMALLPLANTEDREMAINS.get().asItem());
					}).withTabsBefore(PLANST.getId()).build());
	/**
	 * Fifth tab, placed after PLANTSINFECTIONOTHER. Its icon is the TRASHCAN block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTSINFECTIONTE = REGISTRY.register("plantsinfectionte",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantsinfection.plantsinfectionte")).icon(() -> new ItemStack(PlantsinfectionModBlocks.TRASHCAN.get()))
					.displayItems((parameters, tabData) -> {
						// MEDICKTABLE is the only block in this list that no other tab here shows;
						// the remaining entries also appear in at least one other tab of this
						// class.
						tabData.accept(PlantsinfectionModBlocks.TRASHCAN.get().asItem());
						tabData.accept(PlantsinfectionModBlocks.MEDICKTABLE.get().asItem());
						tabData.accept(PlantsinfectionModBlocks.RECIRKULATOR.get().asItem());
						tabData.accept(PlantsinfectionModBlocks.REINFORCEDDORR.get().asItem());
						tabData.accept(PlantsinfectionModItems.RADIATEDWATHER_BUCKET.get());
						tabData.accept(PlantsinfectionModItems.STICKYBLOOD_BUCKET.get());
						tabData.accept(PlantsinfectionModItems.CLEANER.get());
						tabData.accept(PlantsinfectionModItems.PLANTEDIRON.get());
						tabData.accept(PlantsinfectionModItems.URANIUM.get());
						tabData.accept(PlantsinfectionModItems.KEY.get());
						tabData.accept(PlantsinfectionModItems.PLANTEDCRISTALL.get());
						tabData.accept(PlantsinfectionModItems.PHASEHOURGLASS.get());
						tabData.accept(PlantsinfectionModItems.PLIRONARMOR_HELMET.get());
						tabData.accept(PlantsinfectionModItems.PLIRONARMOR_CHESTPLATE.get());
						tabData.accept(PlantsinfectionModItems.PLIRONARMOR_LEGGINGS.get());
						tabData.accept(PlantsinfectionModItems.PLIRONARMOR_BOOTS.get());
						tabData.accept(PlantsinfectionModItems.TABLET.get());
					}).withTabsBefore(PLANTSINFECTIONOTHER.getId()).build());
	/**
	 * Sixth tab, placed after PLANTSINFECTIONTE. Its icon is the first entry of its own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLINFECTION = REGISTRY.register("plinfection",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantsinfection.plinfection")).icon(() -> new ItemStack(PlantsinfectionModItems.FLESHSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlantsinfectionModItems.FLESHSWORD.get());
				tabData.accept(PlantsinfectionModItems.PLANTEDIRONSWORD.get());
				tabData.accept(PlantsinfectionModItems.ENKRUSTERSWORD.get());
				tabData.accept(PlantsinfectionModItems.SWORDOFKILLARA.get());
				tabData.accept(PlantsinfectionModItems.SPECTATORSWORD.get());
				tabData.accept(PlantsinfectionModItems.KILLARAPICKAXE.get());
				// The four PLIRONARMOR pieces are also listed in the fifth tab, which is allowed
				// because they are separate tabs.
				tabData.accept(PlantsinfectionModItems.PLIRONARMOR_HELMET.get());
				tabData.accept(PlantsinfectionModItems.PLIRONARMOR_CHESTPLATE.get());
				tabData.accept(PlantsinfectionModItems.PLIRONARMOR_LEGGINGS.get());
				tabData.accept(PlantsinfectionModItems.PLIRONARMOR_BOOTS.get());
			}).withTabsBefore(PLANTSINFECTIONTE.getId()).build());
	/**
	 * Last tab in the chain, placed after PLINFECTION. Its icon item, SUSPISHIOSSWORD, is the
	 * third entry rather than the first; icon and contents are set independently.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLINFECTIONS = REGISTRY.register("plinfections",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantsinfection.plinfections")).icon(() -> new ItemStack(PlantsinfectionModItems.SUSPISHIOSSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlantsinfectionModItems.PRKILLARA.get());
				tabData.accept(PlantsinfectionModItems.BUNGLEOFKILLARA.get());
				tabData.accept(PlantsinfectionModItems.SUSPISHIOSSWORD.get());
				tabData.accept(PlantsinfectionModItems.KILLARASHEART.get());
				tabData.accept(PlantsinfectionModItems.KILLARAPICKAXE.get());
			}).withTabsBefore(PLINFECTION.getId()).build());

	/**
	 * Handles the event fired while each tab's contents are built, including vanilla tabs and the
	 * seven above, so it must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the same tab always
		// yields the same key instance. For every other tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are appended to the vanilla tab's existing contents in this call order.
			// Each egg holder must already be registered, so this runs only after item
			// registration.
			tabData.accept(PlantsinfectionModItems.PLAINFOR_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.INFPIG_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PLCOW_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PLCAT_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PIESEOFFLESH_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PLANTORIALENKRUSTER_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.FLOVERIN_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PLSHEEP_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PLCHICKEN_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PLWOLF_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.UNSTABLE_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.KILLARA_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.BOF_1_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.BOF_2_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.WATERFLESH_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.SPEEDWATERFLSEH_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.PLANTEDFISH_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.FLYINGFLESH_SPAWN_EGG.get());
			tabData.accept(PlantsinfectionModItems.BLOODED_SPAWN_EGG.get());
		}
	}
}
