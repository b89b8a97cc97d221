/*
 * Barrel storage behind the barrel block: it holds a fixed list of item stacks, saves and loads
 * them through ContainerHelper alongside the superclass data, and builds the barrel menu when a
 * player opens it. The inherited randomizable container logic reads and swaps the list through the
 * getter and setter pair.
 */
package net.ellabex.plantsinfection.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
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
import net.ellabex.plantsinfection.world.inventory.PlbarrMenu;

public class PlantedbarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 27 slots, each an empty stack; the container size is read from this list, so changing 27
	 * changes the reported size too.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public PlantedbarrelBlockEntity(BlockPos position, BlockState state) {
		super(PlantsinfectionModBlockEntities.PLANTEDBARREL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * The superclass may replace the whole list, so the field cannot be final.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component m_6820_() {
		// Fixed text shown as the container title.
		return Component.m_237113_("plantedbarrel");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new PlbarrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
