/*
 * Menu with a single row of 9 storage slots above the player's inventory. The constructor reads a
 * block position from the extra data and binds the row to that block entity when it is a
 * container. Otherwise the row uses a fresh 9-slot container that exists only for this menu. Menu
 * slots are storage 0 to 8, main inventory 9 to 35 and hotbar 36 to 44, making 45 in all.
 */
package net.ellabex.plantsinfection.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.init.PlantsinfectionModMenus;

public class RecMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public RecMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlantsinfectionModMenus.REC.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		Container container = new SimpleContainer(9);
		// With no extra data, x, y and z stay 0 and the row uses the private container.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (world.getBlockEntity(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		this.internal = container;
		// The row sits at y 35; for example sj 4 is storage index 4 at x 80.
		for (int sj = 0; sj < 9; ++sj)
			this.addSlot(new Slot(internal, sj, 8 + sj * 18, 35));
		// (si + 1) * 9 skips the hotbar, so these rows hold inventory indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
