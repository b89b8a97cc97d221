/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4. When m_7579_ fires, it also
 * runs a procedure at the position of the struck entity.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.ellabex.plantsinfection.procedures.FleshswordPriUdariePoSushchnostiInstrumientomProcedure;

public class FleshswordItem extends SwordItem {
	public FleshswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity, the struck one, supplies the world, coordinates and target;
		// sourceentity is not passed, and the inherited return value is kept.
		FleshswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
