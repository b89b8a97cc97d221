/*
 * Gives a player who tries to sleep in a bed a random stack of GARBAGE items and sometimes one
 * EXPLOSIVEGARBAGE item. The Forge handler passes the event, the entity's m_9236_ level and the
 * entity into the private execute, and the public execute runs the same grant with no event.
 */
package net.ellabex.plantsinfection.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;

@Mod.EventBusSubscriber
public class EverydayProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The level is taken from the sleeping entity itself, so world and entity always belong
		// together.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Runs the same item grant from other code, with null in place of the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Items are only handed out when it is not daytime
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PlantsinfectionModItems.GARBAGE.get()).m_41777_();
				// The count comes from a fresh RandomSource on each call, from 1 to 10, so a draw
				// of 7 gives seven GARBAGE items.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			// This draw is separate from the count draw above, and only a 0 out of 0 to 10 adds
			// the explosive item.
			if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 10) && entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PlantsinfectionModItems.EXPLOSIVEGARBAGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
	}
}
