// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	public static <FC> ConfiguredFeature<FC> m_206488_(String id, Feature<FC> feature, FC config) { return new ConfiguredFeature<>(feature, config); }
}
