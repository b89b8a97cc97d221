/*
 * Queues a block entity type in a deferred registry under the plantsinfection namespace, tied to
 * the plantedbarrel block and created through PlantedbarrelBlockEntity's constructor.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellabex.plantsinfection.block.entity.PlantedbarrelBlockEntity;

public class PlantsinfectionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "plantsinfection");
	/**
	 * Must stay below REGISTRY: static fields initialise in source order, so if it came first,
	 * register would read REGISTRY while still null.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANTEDBARREL = register("plantedbarrel", PlantsinfectionModBlocks.PLANTEDBARREL, PlantedbarrelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Building inside the lambda delays block.get() until the registry fires, after the block
		// itself exists.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
