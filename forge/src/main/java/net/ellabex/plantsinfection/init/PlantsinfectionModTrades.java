/*
 * Adds trades to two of the mod's villager professions when VillagerTradesEvent fires for each
 * profession. registerTrades compares the event's type with TOOLMAKER and MEDICK and appends
 * BasicItemListing offers to the per-level lists from getTrades(); other professions are left
 * unchanged.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because VillagerTradesEvent is posted on the main Forge event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlantsinfectionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// you can use event.getType() to determine the type of villager:
		if (event.getType() == PlantsinfectionModVillagerProfessions.TOOLMAKER.get()) {
			// With three stacks, BasicItemListing takes two costs and then the result: 4
			// PLANTFIBERS plus 6 FLESH buy 2 Items.f_42616_, for 15 uses, 5 xp and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsinfectionModItems.PLANTFIBERS.get(), 4), new ItemStack(PlantsinfectionModItems.FLESH.get(), 6), new ItemStack(Items.f_42616_, 2), 15, 5, 0.05F));
			// With two stacks there is a single cost: 4 Items.f_42616_ buy 2 PLANTEDIRON, for 10
			// uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PlantsinfectionModItems.PLANTEDIRON.get(), 2), 10, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsinfectionModItems.PLANTDIAMOND.get()), new ItemStack(PlantsinfectionModItems.PLANTEDIRON.get(), 3), new ItemStack(Items.f_42388_), 4, 5, 0.05F));
		}
		if (event.getType() == PlantsinfectionModVillagerProfessions.MEDICK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PlantsinfectionModItems.BANDAGE.get()), 10, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152541_), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
			// The getTrades() keys are villager levels; MEDICK offers go into levels 1, 2 and 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PlantsinfectionModItems.FIRSTAIDKIT.get()), 5, 5, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsinfectionModItems.TAILOFPLENKRUSTER.get()), new ItemStack(Blocks.f_50746_), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05F));
			// One BUNGLEOFKILLARA buys 64 Items.f_42616_, for 100 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsinfectionModItems.BUNGLEOFKILLARA.get()), new ItemStack(Items.f_42616_, 64), 100, 5, 0.05F));
		}
	}
}
