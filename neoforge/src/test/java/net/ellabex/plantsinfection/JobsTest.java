/*
 * End-to-end checks of the mod's gameplay, driven through a scripted console. Each test gets a
 * fresh world in a temporary folder, issues console lines, and then compares the printed output or
 * inspects the overworld and the shared map variables directly. Console.run returns everything
 * printed since the previous run, so each assertion sees only its own commands' output. An empty
 * run collects output from direct calls made in between.
 */
package net.ellabex.plantsinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.ellabex.plantsinfection.entity.KillaraEntity;
import net.ellabex.plantsinfection.entity.SpeedwaterflsehEntity;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

class JobsTest {
	@TempDir
	Path world;
	Console console;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		console = new Console(world);
		level = console.server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Lists the type ids of entities still in the overworld whose type id equals the given one;
	 * removed entities are left out.
	 */
	private List<String> living(String id) {
		return level.getEntities().stream().filter(e -> !e.isRemoved() && e.getType().toString().equals(id)).map(e -> e.getType().toString()).toList();
	}

	/**
	 * Reads the point total straight from the server's saved data rather than from chat output.
	 */
	private double points() {
		return PlantsinfectionModVariables.MapVariables.get(level).points;
	}

	@Test
	void phaseBandsAtTheirUpperBoundsAndNoneAbove900000() throws Exception {
		// Each row pairs a point total with the phase expected there. The total is reached by
		// adding the difference from the current total; for example, going from 100 to 100.5 adds
		// 0.5. The rows show 100 is still Flovering while 100.5 is Overgrowth, and 900001 stays
		// Fleshing.
		String[][] bands = {{"0", "nothing"}, {"100", "Flovering"}, {"100.5", "Overgrowth"}, {"500", "Overgrowth"}, {"1500", "Embrionic"}, {"5000", "Manifestation"}, {"10000", "Plantorial"}, {"20000", "Trombonic"}, {"60000", "Litonick"}, {"100000", "Flanosioved"}, {"500000", "landing"}, {"900000", "Fleshing"}, {"900001", "Fleshing"}};
		for (String[] band : bands)
			assertEquals("[chat] " + band[1] + "\n", console.run("/add_points " + (Double.parseDouble(band[0]) - points()), "tick", "/get_phase"), band[0]);
	}

	@Test
	void phaseHourglassTellsPhaseAndPoints() throws Exception {
		// Exact text with no space before "points", so any change to the hourglass message format
		// breaks this check.
		assertEquals("[chat] Phase is Flovering, points is 5.0points\n", console.run("/add_points 5", "tick", "use plantsinfection:phasehourglass"));
	}

	@Test
	void firstAidKitCuresAndHeals() throws Exception {
		// Two kits are given so that one remains after use, proving that a single kit is consumed.
		console.run("effect plantsinfection:radiation", "effect plantsinfection:brokenbone", "give plantsinfection:firstaidkit 2", "use plantsinfection:firstaidkit");
		String status = console.run("status");
		assertTrue(status.contains("slot 0: 1 plantsinfection:firstaidkit"), status);
		assertFalse(status.contains("radiation") || status.contains("brokenbone"), status);
		// Durations are in ticks: 300 is 15 seconds and 100 is 5 seconds at 20 ticks per second.
		assertTrue(status.contains("effect minecraft:regeneration x1, 300 ticks") && status.contains("effect minecraft:resistance x1, 100 ticks"), status);
	}

	@Test
	void killaraPickaxeMakesAnOrbOnlyWithAPrismarineShard() throws Exception {
		// Without a prismarine shard in the inventory, using the pickaxe spawns no orb.
		console.run("use plantsinfection:killarapickaxe");
		assertEquals(List.of(), living("minecraft:experience_orb"));
		// The orb appears at 0, 64, 0, matching the pickaxe passing the player's own coordinates.
		assertTrue(console.run("give minecraft:prismarine_shard", "use plantsinfection:killarapickaxe", "status").contains("entity minecraft:experience_orb worth 10 at 0.0 64.0 0.0"));
	}

	@Test
	void suspiciousSwordNeeds5000PointsAndAKurganForTheKillara() throws Exception {
		// 4999 points is one short, so there is no message and no killara; adding 1 then reaches
		// exactly 5000.
		assertEquals("", console.run("/add_points 4999", "useon plantsinfection:suspishiossword plantsinfection:kurgan"));
		assertEquals(List.of(), living("plantsinfection:killara"));
		assertEquals("[broadcast] I am a killara and i going to kill.\n", console.run("/add_points 1", "useon plantsinfection:suspishiossword plantsinfection:kurgan"));
		assertEquals(List.of("plantsinfection:killara"), living("plantsinfection:killara"));
		// After the summon the player's inventory holds nothing.
		assertTrue(console.server.player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
		// A stone target gives no message and no second killara.
		assertEquals("", console.run("useon plantsinfection:suspishiossword minecraft:stone"));
		assertEquals(1, living("plantsinfection:killara").size());
		assertTrue(console.run("status").contains("slot 0: 1 plantsinfection:suspishiossword"));
	}

	@Test
	void bungleOfKillaraDropsItsThreeItems() throws Exception {
		// Giving two and using one checks that exactly one bungle is consumed.
		console.run("give plantsinfection:bungleofkillara 2", "use plantsinfection:bungleofkillara");
		assertEquals(1, console.server.player.getInventory().items.get(0).getCount());
		// The three drops are checked in spawn order.
		assertEquals(List.of("plantsinfection:swordofkillara", "plantsinfection:killarasheart", "plantsinfection:radiatedshard"), level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().getItem().toString()).toList());
	}

	@Test
	void plantedCrystalLetsSpeedwaterflsehTargetPlayers() throws Exception {
		SpeedwaterflsehEntity fish = PlantsinfectionModEntities.SPEEDWATERFLSEH.get().spawn(level, BlockPos.containing(2, 64, 0), MobSpawnType.SPAWN_EGG);
		// Takes the fish's first nearest-attackable-target goal; orElseThrow fails the test if no
		// such goal exists.
		NearestAttackableTargetGoal<?> goal = (NearestAttackableTargetGoal<?>) fish.targetSelector.getAvailableGoals().stream().filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal).findFirst().orElseThrow().getGoal();
		assertFalse(goal.canUse());
		// Releasing the crystal sets the planted flag, which turns the same goal from unusable to
		// usable without respawning the fish.
		console.run("release plantsinfection:plantedcristall");
		assertTrue(PlantsinfectionModVariables.MapVariables.get(level).planted);
		assertTrue(goal.canUse());
	}

	@Test
	void garbageAndRadiatedShardAfflictTheirHolder() throws Exception {
		assertTrue(console.run("give plantsinfection:garbage", "tick 20000").contains("[effect] minecraft:nausea x1, 120 ticks\n"));
		// A fresh world in a subfolder keeps the garbage's effects out of the shard check.
		console = new Console(world.resolve("shard"));
		assertTrue(console.run("give plantsinfection:radiatedshard", "tick 1000000").contains("[effect] plantsinfection:radiation x1, 3600 ticks\n"));
	}

	@Test
	void infectorsInfectTheirVictims() throws Exception {
		// Columns are the victim, the infected type expected afterwards and the running point
		// total, so the increments are 5, 10, 45, 10, 5, 5 and 5.
		String[][] table = {{"pig", "infpig", "5.0"}, {"cow", "plcow", "15.0"}, {"villager", "pieseofflesh", "60.0"}, {"sheep", "plsheep", "70.0"}, {"chicken", "plchicken", "75.0"}, {"wolf", "plwolf", "80.0"}, {"tropical_fish", "plantedfish", "85.0"}};
		for (String[] row : table) {
			console.run("kill minecraft:" + row[0] + " plantsinfection:killara");
			assertEquals("[chat] " + row[2] + " points\n", console.run("/get_points"), row[0]);
			assertFalse(living("plantsinfection:" + row[1]).isEmpty(), row[1]);
		}
		// By the end of the table three pieces of flesh are alive.
		assertEquals(3, living("plantsinfection:pieseofflesh").size());
		// Five different infectors each kill a cat, after which six planted cats are alive.
		for (String killer : new String[]{"plainfor", "infpig", "plcow", "plcat", "pieseofflesh"})
			console.run("kill minecraft:cat plantsinfection:" + killer);
		assertEquals(6, living("plantsinfection:plcat").size());
		console.run("kill minecraft:pig plantsinfection:bof_1");
		// The total after the table was 85; 110 here covers the cat kills and the bof_1 kill
		// together.
		assertEquals(110.0, points());
	}

	@Test
	void nestHatchesFleshAndPlantedSandSpreads() throws Exception {
		// After 30 ticks, a nest at y 64 has produced flesh one block higher, at y 65.
		console.run("place plantsinfection:nest 3 64 0", "tick 30");
		assertTrue(level.getEntities().stream().anyMatch(e -> e.getType() == PlantsinfectionModEntities.PIESEOFFLESH.get() && e.getY() == 65));
		// Sand at x 5 sits beside planted sand at x 6, and the test expects 60 ticks to be enough
		// for it to convert.
		console.run("place minecraft:sand 5 64 0", "place plantsinfection:plantedsand 6 64 0", "tick 60");
		assertEquals(PlantsinfectionModBlocks.PLANTEDSAND.get(), level.getBlockState(new BlockPos(5, 64, 0)).getBlock());
	}

	@Test
	void floverinSpawnAddsAHundredthOfAPoint() throws Exception {
		// Spawning one floverin raises the total from 0 to 0.01.
		assertEquals("[chat] 0.01 points\n", console.run("spawn plantsinfection:floverin", "/get_points"));
	}

	@Test
	void oKeyGivesFlightOnlyWithTheFlower() throws Exception {
		// Press and release without the flower leave flight off; with the flower, a press enables
		// flight and the release keeps it.
		console.run("key key.plantsinfection.o press");
		assertFalse(console.server.player.getAbilities().mayfly);
		console.run("key key.plantsinfection.o release");
		assertFalse(console.server.player.getAbilities().mayfly);
		console.run("give plantsinfection:killarasflower", "key key.plantsinfection.o press");
		assertTrue(console.server.player.getAbilities().mayfly);
		console.run("key key.plantsinfection.o release");
		assertTrue(console.server.player.getAbilities().mayfly);
	}

	@Test
	void killaraShowsABossBarDropsItsBungleAndShrugsOffSomeDamage() throws Exception {
		assertTrue(console.run("spawn plantsinfection:killara", "status").contains("boss bar entity.plantsinfection.killara GREEN 1.0"));
		KillaraEntity killara = (KillaraEntity) level.getEntities().stream().filter(KillaraEntity.class::isInstance).findFirst().orElseThrow();
		// Cactus, drowning and potion magic damage of 5 are all refused, with hurt returning
		// false.
		for (DamageSource source : new DamageSource[]{level.damageSources().cactus(), level.damageSources().drown(), new DamageSource(DamageTypes.MAGIC, new ThrownPotion(level), null)})
			assertFalse(killara.hurt(source, 5));
		// A 100-damage mob attack is accepted, and after one tick the bar reads 0.75.
		assertTrue(killara.hurt(level.damageSources().mobAttack(killara), 100));
		console.run("tick");
		assertTrue(console.run("status").contains("boss bar entity.plantsinfection.killara GREEN 0.75"));
		// A hit with its own sword then makes it drop the bungle.
		console.run("hit plantsinfection:killara plantsinfection:swordofkillara");
		assertTrue(console.run("status").contains("entity minecraft:item 1 plantsinfection:bungleofkillara"));
	}

	@Test
	void barrelAndRecirkulatorOpenTheirMenusAndTheBarrelKeepsItsItems() throws Exception {
		// 63 slots is 27 barrel slots plus 27 main inventory and 9 hotbar slots; the
		// recirkulator's 45 is 9 plus 36.
		assertEquals("[menu] plantsinfection:plbarr: 63 slots, screen PlbarrScreen\n", console.run("click plantsinfection:plantedbarrel"));
		console.server.player.containerMenu.getSlot(0).set(new ItemStack(Items.EMERALD, 3));
		// Reopening the barrel binds to the same block entity, so the emeralds placed through the
		// first menu are still in slot 0.
		console.run("click plantsinfection:plantedbarrel");
		assertEquals("3 minecraft:emerald", console.server.player.containerMenu.getSlot(0).getItem().toString());
		assertEquals("[menu] plantsinfection:rec: 45 slots, screen RecScreen\n", console.run("click plantsinfection:recirkulator"));
	}

	@Test
	void barrelAndRecirkulatorKeepTheirItemsThroughASaveAndDropThemWhenBroken() throws Exception {
		BlockPos pos = new BlockPos(3, 64, 0);
		String[] blocks = {"plantsinfection:plantedbarrel", "plantsinfection:recirkulator"};
		for (int i = 0; i < blocks.length; i++) {
			console.run("place " + blocks[i] + " 3 64 0");
			((Container) level.getBlockEntity(pos)).setItem(2, new ItemStack(Items.EMERALD, 3));
			// A fresh block entity loads the saved data of the one holding the emeralds in slot 2,
			// to check the items survive the round trip.
			BlockEntity reloaded = ((EntityBlock) level.getBlockState(pos).getBlock()).newBlockEntity(pos, level.getBlockState(pos));
			reloaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
			assertEquals("3 minecraft:emerald", ((Container) reloaded).getItem(2).toString(), blocks[i]);
			// Replacing the block with air drops its contents. The count is cumulative, so it is 1
			// after the barrel and 2 after the recirkulator.
			console.run("place minecraft:air 3 64 0");
			assertEquals(i + 1, level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().toString().equals("3 minecraft:emerald")).count(), blocks[i]);
		}
	}

	@Test
	void plainforSpawnEggMakesAPlainforWith15Health() throws Exception {
		// A spawn egg used on stone yields a plainfor at its full health of 15.
		assertTrue(console.run("useon plantsinfection:plainfor_spawn_egg minecraft:stone", "status").contains("entity plantsinfection:plainfor health 15.0/15.0"));
	}

	@Test
	void tabletShowsItsTextOnAPlainforOnly() throws Exception {
		console.run("spawn minecraft:pig", "spawn plantsinfection:plainfor");
		ItemStack tablet = new ItemStack(PlantsinfectionModItems.TABLET.get());
		// Every non-player entity is tried, the pig included, yet only one actionbar line is
		// printed.
		for (Entity target : level.getEntities())
			if (target != console.server.player)
				tablet.getItem().interactLivingEntity(tablet, console.server.player, (LivingEntity) target, InteractionHand.MAIN_HAND);
		// An empty run collects the output of the direct calls above.
		assertEquals("[actionbar] Plainfor - A dangerous creature that has 15 health points and 3 damage points and can infect other creatures, class:(basic),(infector),(prime)\n", console.run());
	}

	@Test
	void waterMobsBreatheAndFindTheirWayInWater() throws Exception {
		console.run("spawn plantsinfection:waterflesh", "spawn plantsinfection:plantedfish");
		for (Entity mob : level.getEntities())
			if (mob != console.server.player) {
				// Both water mobs must report that they cannot drown and must use water-bound
				// navigation.
				assertFalse(((Mob) mob).canDrownInFluidType(null), mob.getType().toString());
				assertTrue(((Mob) mob).getNavigation() instanceof WaterBoundPathNavigation, mob.getType().toString());
			}
	}
}
