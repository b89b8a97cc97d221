/*
 * Feature tests that drive a fresh server through Console lines and then check the printed text or
 * the level's state. They cover point totals and phase names, item uses and cures, block clearing,
 * sleep rewards, infection spawns, tooltips, villager trades, the killara boss, the barrel menu
 * and its storage, water mobs, an enchantment's rules and a spawn egg. Each test starts from its
 * own temporary folder, so no points, entities or blocks carry over between tests.
 */
package net.ellabex.plantsinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.ellabex.plantsinfection.entity.KillaraEntity;
import net.ellabex.plantsinfection.init.PlantsinfectionModEnchantments;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

class JobsTest {
	@TempDir
	Path world;
	Console console;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		// A new server per test, built in the new temporary folder for that test.
		console = new Console(world);
		level = console.server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Counts entities not yet removed whose type string equals id, for example
	 * "plantsinfection:infpig".
	 */
	private long living(String id) {
		return level.getEntities().stream().filter(e -> !e.isRemoved() && e.getType().toString().equals(id)).count();
	}

	@Test
	void phaseBandsAtTheirUpperBoundsAndNoneAbove900000() throws Exception {
		// Each row is a target point total and the phase expected there, and the row's value is
		// the failure message. The command adds the target minus the current total: going from 100
		// to 100.5 adds 0.5, which shows that Flovering ends at exactly 100. The 900001 row shows
		// that Fleshing has no upper end.
		String[][] bands = {{"0", "nothing"}, {"100", "Flovering"}, {"100.5", "Overgrowth"}, {"500", "Overgrowth"}, {"1500", "Embrionic"}, {"5000", "Manifestation"}, {"10000", "Plantorial"}, {"20000", "Trombonic"}, {"60000", "Litonick"}, {"100000", "Flanosioved"}, {"500000", "landing"}, {"900000", "Fleshing"}, {"900001", "Fleshing"}};
		for (String[] band : bands)
			assertEquals("[chat] " + band[1] + "\n", console.run("/add_points " + (Double.parseDouble(band[0]) - PlantsinfectionModVariables.MapVariables.get(level).points), "tick", "/get_phase"), band[0]);
	}

	@Test
	void phaseHourglassTellsPhaseAndPoints() throws Exception {
		// The hourglass reads after one tick, by which time a total of 5 must already show as
		// Flovering.
		assertEquals("[chat] Phase is Flovering, points is 5.0points\n", console.run("/add_points 5", "tick", "use plantsinfection:phasehourglass"));
	}

	@Test
	void bandageAndFirstAidKitCure() throws Exception {
		// Using one of two bandages must leave one in slot 0, give regeneration for 100 ticks and
		// remove brokenbone.
		console.run("effect plantsinfection:brokenbone", "give plantsinfection:bandage 2", "use plantsinfection:bandage");
		String status = console.run("status");
		assertTrue(status.contains("slot 0: 1 plantsinfection:bandage") && status.contains("effect minecraft:regeneration x1, 100 ticks") && !status.contains("brokenbone"), status);
		// The first aid kit must clear both mod effects at once and give longer regeneration plus
		// resistance.
		console.run("effect plantsinfection:radiation", "effect plantsinfection:brokenbone", "use plantsinfection:firstaidkit");
		status = console.run("status");
		assertTrue(status.contains("effect minecraft:regeneration x1, 300 ticks") && status.contains("effect minecraft:resistance x1, 100 ticks") && !status.contains("radiation") && !status.contains("brokenbone"), status);
	}

	@Test
	void killaraPickaxeClearsAroundThePlayer() throws Exception {
		// After the pickaxe use, only stone at 2 64 0 and 0 0 1 may remain. Stone at 0 63 0 and 1
		// 64 0 must be gone.
		console.run("place minecraft:stone 0 63 0", "place minecraft:stone 1 64 0", "place minecraft:stone 2 64 0", "place minecraft:stone 0 0 1", "use plantsinfection:killarapickaxe");
		assertEquals(Set.of(new BlockPos(2, 64, 0), new BlockPos(0, 0, 1)), level.blocks.keySet());
	}

	@Test
	void suspiciousSwordNeeds5000PointsForTheKillara() throws Exception {
		// A total of 4999 must produce no output. One more point reaches 5000, so the next use
		// broadcasts, spawns exactly one killara and leaves the player's inventory empty.
		assertEquals("", console.run("/add_points 4999", "useon plantsinfection:suspishiossword plantsinfection:kurgan"));
		assertEquals("[broadcast] I am a killara and i going to kill.\n", console.run("/add_points 1", "useon plantsinfection:suspishiossword plantsinfection:kurgan"));
		assertEquals(1, living("plantsinfection:killara"));
		assertTrue(console.server.player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
	}

	@Test
	void sleepingAtNightGivesGarbageAndByDayNothing() throws Exception {
		// Sleeping by day must give nothing. Sleeping at night must give between 1 and 10 garbage,
		// summed over all stacks.
		console.run("time day", "sleep");
		assertTrue(console.server.player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
		console.run("time night", "sleep");
		int garbage = console.server.player.getInventory().items.stream().filter(s -> s.is(PlantsinfectionModItems.GARBAGE.get())).mapToInt(ItemStack::getCount).sum();
		assertTrue(garbage >= 1 && garbage <= 10, "" + garbage);
	}

	@Test
	void fleshSwordInfectsPigsCowsVillagersAndCatsOnly() throws Exception {
		// Each row pairs the animal hit with the mod entity that must then exist exactly once.
		String[][] table = {{"pig", "infpig"}, {"cow", "plcow"}, {"villager", "pieseofflesh"}, {"cat", "plcat"}};
		for (String[] row : table) {
			console.run("hit minecraft:" + row[0] + " plantsinfection:fleshsword");
			assertEquals(1, living("plantsinfection:" + row[1]), row[0]);
		}
		console.run("hit minecraft:sheep plantsinfection:fleshsword");
		// The points from all five hits, the sheep included, must total exactly 20.0.
		assertEquals(20.0, PlantsinfectionModVariables.MapVariables.get(level).points);
	}

	@Test
	void garbageGivesNausea() throws Exception {
		// Holding garbage for 20000 ticks must show a 120-tick nausea effect line at least once.
		assertTrue(console.run("give plantsinfection:garbage", "tick 20000").contains("[effect] minecraft:nausea x1, 120 ticks\n"));
	}

	@Test
	void tooltipsNameTheClassOfPrimeItems() throws Exception {
		// Prime items print a class line after their name; thorn prints only its name.
		assertEquals("[tooltip] item.plantsinfection.prplainfor\n[tooltip] class:(basic),(infector),(prime)\n[tooltip] item.plantsinfection.prplenk\n[tooltip] class:(plantorial),(conqueror),(prime)\n[tooltip] item.plantsinfection.thorn\n", console.run("tooltip plantsinfection:prplainfor", "tooltip plantsinfection:prplenk", "tooltip plantsinfection:thorn"));
	}

	@Test
	void tradesByProfessionAndLevel() throws Exception {
		String toolmaker = console.run("trades plantsinfection:toolmaker");
		// The toolmaker must list three level 1 trades, one of them exchanging plant materials for
		// a diamond sword.
		assertEquals(3, toolmaker.lines().filter(l -> l.startsWith("[trade] level 1: ")).count(), toolmaker);
		assertTrue(toolmaker.contains("1 plantsinfection:plantdiamond + 3 plantsinfection:plantediron -> 1 minecraft:diamond_sword (4 uses, 5 xp)"));
		// Each line is cut at its first colon, so only the trade level order is compared.
		List<String> medick = console.run("trades plantsinfection:medick").lines().map(l -> l.substring(0, l.indexOf(':'))).toList();
		assertEquals(List.of("[trade] level 1", "[trade] level 1", "[trade] level 2", "[trade] level 2", "[trade] level 4"), medick);
	}

	@Test
	void killaraInfectsShowsABossBarDropsItsBungleAndShrugsOffSomeDamage() throws Exception {
		// The killara kill must leave an infected pig and a full green boss bar.
		console.run("kill minecraft:pig plantsinfection:killara");
		assertEquals(1, living("plantsinfection:infpig"));
		assertTrue(console.run("status").contains("boss bar entity.plantsinfection.killara GREEN 1.0"));
		KillaraEntity killara = (KillaraEntity) level.getEntities().stream().filter(KillaraEntity.class::isInstance).findFirst().orElseThrow();
		// Cactus, drowning and magic damage from an area effect cloud, 5 each, must all be
		// refused.
		for (DamageSource source : new DamageSource[]{level.damageSources().cactus(), level.damageSources().drown(), new DamageSource(DamageTypes.MAGIC, new AreaEffectCloud(level), null)})
			assertFalse(killara.m_6469_(source, 5));
		console.run("hit plantsinfection:killara plantsinfection:swordofkillara");
		// A hit with its own sword must drop the bungle as an item entity.
		assertTrue(console.run("status").contains("entity minecraft:item 1 plantsinfection:bungleofkillara"));
	}

	@Test
	void plantedBarrelOpensItsMenu() throws Exception {
		// 63 slots matches PlbarrMenu's 27 container, 27 inventory and 9 hotbar slots.
		assertEquals("[menu] plantsinfection:plbarr: 63 slots, screen PlbarrScreen\n", console.run("click plantsinfection:plantedbarrel"));
	}

	@Test
	void plantedBarrelKeepsItsItemsThroughASaveAndDropsThemWhenBroken() throws Exception {
		BlockPos pos = new BlockPos(3, 64, 0);
		console.run("place plantsinfection:plantedbarrel 3 64 0");
		((Container) level.getBlockEntity(pos)).setItem(2, new ItemStack(Items.EMERALD, 3));
		// A new block entity from the block's factory receives the saved tag, so the round trip
		// goes through save and load rather than sharing the object.
		BlockEntity reloaded = ((EntityBlock) level.getBlockState(pos).getBlock()).m_142194_(pos, level.getBlockState(pos));
		reloaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals("3 minecraft:emerald", ((Container) reloaded).getItem(2).toString());
		// Replacing the barrel with air must drop the stored emeralds as one item entity.
		assertTrue(console.run("place minecraft:air 3 64 0", "status").contains("entity minecraft:item 3 minecraft:emerald"));
	}

	@Test
	void waterMobsBreatheAndFindTheirWayInWater() throws Exception {
		console.run("spawn plantsinfection:waterflesh", "spawn plantsinfection:speedwaterflseh", "spawn plantsinfection:plantedfish");
		// The player is skipped, so every other entity must be one of the three spawned water
		// mobs.
		for (Entity mob : level.getEntities())
			if (mob != console.server.player) {
				assertTrue(((Mob) mob).m_6040_(), mob.getType().toString());
				assertTrue(((Mob) mob).getNavigation() instanceof WaterBoundPathNavigation, mob.getType().toString());
			}
	}

	@Test
	void biteOfTheThroneRules() {
		Enchantment bite = PlantsinfectionModEnchantments.BITEOFTHETHRONE.get();
		// Every vanilla sword from wood to netherite must accept the enchantment.
		for (Item sword : new Item[]{Items.WOODEN_SWORD, Items.STONE_SWORD, Items.IRON_SWORD, Items.GOLDEN_SWORD, Items.DIAMOND_SWORD, Items.NETHERITE_SWORD})
			assertTrue(bite.m_6081_(new ItemStack(sword)), sword.toString());
		assertFalse(bite.m_6081_(new ItemStack(PlantsinfectionModItems.FLESHSWORD.get())));
		// At level 2 the two cost methods must return 21 and 26.
		assertEquals(21, bite.m_6183_(2));
		assertEquals(26, bite.m_6175_(2));
		// The enchantment must refuse the two vanilla enchantments checked here and accept KILLA.
		assertFalse(bite.m_44695_(Enchantments.f_44979_) || bite.m_44695_(Enchantments.f_44990_));
		assertTrue(bite.m_44695_(PlantsinfectionModEnchantments.KILLA.get()));
	}

	@Test
	void plainforSpawnEggMakesAPlainforWith15Health() throws Exception {
		// The egg used on stone must spawn a plainfor at full health of 15.
		assertTrue(console.run("useon plantsinfection:plainfor_spawn_egg minecraft:stone", "status").contains("entity plantsinfection:plainfor health 15.0/15.0"));
	}
}
