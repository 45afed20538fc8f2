/*
 * Registers the mod's items in a deferred item registry: spawn eggs for four of the entity types,
 * standalone item classes, four fur armor pieces, and a BlockItem for each listed block from
 * YumfirmodModBlocks. Every entry is created lazily inside a supplier, so the entity and block
 * RegistryObjects it refers to are only resolved when the item registry event runs. The private
 * block helper keeps each block item's name in step with its block's.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.item.BigBottleItem;
import net.mcreator.yumfirmod.item.BottledChortleItem;
import net.mcreator.yumfirmod.item.BullettsItem;
import net.mcreator.yumfirmod.item.EmptyForgeItem;
import net.mcreator.yumfirmod.item.EmptyopterItem;
import net.mcreator.yumfirmod.item.FurArmorItem;
import net.mcreator.yumfirmod.item.OldLandsItem;
import net.mcreator.yumfirmod.item.PocketYumfirItem;
import net.mcreator.yumfirmod.item.TorchedForgeSpriteItem;
import net.mcreator.yumfirmod.item.YumfirWoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumfirmodModItems {
	/**
	 * Declared first for the same reason as in the entity class: the field initializers below, and
	 * block(), use it during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yumfirmod");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily. The two int arguments are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> YUMFIR_SPAWN_EGG = REGISTRY.register("yumfir_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.YUMFIR, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> BURNLING_SPAWN_EGG = REGISTRY.register("burnling_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.BURNLING, -3184896, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TORCHED_FORGE_SPRITE = REGISTRY.register("torched_forge_sprite", () -> new TorchedForgeSpriteItem());
	public static final RegistryObject<Item> EMPTY_FORGE = REGISTRY.register("empty_forge", () -> new EmptyForgeItem());
	public static final RegistryObject<Item> YUMFIR_ELDER_SPAWN_EGG = REGISTRY.register("yumfir_elder_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.YUMFIR_ELDER, -13286347, -13416909, new Item.Properties()));
	public static final RegistryObject<Item> POCKET_YUMFIR = REGISTRY.register("pocket_yumfir", () -> new PocketYumfirItem());
	public static final RegistryObject<Item> OLD_LANDS = REGISTRY.register("old_lands", () -> new OldLandsItem());
	public static final RegistryObject<Item> YUMFIR_WOOL = REGISTRY.register("yumfir_wool", () -> new YumfirWoolItem());
	/**
	 * Block items go through block() rather than a hand-written name, so a renamed block renames
	 * its item too.
	 */
	public static final RegistryObject<Item> REVIVAL_STONE = block(YumfirmodModBlocks.REVIVAL_STONE);
	public static final RegistryObject<Item> CHORTLE_SPAWN_EGG = REGISTRY.register("chortle_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.CHORTLE, -16724992, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BOTTLE = REGISTRY.register("big_bottle", () -> new BigBottleItem());
	public static final RegistryObject<Item> BOTTLED_CHORTLE = REGISTRY.register("bottled_chortle", () -> new BottledChortleItem());
	public static final RegistryObject<Item> EMPTYOPTER = REGISTRY.register("emptyopter", () -> new EmptyopterItem());
	public static final RegistryObject<Item> BULLETTS = REGISTRY.register("bulletts", () -> new BullettsItem());
	public static final RegistryObject<Item> ELDER_WOOD_WOOD = block(YumfirmodModBlocks.ELDER_WOOD_WOOD);
	public static final RegistryObject<Item> ELDER_WOOD_LOG = block(YumfirmodModBlocks.ELDER_WOOD_LOG);
	public static final RegistryObject<Item> ELDER_WOOD_PLANKS = block(YumfirmodModBlocks.ELDER_WOOD_PLANKS);
	public static final RegistryObject<Item> ELDER_WOOD_LEAVES = block(YumfirmodModBlocks.ELDER_WOOD_LEAVES);
	public static final RegistryObject<Item> ELDER_WOOD_STAIRS = block(YumfirmodModBlocks.ELDER_WOOD_STAIRS);
	public static final RegistryObject<Item> ELDER_WOOD_SLAB = block(YumfirmodModBlocks.ELDER_WOOD_SLAB);
	public static final RegistryObject<Item> ELDER_WOOD_FENCE = block(YumfirmodModBlocks.ELDER_WOOD_FENCE);
	public static final RegistryObject<Item> ELDER_WOOD_FENCE_GATE = block(YumfirmodModBlocks.ELDER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ELDER_WOOD_PRESSURE_PLATE = block(YumfirmodModBlocks.ELDER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELDER_WOOD_BUTTON = block(YumfirmodModBlocks.ELDER_WOOD_BUTTON);
	/**
	 * Each armor slot is its own nested subclass of FurArmorItem, registered under a separate
	 * name.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", () -> new FurArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", () -> new FurArmorItem.Boots());

	/**
	 * Takes the item name from the block RegistryObject's id via m_135815_; the id is known before
	 * registration, so this is safe to read at class-init time. block.get() stays inside the
	 * supplier because Forge fills the block registry before the item registry. Calling it eagerly
	 * here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
