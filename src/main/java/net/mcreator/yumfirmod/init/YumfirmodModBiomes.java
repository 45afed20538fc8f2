/*
 * Declares the mod's deferred biome register in the yumfirmod namespace with a single entry,
 * old_land, whose Biome is built by OldLandBiome.createBiome when the register is filled.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.world.biome.OldLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumfirmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yumfirmod");
	public static final RegistryObject<Biome> OLD_LAND = REGISTRY.register("old_land", OldLandBiome::createBiome);
}
