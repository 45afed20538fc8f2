// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final List<PlacedFeature> vegetation = new ArrayList<>();
	public static class Builder extends BiomeGenerationSettings {
		/**
		 * The step is ignored here, while the library keeps features per step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) { vegetation.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
