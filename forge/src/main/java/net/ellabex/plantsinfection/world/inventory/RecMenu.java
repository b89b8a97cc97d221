/*
 * Builds a menu with one row of nine container slots above the opening player's inventory, 45
 * slots in all. When extra data is present, its block position fills x, y and z. A Container block
 * entity at that position backs the row; otherwise a new empty nine-slot container does.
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
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container container = new SimpleContainer(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		this.internal = container;
		for (int sj = 0; sj < 9; ++sj)
			this.m_38897_(new Slot(internal, sj, 8 + sj * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}
}
