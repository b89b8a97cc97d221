package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInfectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "plants_infection");
	public static final RegistryObject<CreativeModeTab> PLANTSINFECTION = REGISTRY.register("plantsinfection",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.plants_infection.plantsinfection"))
					.m_257737_(() -> new ItemStack((ItemLike) PlantsInfectionModItems.PRPLAINFOR.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((ItemLike) PlantsInfectionModItems.PRPLAINFOR.get()));
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PRINFPIG.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PRPLCOW.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PRPLANTEDCAT.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PRPIESEOFFLESH.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PRPLENK.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PRFLOWERIN.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLINFI = REGISTRY.register("plinfi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plants_infection.plinfi"))
					.m_257737_(() -> new ItemStack((ItemLike) PlantsInfectionModItems.PLAINFOREUE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((ItemLike) PlantsInfectionModItems.PLAINFOREUE.get()));
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PLANTFIBERS.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.THORN.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PLANTEDMEAT.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.FLESH.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.TUMOR.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PLBONE.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.GARBAGE.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.EXPLOSIVEGARBAGE.get());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PHASEHOURGLASS.get());
					}).withTabsBefore(new ResourceLocation[] { PLANTSINFECTION.getId() }).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLANST = REGISTRY.register("planst",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plants_infection.planst"))
					.m_257737_(() -> new ItemStack((ItemLike) PlantsInfectionModBlocks.ASTEROID.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.KURGAN.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.PLANTEDTREE.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.PLANTEDBARREL.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.ASTEROID.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.CALLEREDASTEROID.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.GARBAGEBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.TNTGARBAGEBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.TRASHCAN.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.BLOCKOFFLESH.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.PLANTEDGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.PLANTEDDIRT.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.PLANTEDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.FLOVERINBLOCK.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[] { PLINFI.getId() }).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLANTSINFECTIONOTHER = REGISTRY.register(
			"plantsinfectionother",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.plants_infection.plantsinfectionother"))
					.m_257737_(() -> new ItemStack((ItemLike) PlantsInfectionModItems.GARBAGE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((ItemLike) PlantsInfectionModItems.GARBAGE.get()));
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.GARBAGEBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.EXPLOSIVEGARBAGE.get());
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.TNTGARBAGEBLOCK.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[] { PLANST.getId() }).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLANTSINFECTIONTE = REGISTRY.register("plantsinfectionte",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.plants_infection.plantsinfectionte"))
					.m_257737_(() -> new ItemStack((ItemLike) PlantsInfectionModBlocks.TRASHCAN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) PlantsInfectionModBlocks.TRASHCAN.get()).m_5456_());
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.PHASEHOURGLASS.get());
					}).withTabsBefore(new ResourceLocation[] { PLANTSINFECTIONOTHER.getId() }).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLINFECTIONS = REGISTRY.register("plinfections",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plants_infection.plinfections"))
					.m_257737_(() -> new ItemStack((ItemLike) PlantsInfectionModItems.ITSCOMINGSOON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.ITSCOMINGSOON.get());
					}).withTabsBefore(new ResourceLocation[] { PLANTSINFECTIONTE.getId() }).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLINFECTION = REGISTRY.register("plinfection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plants_infection.plinfection"))
					.m_257737_(() -> new ItemStack((ItemLike) PlantsInfectionModItems.FLESHSWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) PlantsInfectionModItems.FLESHSWORD.get());
					}).withTabsBefore(new ResourceLocation[] { PLINFECTIONS.getId() }).m_257652_());
}
