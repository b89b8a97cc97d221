/*
 * An iron-tier sword whose use-on-block action runs the default sword handling and then a
 * procedure fed from the use context. It returns SUCCESS whatever either step did.
 */
package net.ellabex.plantsinfection.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.ellabex.plantsinfection.procedures.SuspishiosswordPriShchielchkiePKMPoBlokuProcedure;

public class SuspishiosswordItem extends SwordItem {
	public SuspishiosswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The super result is ignored. The procedure gets the context's world, the x, y and z of
		// the position taken from the context, the block state read at that position, and one more
		// context value.
		SuspishiosswordPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
