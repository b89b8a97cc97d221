/*
 * Adds a fixed class line to the tooltips of seven mod items through a Forge tooltip handler that
 * is limited to the client. The handler passes the event's stack and tooltip list into the private
 * execute. That method compares the stack's m_41720_ result with each registered item in turn and
 * appends the matching line. The public execute runs the same lookup without an event.
 */
package net.ellabex.plantsinfection.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;

@Mod.EventBusSubscriber
public class PsplainforProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns at once, since there is nothing to add lines to.
		if (tooltip == null)
			return;
		// Each check compares with == against the item returned by the registry entry's get(), and
		// every check is its own if.
		if (itemstack.m_41720_() == PlantsinfectionModItems.PRPLAINFOR.get()) {
			tooltip.add(Component.m_237113_("class:(basic),(infector),(prime)"));
		}
		// The four infected items share the same class text.
		if (itemstack.m_41720_() == PlantsinfectionModItems.PRINFPIG.get()) {
			tooltip.add(Component.m_237113_("class:(infected),(infector),(prime)"));
		}
		if (itemstack.m_41720_() == PlantsinfectionModItems.PRPLCOW.get()) {
			tooltip.add(Component.m_237113_("class:(infected),(infector),(prime)"));
		}
		if (itemstack.m_41720_() == PlantsinfectionModItems.PRPLANTEDCAT.get()) {
			tooltip.add(Component.m_237113_("class:(infected),(infector),(prime)"));
		}
		if (itemstack.m_41720_() == PlantsinfectionModItems.PRPIESEOFFLESH.get()) {
			tooltip.add(Component.m_237113_("class:(infected),(infector),(prime)"));
		}
		// The last two items each get a plantorial line of their own.
		if (itemstack.m_41720_() == PlantsinfectionModItems.PRPLENK.get()) {
			tooltip.add(Component.m_237113_("class:(plantorial),(conqueror),(prime)"));
		}
		if (itemstack.m_41720_() == PlantsinfectionModItems.PRFLOWERIN.get()) {
			tooltip.add(Component.m_237113_("class:(plantorial),(flovered),(prime)"));
		}
	}
}
