// Stand-in for Minecraft's BaseContainerBlockEntity: a container over the subclass's item list that opens its menu. The SRG-named methods call the official ones, so Forge and NeoForge overrides both take effect.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected Component m_6820_() {
		return getDefaultName();
	}

	/**
	 * Null here where Minecraft's is abstract, so a subclass that does not override it gives a
	 * null name.
	 */
	protected Component getDefaultName() {
		return null;
	}

	protected NonNullList<ItemStack> m_7086_() {
		return getItems();
	}

	protected NonNullList<ItemStack> getItems() {
		return null;
	}

	protected void m_6520_(NonNullList<ItemStack> items) {
		setItems(items);
	}

	protected void setItems(NonNullList<ItemStack> items) {
	}

	protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
		return createMenu(containerId, inventory);
	}

	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		return null;
	}

	public int m_6643_() {
		return getContainerSize();
	}

	@Override
	public int getContainerSize() {
		return m_7086_().size();
	}

	@Override
	public Component getDisplayName() {
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_6555_(containerId, inventory);
	}

	@Override
	public ItemStack getItem(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}
}
