/*
 * Trapdoor built from the shared 1 and 10 settings plus the same vanilla block set type constant
 * as the door.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlantedtrapdoorBlock extends TrapDoorBlock {
	public PlantedtrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
