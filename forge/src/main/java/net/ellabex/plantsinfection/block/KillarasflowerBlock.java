/*
 * Plain block whose tint is fixed: a static hook gives the color event one handler for the
 * registered flower block.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;

public class KillarasflowerBlock extends Block {
	public KillarasflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Must be wired to the client color registration event by the caller; it is static and
	 * subscribes itself nowhere.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every face and position
		// gets the same constant color.
		event.register((bs, world, pos, index) -> 4764952, PlantsinfectionModBlocks.KILLARASFLOWER.get());
	}
}
