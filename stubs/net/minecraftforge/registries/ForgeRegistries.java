// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
/**
 * Forge defines many more registries than these four.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new LinkedHashMap<>());
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new LinkedHashMap<>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(new LinkedHashMap<>());
}
