/*
 * Loads the mod once and drives it as a player would, using blocks and items, pressing the open
 * screen's first button and checking the text drawn and the items held. All tests share one
 * ServerPlayer and the client's current screen. Tests that count items first close the screen with
 * key 256.
 */
package net.mcreator.catfishing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.catfishing.init.*;
import net.mcreator.catfishing.world.features.LynxTempleFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CatFishingModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final ServerPlayer player = minecraft.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Presses the current screen's first button the given number of times, then clears drawn and
	 * renders once. The returned list is drawn itself, so read it before the next call clears it.
	 */
	static List<String> press(int times) {
		for (int i = 0; i < times; i++)
			minecraft.f_91080_.m_6702_().get(0).m_5691_();
		minecraft.drawn.clear();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		return minecraft.drawn;
	}

	static Item item(String name) {
		return (Item) ForgeRegistries.ITEMS.get(new ResourceLocation("cat_fishing", name));
	}

	/**
	 * Uses the block at (8, 64, 8) as the shared player, fills slots from 0 upward with the
	 * inputs, presses, and returns the stack in the next slot, which is the output.
	 */
	static ItemStack use(Block block, int presses, ItemStack... inputs) {
		block.m_6227_(null, player.f_19853_, new BlockPos(8, 64, 8), player, InteractionHand.MAIN_HAND, null);
		for (int i = 0; i < inputs.length; i++)
			player.f_36096_.m_38853_(i).m_5852_(inputs[i]);
		press(presses);
		return player.f_36096_.m_38853_(inputs.length).m_7993_();
	}

	static int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void loadingRegistersTheModAndFillsItsTab() {
		// The 5 menu types and 5 messages match the registrations in CatFishingModMenus and
		// ButtonMessage, and the 2 blocks and 1 feature match their registers.
		assertEquals(List.of(2, 31, 5, 1, 5), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.CONTAINERS.size(), ForgeRegistries.FEATURES.size(), CatFishingMod.PACKET_HANDLER.messages.size()));
		assertEquals(Set.copyOf(ForgeRegistries.CONTAINERS.values()), MenuScreens.SCREENS.keySet());
		assertSame(item("kitty_lure"), CatFishingModTabs.TAB_CAT_FISHING.m_6976_().m_41720_());
		assertTrue(CatFishingModTabs.TAB_CAT_FISHING.hasSearchBar());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(CatFishingModTabs.TAB_CAT_FISHING, ((Item) item).m_41471_()));
	}

	@Test
	void guidebookPagesTurnAndEscCloses() {
		// Pages run 1, 1a, 2, then back to 1a, as shown by the text each render draws. Key 256
		// must then leave no screen open.
		item("cat_guidebook").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(press(0).contains("How to Catch Cats Vol. 1"));
		assertTrue(press(1).contains("potion effect (i.e. swiftness,"));
		assertTrue(press(1).contains("How to Breed Cats Vol. 2"));
		assertTrue(press(1).contains("potion effect (i.e. swiftness,"));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void kittyLureGivesACatOnlyUnderAnEffect() {
		ServerPlayer fisher = new ServerPlayer(player.f_19853_);
		fisher.m_150109_().m_6836_(0, new ItemStack(item("kitty_lure"), 2));
		// The first use comes before any effect and consumes nothing. The effect added after it
		// lets the next two uses each consume a lure, leaving 0 lures and 2 cats.
		for (int use = 0; use < 3; use++) {
			item("kitty_lure").m_7203_(fisher.f_19853_, fisher, InteractionHand.MAIN_HAND);
			assertEquals(2 - use, fisher.m_150109_().m_18947_(item("kitty_lure")));
			fisher.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		}
		assertEquals(2, CatFishingModItems.LURE_CATS.stream().mapToInt(cat -> fisher.m_150109_().m_18947_(cat.get())).sum());
	}

	@Test
	void breederyCrossesOnlyTheTwoPairs() {
		// Lion and black match no pair, so the output stays empty. Calico with two black crosses
		// once, and the second press fails because the calico is used up. Tiger and lion cross
		// even though they are given in reverse order.
		assertTrue(use(CatFishingModBlocks.BREEDERY.get(), 1, new ItemStack(item("lion")), new ItemStack(item("black"))).m_41619_());
		assertSame(item("blalico"), use(CatFishingModBlocks.BREEDERY.get(), 2, new ItemStack(item("calico")), new ItemStack(item("black"), 2)).m_41720_());
		assertSame(item("liger"), use(CatFishingModBlocks.BREEDERY.get(), 1, new ItemStack(item("tiger")), new ItemStack(item("lion"))).m_41720_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		// Totals: lion 1 and black 1 come back from the failed try, black 1 and blalico from the
		// second, and liger from the third. Calico and tiger were consumed.
		assertEquals(List.of(1, 2, 0, 0, 1, 1), List.of(count(item("lion")), count(item("black")), count(item("calico")), count(item("tiger")), count(item("blalico")), count(item("liger"))));
	}

	@Test
	void marketSellsAWildCatForEightEmeralds() {
		// Ten Items.f_42616_ buy one wild cat on the first press, and the second press fails on
		// the 2 left; seven never buy. Leftovers of 2 and 7 make the 9 counted below.
		assertSame(item("wild_cat"), use(CatFishingModBlocks.MARKET.get(), 2, new ItemStack(Items.f_42616_, 10)).m_41720_());
		assertTrue(use(CatFishingModBlocks.MARKET.get(), 1, new ItemStack(Items.f_42616_, 7)).m_41619_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(9, 1), List.of(count(Items.f_42616_), count(item("wild_cat"))));
	}

	@Test
	void lynxTempleGeneratesInJungleOverworldOnly() {
		// Each biome whose name contains "jungle" must hold exactly the placed feature in
		// SURFACE_STRUCTURES, and every other biome must hold nothing there.
		ModLoader.BIOMES.forEach((biome, event) -> assertEquals(biome.contains("jungle") ? List.of(LynxTempleFeature.placedFeature()) : List.of(), event.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)));
		// Pushes every roll to its top, 4999 for bounds above 16 and bound - 1 otherwise, so
		// placement is deterministic.
		Random highest = new Random() {
			public int nextInt(int bound) {
				return bound > 16 ? 4999 : bound - 1;
			}
		};
		Level overworld = new Level(Level.f_46428_, false);
		// At the same origin, placement fails in the level built on Level.f_46429_ and succeeds in
		// the one named overworld. There the lynx template lands at (47, 67, 64), mirrored
		// FRONT_BACK and rotated COUNTERCLOCKWISE_90.
		assertFalse(LynxTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false), highest, new BlockPos(32, 0, 48))));
		assertTrue(LynxTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, highest, new BlockPos(32, 0, 48))));
		assertEquals(List.of(new BlockPos(47, 67, 64), Mirror.FRONT_BACK, Rotation.COUNTERCLOCKWISE_90), overworld.m_74341_(new ResourceLocation("cat_fishing:lynx")).placed);
	}
}
