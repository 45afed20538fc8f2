// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * Each has a null config here, unlike in the library.
	 */
	public static final ConfiguredFeature<?> f_195182_ = vanilla(), f_195192_ = vanilla(), f_195176_ = vanilla(), f_195177_ = vanilla(), f_195172_ = vanilla(), f_195191_ = vanilla();
	private static ConfiguredFeature<?> vanilla() { return new ConfiguredFeature<>(new Feature<>(), null); }
}
