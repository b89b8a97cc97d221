// Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its mob on the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always uses the clicked face; Minecraft also handles spawners and non-solid clicked
		// blocks.
		getType().spawn(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
