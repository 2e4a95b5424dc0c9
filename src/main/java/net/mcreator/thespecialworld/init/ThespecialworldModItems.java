/*
 * Creates inventory items for most of the mod's blocks and for its standalone items, and queues
 * them all in one DeferredRegister under the thespecialworld namespace. Block items go through
 * block or doubleBlock, which reuse the block's own registered name and look the block up lazily
 * inside the supplier, so the block must be registered before these suppliers run. Standalone
 * items are built by their own classes. The spawn egg points at an entity type from the entities
 * registry. None of these exist as real items until Forge runs the queued suppliers during item
 * registration.
 */
package net.mcreator.thespecialworld.init;

import net.mcreator.thespecialworld.item.AppleOrchardDiscItem;
import net.mcreator.thespecialworld.item.BloodSavannaDiscItem;
import net.mcreator.thespecialworld.item.ChristmasLandDiscItem;
import net.mcreator.thespecialworld.item.LollipopCaneItem;
import net.mcreator.thespecialworld.item.LollipopItem;
import net.mcreator.thespecialworld.item.MagicBerriesItem;
import net.mcreator.thespecialworld.item.MagicForestDiscItem;
import net.mcreator.thespecialworld.item.SnowflakeItem;
import net.mcreator.thespecialworld.item.SunValleyDiscItem;
import net.mcreator.thespecialworld.item.TomatoItem;
import net.mcreator.thespecialworld.item.UnchardedStaffItem;
import net.mcreator.thespecialworld.item.WaterStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThespecialworldModItems {
	/**
	 * Declared before every other field because the static initialisers below call
	 * REGISTRY.register in source order. Moving it lower would make them dereference a null field
	 * and fail class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thespecialworld");
	/**
	 * Each block call registers an item under the same name as the block it wraps. If two fields
	 * passed the same block, one name would be registered twice, and DeferredRegister rejects
	 * that.
	 */
	public static final RegistryObject<Item> MAGIC_OAK_WOOD = block(ThespecialworldModBlocks.MAGIC_OAK_WOOD);
	public static final RegistryObject<Item> MAGIC_OAK_LOG = block(ThespecialworldModBlocks.MAGIC_OAK_LOG);
	public static final RegistryObject<Item> MAGIC_OAK_LEAVES = block(ThespecialworldModBlocks.MAGIC_OAK_LEAVES);
	public static final RegistryObject<Item> MAGIC_STONE = block(ThespecialworldModBlocks.MAGIC_STONE);
	public static final RegistryObject<Item> MAGIC_OAK_SAPLING = block(ThespecialworldModBlocks.MAGIC_OAK_SAPLING);

	public static final RegistryObject<Item> MAGIC_COBBLESTONE = block(ThespecialworldModBlocks.MAGIC_COBBLESTONE);

	public static final RegistryObject<Item> MAGIC_OAK_PLANKS = block(ThespecialworldModBlocks.MAGIC_OAK_PLANKS);

	/**
	 * Doors use doubleBlock rather than block, so the item is a DoubleHighBlockItem. The blood
	 * acacia, sun birch and candy doors further down do the same.
	 */
	public static final RegistryObject<Item> MAGIC_OAK_DOOR = doubleBlock(ThespecialworldModBlocks.MAGIC_OAK_DOOR);

	/**
	 * Items with their own class are registered under an explicit name. The string must be unique
	 * within this register and does not depend on the field name.
	 */
	public static final RegistryObject<Item> MAGIC_BERRIES = REGISTRY.register("magic_berries", () -> new MagicBerriesItem());
	public static final RegistryObject<Item> MAGIC_OAK_TRAPDOOR = block(ThespecialworldModBlocks.MAGIC_OAK_TRAPDOOR);

	public static final RegistryObject<Item> MAGIC_OAK_SLAB = block(ThespecialworldModBlocks.MAGIC_OAK_SLAB);

	public static final RegistryObject<Item> MAGIC_OAK_STAIRS = block(ThespecialworldModBlocks.MAGIC_OAK_STAIRS);
	
	public static final RegistryObject<Item> MAGIC_OAK_FENCE = block(ThespecialworldModBlocks.MAGIC_OAK_FENCE);

	public static final RegistryObject<Item> MAGIC_OAK_BUTTON = block(ThespecialworldModBlocks.MAGIC_OAK_BUTTON);

	public static final RegistryObject<Item> MAGIC_OAK_PRESSURE_PLATE = block(ThespecialworldModBlocks.MAGIC_OAK_PRESSURE_PLATE);

	public static final RegistryObject<Item> MAGIC_OAK_FENCE_GATE = block(ThespecialworldModBlocks.MAGIC_OAK_FENCE_GATE);

	public static final RegistryObject<Item> BLOOD_ACACIA_LOG = block(ThespecialworldModBlocks.BLOOD_ACACIA_LOG);

	public static final RegistryObject<Item> BLOOD_ACACIA_WOOD = block(ThespecialworldModBlocks.BLOOD_ACACIA_WOOD);
	
	public static final RegistryObject<Item> BLOOD_STONE = block(ThespecialworldModBlocks.BLOOD_STONE);
	public static final RegistryObject<Item> BLOOD_COBBLESTONE = block(ThespecialworldModBlocks.BLOOD_COBBLESTONE);

	public static final RegistryObject<Item> BLOOD_ACACIA_LEAVES = block(ThespecialworldModBlocks.BLOOD_ACACIA_LEAVES);
	public static final RegistryObject<Item> BLOOD_ACACIA_PLANKS = block(ThespecialworldModBlocks.BLOOD_ACACIA_PLANKS);
	public static final RegistryObject<Item> BLOOD_ACACIA_DOOR = doubleBlock(ThespecialworldModBlocks.BLOOD_ACACIA_DOOR);
	public static final RegistryObject<Item> BLOOD_ACACIA_TRAPDOOR = block(ThespecialworldModBlocks.BLOOD_ACACIA_TRAPDOOR);
	public static final RegistryObject<Item> BLOOD_ACACIA_SLAB = block(ThespecialworldModBlocks.BLOOD_ACACIA_SLAB);
	public static final RegistryObject<Item> BLOOD_ACACIA_STAIRS = block(ThespecialworldModBlocks.BLOOD_ACACIA_STAIRS);
	public static final RegistryObject<Item> BLOOD_ACACIA_FENCE = block(ThespecialworldModBlocks.BLOOD_ACACIA_FENCE);
	public static final RegistryObject<Item> BLOOD_ACACIA_BUTTON = block(ThespecialworldModBlocks.BLOOD_ACACIA_BUTTON);
	public static final RegistryObject<Item> BLOOD_ACACIA_PRESSURE_PLATE = block(ThespecialworldModBlocks.BLOOD_ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOD_ACACIA_FENCE_GATE = block(ThespecialworldModBlocks.BLOOD_ACACIA_FENCE_GATE);
	public static final RegistryObject<Item> SUN_BIRCH_LOG = block(ThespecialworldModBlocks.SUN_BIRCH_LOG);
	public static final RegistryObject<Item> SUN_BIRCH_LEAVES = block(ThespecialworldModBlocks.SUN_BIRCH_LEAVES);
	public static final RegistryObject<Item> SUN_BIRCH_PLANKS = block(ThespecialworldModBlocks.SUN_BIRCH_PLANKS);
	public static final RegistryObject<Item> SUN_BIRCH_DOOR = doubleBlock(ThespecialworldModBlocks.SUN_BIRCH_DOOR);
	public static final RegistryObject<Item> SUN_BIRCH_TRAPDOOR = block(ThespecialworldModBlocks.SUN_BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> SUN_BIRCH_SLAB = block(ThespecialworldModBlocks.SUN_BIRCH_SLAB);
	public static final RegistryObject<Item> SUN_BIRCH_STAIRS = block(ThespecialworldModBlocks.SUN_BIRCH_STAIRS);
	public static final RegistryObject<Item> SUN_BIRCH_FENCE = block(ThespecialworldModBlocks.SUN_BIRCH_FENCE);
	public static final RegistryObject<Item> SUN_BIRCH_BUTTON = block(ThespecialworldModBlocks.SUN_BIRCH_BUTTON);
	public static final RegistryObject<Item> SUN_BIRCH_PRESSURE_PLATE = block(ThespecialworldModBlocks.SUN_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUN_BIRCH_FENCE_GATE = block(ThespecialworldModBlocks.SUN_BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> SUN_STONE = block(ThespecialworldModBlocks.SUN_STONE);
	public static final RegistryObject<Item> SUN_COBBLESTONE = block(ThespecialworldModBlocks.SUN_COBBLESTONE);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(ThespecialworldModBlocks.APPLE_TREE_LEAVES);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES_APPLE = block(ThespecialworldModBlocks.APPLE_TREE_LEAVES_APPLE);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES_GOLDEN_APPLE = block(ThespecialworldModBlocks.APPLE_TREE_LEAVES_GOLDEN_APPLE);
	public static final RegistryObject<Item> BLOOD_ACACIA_SAPLING = block(ThespecialworldModBlocks.BLOOD_ACACIA_SAPLING);
	/**
	 * Each growth stage from TOMATO_STAGE_0 to TOMATO_STAGE_7 is its own block field, so each
	 * stage gets its own block item here.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_0 = block(ThespecialworldModBlocks.TOMATO_STAGE_0);
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(ThespecialworldModBlocks.TOMATO_STAGE_1);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(ThespecialworldModBlocks.TOMATO_STAGE_2);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(ThespecialworldModBlocks.TOMATO_STAGE_3);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(ThespecialworldModBlocks.TOMATO_STAGE_4);
	public static final RegistryObject<Item> TOMATO_STAGE_5 = block(ThespecialworldModBlocks.TOMATO_STAGE_5);
	public static final RegistryObject<Item> TOMATO_STAGE_6 = block(ThespecialworldModBlocks.TOMATO_STAGE_6);
	public static final RegistryObject<Item> SUN_BIRCH_WOOD = block(ThespecialworldModBlocks.SUN_BIRCH_WOOD);
	public static final RegistryObject<Item> TOMATO_STAGE_7 = block(ThespecialworldModBlocks.TOMATO_STAGE_7);
	/**
	 * The tomato item is registered apart from the stage blocks and is built by TomatoItem, not by
	 * block().
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> UNCHARDED_STAFF = REGISTRY.register("uncharded_staff", () -> new UnchardedStaffItem());
	public static final RegistryObject<Item> MAGICAN_WORKBENCH = block(ThespecialworldModBlocks.MAGICAN_WORKBENCH);
	public static final RegistryObject<Item> MAIL_BOX = block(ThespecialworldModBlocks.MAIL_BOX);
	public static final RegistryObject<Item> MAGIC_OAK_CHAIR = block(ThespecialworldModBlocks.MAGIC_OAK_CHAIR);
	/**
	 * The SEAT RegistryObject is passed itself, not the result of its get(), because
	 * ForgeSpawnEggItem takes a supplier and reads the entity type only when it needs it. Both
	 * colour arguments are -1, and the properties are the defaults.
	 */
	public static final RegistryObject<Item> SEAT_SPAWN_EGG = REGISTRY.register("seat_spawn_egg", () -> new ForgeSpawnEggItem(ThespecialworldModEntities.SEAT, -1, -1, new Item.Properties()));
	/**
	 * The five disc items and the snowflake and lollipop items that follow are each built by
	 * calling their own class's constructor with no arguments.
	 */
	public static final RegistryObject<Item> MAGIC_FOREST_DISC = REGISTRY.register("magic_forest_disc", () -> new MagicForestDiscItem());
	public static final RegistryObject<Item> BLOOD_SAVANNA_DISC = REGISTRY.register("blood_savanna_disc", () -> new BloodSavannaDiscItem());
	public static final RegistryObject<Item> APPLE_ORCHARD_DISC = REGISTRY.register("apple_orchard_disc", () -> new AppleOrchardDiscItem());
	public static final RegistryObject<Item> SUN_VALLEY_DISC = REGISTRY.register("sun_valley_disc", () -> new SunValleyDiscItem());
	public static final RegistryObject<Item> CHRISTMAS_LAND_DISC = REGISTRY.register("christmas_land_disc", () -> new ChristmasLandDiscItem());
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	public static final RegistryObject<Item> LOLLIPOP_CANE = REGISTRY.register("lollipop_cane", () -> new LollipopCaneItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * LOLLIPOP_PLANT, the candy blocks and CANDY_BRICKS_STAIRS go back to the block helper, and
	 * CANDY_DOOR is the one double-height case among them.
	 */
	public static final RegistryObject<Item> LOLLIPOP_PLANT = block(ThespecialworldModBlocks.LOLLIPOP_PLANT);
	public static final RegistryObject<Item> CANDY_STONE = block(ThespecialworldModBlocks.CANDY_STONE);
	public static final RegistryObject<Item> CANDY_BRICKS = block(ThespecialworldModBlocks.CANDY_BRICKS);
	public static final RegistryObject<Item> CANDY_DOOR = doubleBlock(ThespecialworldModBlocks.CANDY_DOOR);
	public static final RegistryObject<Item> CANDY_BRICKS_STAIRS = block(ThespecialworldModBlocks.CANDY_BRICKS_STAIRS);

	/**
	 * Builds a plain BlockItem for a block registered elsewhere. The registry name comes from
	 * block.getId(), which a RegistryObject knows before registration runs. The call to
	 * block.get() is deferred into the supplier because it only returns a value once the block is
	 * registered; calling it eagerly would throw during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets a fresh, default Item.Properties, so none of these block items changes
		// any item property from its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, the vanilla item type that
	 * places a two-block-tall block such as a door with both halves. Only the four doors here use
	 * it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same naming and deferred lookup as block, so a door block registered under some
		// name gets an item under exactly that name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
