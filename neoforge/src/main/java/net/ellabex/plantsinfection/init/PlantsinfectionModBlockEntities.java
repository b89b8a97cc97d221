/*
 * Registers two block entity types under the plantsinfection namespace. Each type is bound to one
 * block from PlantsinfectionModBlocks and to the constructor that creates its block entity. The
 * deferred register creates the types only when the registry fires.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.ellabex.plantsinfection.block.entity.PlantedbarrelBlockEntity;
import net.ellabex.plantsinfection.block.entity.RecirkulatorBlockEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsinfectionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "plantsinfection");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PLANTEDBARREL = register("plantedbarrel", PlantsinfectionModBlocks.PLANTEDBARREL, PlantedbarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RECIRKULATOR = register("recirkulator", PlantsinfectionModBlocks.RECIRKULATOR, RecirkulatorBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays the call to block.get() until registration, after the block exists.
		// build(null) attaches no data-fixer type, and a block entity of this type is valid only
		// on the one block given.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
