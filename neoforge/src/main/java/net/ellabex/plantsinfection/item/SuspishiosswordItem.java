/*
 * Iron-tier sword with a use-on-block hook. useOn runs the base logic and ignores its result. It
 * then hands the procedure the level, the clicked position, that block's state and the held stack,
 * and always reports success. The test shows a killara appearing only with 5000 points on a kurgan
 * block.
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
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SuspishiosswordPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
