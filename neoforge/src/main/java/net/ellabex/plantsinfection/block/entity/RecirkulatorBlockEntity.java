/*
 * Block entity holding 9 item slots for the recirkulator block, saving them to and loading them
 * from the block's tag and opening its menu with the block position packed into a buffer. The slot
 * list is the one shared state: getItems, setItems and getContainerSize read or swap it, and the
 * container base class works through them.
 */
package net.ellabex.plantsinfection.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlockEntities;
import net.ellabex.plantsinfection.world.inventory.RecMenu;

public class RecirkulatorBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Sized 9 here; getContainerSize follows the list, so a list swapped in by setItems decides
	 * the size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public RecirkulatorBlockEntity(BlockPos position, BlockState state) {
		super(PlantsinfectionModBlockEntities.RECIRKULATOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Slots are filled by the index stored with each stack; indices outside 0 to 8 are
		// skipped.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Only non-empty stacks are written, each with its slot index.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("recirkulator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only the block position, the same data openMenu sends with the
		// position, so both sides build the menu from it.
		return new RecMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
