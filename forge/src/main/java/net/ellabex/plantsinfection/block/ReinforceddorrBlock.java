/*
 * Door using the shared 1 and 10 settings but a vanilla block set type constant that differs from
 * the planted door's.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReinforceddorrBlock extends DoorBlock {
	public ReinforceddorrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271132_);
	}
}
