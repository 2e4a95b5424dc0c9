/*
 * JUnit 5 tests that load the compiled classes once through Host.load before all tests and keep
 * the text it returns. One test checks registration lines in that text. The rest build ServerLevel
 * and Level objects here and drive the mod's blocks, items, seat entity, workbench menu and
 * screen, features, worldgen JSON and temperature procedures against them. Each test makes its own
 * levels. Only report and the Minecraft instance used by the workbench test are shared.
 */
package net.mcreator.thespecialworld;

import static net.mcreator.thespecialworld.init.ThespecialworldModBlocks.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.thespecialworld.client.gui.MagicanWorkbenchUIScreen;
import net.mcreator.thespecialworld.entity.SeatEntity;
import net.mcreator.thespecialworld.init.*;
import net.mcreator.thespecialworld.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ThespecialworldModTest {
	/**
	 * POS is the block acted on; ABOVE is one higher in y and is where the placement and water
	 * checks look.
	 */
	static final BlockPos POS = new BlockPos(4, 5, 6), ABOVE = new BlockPos(4, 6, 6);
	/**
	 * Set once by boot and only read by the tests after it.
	 */
	static String report;

	/**
	 * A server level for the given dimension with NORMAL difficulty and 0.5 as the last argument.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension, Difficulty.NORMAL, 0.5f);
	}

	/**
	 * A Level under the f_46428_ key with true as the second argument. The tests use it as the
	 * client side, next to a ServerLevel.
	 */
	static Level client() {
		return new Level(f_46428_, true, Difficulty.NORMAL, 0.5f);
	}

	/**
	 * Runs the three temperature procedures at the origin and returns their answers in cold,
	 * normal, hot order. For example, HARD with -0.5 is expected to give true, false, false.
	 */
	static List<Boolean> climate(Difficulty difficulty, float temperature) {
		Level level = new Level(f_46428_, false, difficulty, temperature);
		return List.of(IsColdProcedure.execute(level, 0, 0, 0), IsNormalProcedure.execute(level, 0, 0, 0), IsHotProcedure.execute(level, 0, 0, 0));
	}

	/**
	 * Reads folder/name.json under the mod's data directory and returns the path of the first
	 * "key":"thespecialworld:..." value, or null if none matches. The pattern allows no spaces
	 * around the colon. Because \w+ must run straight into the closing quote, ids with a slash or
	 * other non-word character never match.
	 */
	static String worldgen(String folder, String name, String key) throws Exception {
		Matcher matcher = Pattern.compile("\"" + key + "\":\"thespecialworld:(\\w+)\"").matcher(Files.readString(Path.of("src/main/resources/data/thespecialworld", folder, name + ".json")));
		return matcher.find() ? matcher.group(1) : null;
	}

	@BeforeAll
	static void boot() throws Exception {
		report = Host.load(Path.of("target/classes"));
	}

	@Test
	void hostLoadsTheModAndItsClientParts() {
		// Each expected fragment must appear verbatim in the report. They include 9 sound events,
		// 63 blocks, 76 items, one entity type, 5 features, one menu and the two model layers.
		for (String line : List.of("mod thespecialworld (The Special World)\nsound events: 9 ", "\nblocks: 63 ", "\nitems: 76 ", "\nentity types: 1 [thespecialworld:seat]", "\nfeatures: 5 ", "\nmenu types: 1 ", "\ncreative tabs: 1 ", "\nmenu screens: [thespecialworld:magican_workbench_ui]", "[thespecialworld:seat -> SeatRenderer]", "[thespecialworld:modelmagic_oak_chair_converted#main, thespecialworld:modelseat#main]"))
			assertTrue(report.contains(line), line);
	}

	@Test
	void tabListsTheItemsAndFoodIsEdible() {
		// The tab line must list 55 items starting with magic_oak_wood and ending with
		// lollipop_cane.
		assertTrue(report.contains("icon thespecialworld:magic_berries, search bar, 55 items [thespecialworld:magic_oak_wood, ") && report.contains("lollipop_cane]\n"));
		assertTrue(ThespecialworldModItems.MAGIC_BERRIES.get().m_41472_() && ThespecialworldModItems.TOMATO.get().m_41472_() && ThespecialworldModItems.LOLLIPOP.get().m_41472_());
	}

	@Test
	void appleLeavesGrowApplesThatAreHarvestedOnTheServer() {
		Block leaves = APPLE_TREE_LEAVES.get(), apple = APPLE_TREE_LEAVES_APPLE.get();
		ServerLevel level = level(f_46428_);
		Level client = client();
		// The leaves get the LeavesBlock property f_54419_ set true. Then the leaves method taking
		// state, level, position and null is called up to 500 times, stopping as soon as POS holds
		// another block.
		level.m_7731_(POS, leaves.m_49966_().m_61124_(LeavesBlock.f_54419_, true), 3);
		for (int i = 0; i < 500 && level.m_8055_(POS).m_60713_(leaves); i++)
			leaves.m_213898_(level.m_8055_(POS), level, POS, null);
		// Expects the loop to have stopped because the block changed, and the new block to carry
		// the same property set true.
		assertTrue(leaves.m_6724_(null) && level.m_8055_(POS).m_61143_(LeavesBlock.f_54419_) && !level.m_8055_(POS).m_60713_(leaves));
		// The apple block's handler is called on both sides with a null player and hit. Each call
		// must return SUCCESS and leave plain leaves at POS.
		for (Level world : List.of(level, client)) {
			assertEquals(InteractionResult.SUCCESS, apple.m_6227_(apple.m_49966_(), world, POS, null, InteractionHand.MAIN_HAND, null));
			assertTrue(world.m_8055_(POS).m_60713_(leaves));
		}
		// Only the server level may gain entities, between one and three. Each must be an item
		// entity of Items.f_42410_ with field value 10, standing at POS.
		assertTrue(client.entities.isEmpty() && level.entities.size() >= 1 && level.entities.size() <= 3);
		for (Entity item : level.entities)
			assertEquals(List.of(Items.f_42410_, 10, POS), List.of(((ItemEntity) item).m_32055_().m_41720_(), ((ItemEntity) item).f_31986_, item.m_20183_()));
	}

	@Test
	void waterStaffPutsWaterOnAirAboveOutsideTheNether() {
		Item staff = ThespecialworldModItems.WATER_STAFF.get();
		// Three cases: an open overworld, an overworld with Blocks.f_50069_ at ABOVE, and the
		// nether.
		ServerLevel open = level(f_46428_), covered = level(f_46428_), nether = level(f_46429_);
		covered.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
		for (ServerLevel level : List.of(open, covered, nether))
			assertEquals(InteractionResult.SUCCESS, staff.m_6225_(new UseOnContext(level, POS)));
		// Expects the staff's value 1 and Blocks.f_49990_ at ABOVE only in the open overworld. The
		// covered case keeps its block and the nether keeps Blocks.f_50016_.
		assertEquals(List.of(1, Blocks.f_49990_, Blocks.f_50069_, Blocks.f_50016_), List.of(staff.m_41459_(), open.m_8055_(ABOVE).m_60734_(), covered.m_8055_(ABOVE).m_60734_(), nether.m_8055_(ABOVE).m_60734_()));
	}

	@Test
	void saplingAndTomatoStandWhereTheirVanillaTwinsCan() {
		ServerLevel level = level(f_46428_);
		List<Boolean> survives = new ArrayList<>();
		// Each plant is checked against three grounds placed at POS, asking about ABOVE. The
		// expected list reads sapling true, true, false, then tomato false, true, false.
		for (Block plant : List.of(MAGIC_OAK_SAPLING.get(), TOMATO_STAGE_0.get()))
			for (Block ground : List.of(Blocks.f_50493_, Blocks.f_50093_, Blocks.f_50069_)) {
				level.m_7731_(POS, ground.m_49966_(), 3);
				survives.add(plant.m_49966_().m_60710_(level, ABOVE));
			}
		assertEquals(List.of(true, true, false, false, true, false), survives);
	}

	@Test
	void discsPlayTheModsMusic() {
		// Each entry holds registry id, sound path and tooltip text. Splitting into at most three
		// parts lets the tooltip keep its spaces.
		for (String disc : List.of("magic_forest_disc magic_forest Magic forest", "blood_savanna_disc blood_forest Blood savanna", "apple_orchard_disc apple_orchard Apple orchard", "sun_valley_disc sun_valley Sun valley", "christmas_land_disc xmas Christmas land")) {
			String[] parts = disc.split(" ", 3);
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thespecialworld:" + parts[0]));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			// The disc's sound must equal a SoundEvent for the named path, its value must be 1,
			// and the first tooltip line must equal the text.
			assertEquals(List.of(new SoundEvent(new ResourceLocation("thespecialworld:" + parts[1])), 1, parts[2]), List.of(item.m_43051_(), item.m_41459_(), tooltip.get(0).toString()));
		}
	}

	@Test
	void seatVanishesOnTheServerWhenNobodySitsOnIt() {
		ServerLevel level = level(f_46428_);
		// Two server seats and one client seat. Only the second gets a rider, so after one tick
		// the expected flags are true, false, false.
		List<SeatEntity> seats = List.of(ThespecialworldModEntities.SEAT.get().m_20615_(level), ThespecialworldModEntities.SEAT.get().m_20615_(level), ThespecialworldModEntities.SEAT.get().m_20615_(client()));
		new Player(level).m_20329_(seats.get(1));
		seats.forEach(SeatEntity::m_8119_);
		assertEquals(List.of(true, false, false), seats.stream().map(SeatEntity::m_213877_).toList());
	}

	@Test
	void workbenchOpensItsScreenAndGivesItemsBackOnClose() {
		ServerLevel level = level(f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(client(), player);
		// With a null state and hit, the handler must still return SUCCESS and leave the workbench
		// screen set on the shared Minecraft instance.
		assertEquals(InteractionResult.SUCCESS, MAGICAN_WORKBENCH.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null));
		MagicanWorkbenchUIScreen screen = (MagicanWorkbenchUIScreen) minecraft.f_91080_;
		// The menu must hold POS as 4, 5, 6 and contain 38 slots: 2 internal, 27 inventory and 9
		// hotbar.
		assertEquals(List.of(4, 5, 6, 38), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z, screen.f_97732_.f_38839_.size()));
		String texture = "thespecialworld:textures/screens/magican_workbench_ui.png", tooltip = "gui.thespecialworld.magican_workbench_ui.tooltip_";
		List<List<String>> drawn = new ArrayList<>();
		// The mouse is set 50 to the right of the screen's left edge and 30, 70 or 50 below its
		// top. These positions must draw the texture plus the crystal tooltip, the staff tooltip,
		// or the texture alone.
		for (int y : new int[] { 30, 70, 50 }) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, screen.f_97735_ + 50, screen.f_97736_ + y, 0);
			drawn.add(graphics.drawn);
		}
		assertEquals(List.of(List.of(texture, tooltip + "crystal"), List.of(texture, tooltip + "staff"), List.of(texture)), drawn);
		// Puts an item in menu slot 0, the first internal slot. Key code 256 must then close the
		// screen, and the item must come back in inventory slot 0.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42410_));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(Items.f_42410_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreAndTowerGenerateInTheOverworldOnly() {
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) ThespecialworldModFeatures.MAGIC_STONE.get();
		Feature<NoneFeatureConfiguration> tower = (Feature<NoneFeatureConfiguration>) ThespecialworldModFeatures.MAGIC_TOWER.get();
		ServerLevel overworld = level(f_46428_), nether = level(f_46429_);
		// The same stone goes at POS in both levels. Each feature must return true only when the
		// level is the overworld.
		for (ServerLevel level : List.of(overworld, nether)) {
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(level == overworld, ore.m_142674_(new FeaturePlaceContext<>(level, null, POS, new OreConfiguration(MAGIC_STONE.get().m_49966_()))));
			assertEquals(level == overworld, tower.m_142674_(new FeaturePlaceContext<>(level, null, POS, NoneFeatureConfiguration.f_67816_)));
		}
		// The ore feature must have replaced the stone in the overworld only.
		assertEquals(List.of(MAGIC_STONE.get(), Blocks.f_50069_), List.of(overworld.m_8055_(POS).m_60734_(), nether.m_8055_(POS).m_60734_()));
		// The template fetched through the overworld must record exactly one placement, at POS.
		assertEquals(List.of(POS), overworld.m_215082_().m_230359_(new ResourceLocation("thespecialworld:magic_tower")).placedAt);
	}

	@Test
	void worldgenDataJoinsTheModsFeaturesAndBlocks() throws Exception {
		for (String name : List.of("magic_stone", "blood_stone", "sun_stone", "candy_stone", "magic_tower")) {
			// Follows ids from biome_modifier to placed_feature to configured_feature, each read
			// with the worldgen helper.
			String configured = worldgen("worldgen/placed_feature", worldgen("forge/biome_modifier", name, "features"), "feature");
			String ore = worldgen("worldgen/configured_feature", configured, "Name");
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("thespecialworld", worldgen("worldgen/configured_feature", configured, "type"))));
			// The tower's configured feature has no Name key, while each ore's Name must be a
			// registered block.
			assertTrue(name.equals("magic_tower") ? ore == null : ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thespecialworld", ore)) != null);
		}
	}

	@Test
	void temperatureProceduresAnswerOnHardDifficultyOnly() {
		// Under HARD, -0.5 is cold, -0.25 through 0.25 are normal and 0.8 is hot. Under NORMAL,
		// even 0.8 gives no true answer.
		assertEquals(List.of(true, false, false), climate(Difficulty.HARD, -0.5f));
		assertEquals(List.of(false, true, false), climate(Difficulty.HARD, 0f));
		assertEquals(List.of(false, true, false), climate(Difficulty.HARD, 0.25f));
		assertEquals(List.of(false, true, false), climate(Difficulty.HARD, -0.25f));
		assertEquals(List.of(false, false, true), climate(Difficulty.HARD, 0.8f));
		assertEquals(List.of(false, false, false), climate(Difficulty.NORMAL, 0.8f));
	}
}
