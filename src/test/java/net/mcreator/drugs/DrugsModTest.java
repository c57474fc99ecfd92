/*
 * JUnit tests that load the mod once and drive it through the stub game. Helpers make players
 * holding a drugs item, eat or right-click it directly, and pass time with ServerLevel.tick. Every
 * tick posts to the one Forge bus, so all levels in all tests advance DrugsMod's single static
 * counter. Delays are therefore checked relative to when work was queued or an item eaten.
 */
package net.mcreator.drugs;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.drugs.init.DrugsModBlocks;
import net.mcreator.drugs.init.DrugsModMobEffects;
import net.mcreator.drugs.init.DrugsModTabs;
import net.mcreator.drugs.world.features.plants.WeedFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrugsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("drugs", path));
	}

	static Set<String> paths(ForgeRegistry<?> registry) {
		// Strips the drugs: prefix so sets list bare paths; an id from another namespace keeps its
		// prefix and fails the comparison.
		return registry.getKeys().stream().map(id -> id.toString().replace("drugs:", "")).collect(Collectors.toSet());
	}

	static void ticks(ServerLevel level, int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	/**
	 * The player joins the level when made, so that level's ticks also tick it and its held
	 * stacks.
	 */
	static Player holding(Level level, String path, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(path), count));
		return player;
	}

	/**
	 * Calls m_5922_ directly, as if eating had finished, and returns the stack left afterwards.
	 */
	static ItemStack eat(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	static ItemStack use(Player player) {
		// Returns the stack inside the right-click result, which is the held stack itself.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * Checks presence only, not duration or amplifier.
	 */
	static void assertEffects(Player player, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void loadingRegistersEverythingUnderDrugsAndFillsTheTab() {
		assertEquals(Set.of("weed"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("weed", "cocain", "steroider", "crystal_meth", "bubbling_meth", "cigarr", "weed_cigarr", "vape", "red_vape", "orange_vape", "blue_vape", "yellow_vape", "green_vape", "snus", "hash", "hash_cigarr"), paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("lung_cancer"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("sniff", "sniffsniff", "sniffsniffsniff"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("weed"), paths(ForgeRegistries.FEATURES));
		// The tab icon must be the weed item, and every registered item, block item included, must
		// report the drugs tab.
		assertSame(item("weed"), DrugsModTabs.TAB_DRUGS.m_6976_().m_41720_());
		assertTrue(DrugsModTabs.TAB_DRUGS.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(DrugsModTabs.TAB_DRUGS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void queuedWorkRunsOnItsOwnTickAndNotBefore() {
		ServerLevel level = new ServerLevel();
		List<String> ran = new ArrayList<>();
		// With the counter at c, first is due at c+3; after one tick, second is due at c+1+3 =
		// c+4, so they run on successive ticks, each counting from its own call.
		DrugsMod.queueServerWork(3, () -> ran.add("first"));
		level.tick();
		DrugsMod.queueServerWork(3, () -> ran.add("second"));
		ticks(level, 1);
		assertEquals(List.of(), ran);
		ticks(level, 1);
		assertEquals(List.of("first"), ran);
		ticks(level, 1);
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void eatingUsesOneAndGivesEffectsThenAfterEffects() {
		ServerLevel level = new ServerLevel();
		// Each player holds two, so eating one must leave a count of 1.
		Player meth = holding(level, "crystal_meth", 2), steroider = holding(level, "steroider", 2), hash = holding(level, "hash", 2);
		for (Player player : List.of(meth, steroider, hash))
			assertEquals(1, eat(player).m_41613_());
		assertEffects(meth, f_19596_, f_19616_);
		assertEffects(steroider, f_19596_, f_19600_, f_19605_, f_19618_, f_19603_);
		assertEffects(hash, f_19590_, f_19613_, f_19596_, f_19598_, f_19603_);
		// Meth's after-effects arrive exactly 500 ticks after eating: 499 ticks show no poison,
		// the 500th does.
		ticks(level, 499);
		assertFalse(meth.m_21023_(f_19614_));
		ticks(level, 1);
		assertEffects(meth, f_19614_, f_19604_, f_19613_);
		// Steroider's follow-up comes 2400 ticks after eating: 500 + 1899 = 2399 shows no glowing,
		// the next tick does.
		ticks(level, 1899);
		assertFalse(steroider.m_21023_(f_19619_));
		ticks(level, 1);
		assertEffects(steroider, f_19590_, f_19613_, f_19597_, f_19619_);
	}

	@Test
	void brewingGivesOnlyItsTwoRecipes() {
		assertSame(item("bubbling_meth"), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42501_)).m_41720_());
		assertSame(item("steroider"), BrewingRecipeRegistry.getOutput(new ItemStack(item("cocain")), new ItemStack(item("crystal_meth"))).m_41720_());
		// Input and ingredient order matters: swapped, or with cocain and the other ingredient,
		// the output is empty.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42501_), new ItemStack(Items.f_151049_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(item("cocain")), new ItemStack(Items.f_42501_)).m_41619_());
	}

	@Test
	void smokingSendsSmokeOnlyOnAServerLevel() {
		// The cigar and one vape colour must behave alike, each with a fresh level so sent starts
		// empty.
		for (String path : List.of("cigarr", "green_vape")) {
			ServerLevel level = new ServerLevel();
			Player player = holding(level, path, 1);
			player.m_6034_(1, 2, 3);
			// Use must leave the very same stack in hand.
			assertSame(player.m_21120_(InteractionHand.MAIN_HAND), use(player));
			assertEffects(player, f_19618_);
			// One request of 5 particles at the player's set position shows the procedure uses the
			// coordinates passed in.
			assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123762_, 1, 2, 3, 5)), level.sent);
			// On a plain Level the effect still applies, but nothing is sent, and the server
			// level's list stays at one.
			Player elsewhere = holding(new Level(), path, 1);
			use(elsewhere);
			assertEffects(elsewhere, f_19618_);
			assertEquals(1, level.sent.size());
		}
	}

	@Test
	void rightClickGivesTheProcedureEffects() {
		Player weed = holding(new Level(), "weed_cigarr", 1), hash = holding(new Level(), "hash_cigarr", 1), snus = holding(new Level(), "snus", 1);
		for (Player player : List.of(weed, hash, snus))
			assertEquals(1, use(player).m_41613_());
		assertEffects(weed, f_19596_, f_19618_);
		assertEffects(hash, f_19596_, f_19618_, f_19607_, f_19594_);
		assertEffects(snus, f_19596_, f_19598_, f_19612_, f_19597_);
	}

	@Test
	void smokingLongEnoughGivesLungCancer() {
		Player player = holding(new Level(), "cigarr", 1);
		// Stops at the first lung cancer; the test asserts only that it appears within 500 uses.
		for (int uses = 0; uses < 500 && !player.m_21023_(DrugsModMobEffects.LUNG_CANCER.get()); uses++)
			use(player);
		assertEffects(player, DrugsModMobEffects.LUNG_CANCER.get());
	}

	@Test
	void lungCancerHurtsEachTickWhileItLasts() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// A 5-tick effect: 3 ticks leave 20 - 3 = 17 health; only 2 of the next 5 ticks remain in
		// the effect, so health ends at 15.
		player.m_7292_(new MobEffectInstance(DrugsModMobEffects.LUNG_CANCER.get(), 5, 0));
		ticks(level, 3);
		assertEquals(17, player.m_21223_());
		ticks(level, 5);
		assertEquals(15, player.m_21223_());
	}

	@Test
	void bubblingMethHurtsItsHolderEachTick() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, "bubbling_meth", 1);
		// Holding for 3 ticks costs 1 health per tick, from 20 down to 17.
		ticks(level, 3);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void weedFeaturePlacesOnGrassOnlyWhereTheSpotIsEmpty() {
		WeedFeature feature = (WeedFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("drugs", "weed"));
		ServerLevel level = new ServerLevel();
		BlockPos onGrass = new BlockPos(0, 64, 0), onStone = new BlockPos(4, 64, 0);
		// Grass under the first spot and stone under the second; the survival check decides
		// between them.
		level.m_7731_(onGrass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, onGrass)));
		assertTrue(level.m_8055_(onGrass).m_60713_(DrugsModBlocks.WEED.get()));
		// A second placement fails because the spot is no longer empty.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, onGrass)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, onStone)));
		// The failed placement on stone leaves that spot empty.
		assertTrue(level.m_46859_(onStone));
	}
}
