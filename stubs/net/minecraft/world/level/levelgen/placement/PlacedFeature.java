// Stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Minecraft's takes a holder of the feature.
 */
public record PlacedFeature(ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
}
