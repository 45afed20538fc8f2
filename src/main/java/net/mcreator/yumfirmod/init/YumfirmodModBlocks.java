/*
 * Declares the mod's twelve blocks in a Forge deferred register under the yumfirmod namespace.
 * Each entry pairs a lower-case id with a supplier, so no block object is built when this class
 * loads. The blocks are built only once REGISTRY is registered on an event bus and block
 * registration runs.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.block.ElderWoodButtonBlock;
import net.mcreator.yumfirmod.block.ElderWoodFenceBlock;
import net.mcreator.yumfirmod.block.ElderWoodFenceGateBlock;
import net.mcreator.yumfirmod.block.ElderWoodLeavesBlock;
import net.mcreator.yumfirmod.block.ElderWoodLogBlock;
import net.mcreator.yumfirmod.block.ElderWoodPlanksBlock;
import net.mcreator.yumfirmod.block.ElderWoodPressurePlateBlock;
import net.mcreator.yumfirmod.block.ElderWoodSlabBlock;
import net.mcreator.yumfirmod.block.ElderWoodStairsBlock;
import net.mcreator.yumfirmod.block.ElderWoodWoodBlock;
import net.mcreator.yumfirmod.block.OldLandsPortalBlock;
import net.mcreator.yumfirmod.block.RevivalStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumfirmodModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise in source order and
	 * an entry placed before it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yumfirmod");
	/**
	 * Each RegistryObject is a handle that is filled only after registration, so reading its value
	 * earlier fails. Each id must also be unique, because the register rejects a repeated name.
	 */
	public static final RegistryObject<Block> OLD_LANDS_PORTAL = REGISTRY.register("old_lands_portal", () -> new OldLandsPortalBlock());
	public static final RegistryObject<Block> REVIVAL_STONE = REGISTRY.register("revival_stone", () -> new RevivalStoneBlock());
	public static final RegistryObject<Block> ELDER_WOOD_WOOD = REGISTRY.register("elder_wood_wood", () -> new ElderWoodWoodBlock());
	public static final RegistryObject<Block> ELDER_WOOD_LOG = REGISTRY.register("elder_wood_log", () -> new ElderWoodLogBlock());
	public static final RegistryObject<Block> ELDER_WOOD_PLANKS = REGISTRY.register("elder_wood_planks", () -> new ElderWoodPlanksBlock());
	public static final RegistryObject<Block> ELDER_WOOD_LEAVES = REGISTRY.register("elder_wood_leaves", () -> new ElderWoodLeavesBlock());
	public static final RegistryObject<Block> ELDER_WOOD_STAIRS = REGISTRY.register("elder_wood_stairs", () -> new ElderWoodStairsBlock());
	public static final RegistryObject<Block> ELDER_WOOD_SLAB = REGISTRY.register("elder_wood_slab", () -> new ElderWoodSlabBlock());
	public static final RegistryObject<Block> ELDER_WOOD_FENCE = REGISTRY.register("elder_wood_fence", () -> new ElderWoodFenceBlock());
	public static final RegistryObject<Block> ELDER_WOOD_FENCE_GATE = REGISTRY.register("elder_wood_fence_gate", () -> new ElderWoodFenceGateBlock());
	public static final RegistryObject<Block> ELDER_WOOD_PRESSURE_PLATE = REGISTRY.register("elder_wood_pressure_plate", () -> new ElderWoodPressurePlateBlock());
	public static final RegistryObject<Block> ELDER_WOOD_BUTTON = REGISTRY.register("elder_wood_button", () -> new ElderWoodButtonBlock());
}
