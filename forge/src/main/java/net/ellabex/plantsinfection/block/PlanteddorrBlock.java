/*
 * Door built from the shared builder settings plus a vanilla block set type constant that governs
 * its door behaviour.
 */
package net.ellabex.plantsinfection.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlanteddorrBlock extends DoorBlock {
	public PlanteddorrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
