/*
 * Builds the old_land biome in one pass: a visual effects object, a generation settings builder
 * filled with a custom tree, grass, flower, mushroom and sugar cane placements plus three default
 * feature sets, and weighted mob spawns, all joined into one Biome at the end. Each custom placed
 * feature is given its own yumfirmod id as it is built.
 */
package net.mcreator.yumfirmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.yumfirmod.init.YumfirmodModBlocks;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.world.features.treedecorators.OldLandLeaveDecorator;
import net.mcreator.yumfirmod.world.features.treedecorators.OldLandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OldLandBiome {
	/**
	 * Must run after the mod's block and entity registry objects are filled, because the get()
	 * calls below resolve them immediately and throw if they are empty.
	 */
	public static Biome createBiome() {
		// Six signed integer colour settings, passed through unchanged, make up the biome's look;
		// the last call finishes the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16732141).m_48034_(-16751104).m_48037_(-16751104)
				.m_48040_(-16732141).m_48043_(-11703996).m_48045_(-16155641).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunk height is 7 plus a random 0–2 plus a random 0–19, so 7 to 28 blocks; foliage has
		// radius 2 and no offset, and the leaf decorator is listed before the trunk decorator.
		// Placement makes 3 attempts per chunk, each at a random x/z, dropped if water covers the
		// surface, set to a surface height, kept only where the given block could survive, and
		// only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yumfirmod:tree_old_land",
						FeatureUtils.m_206488_("yumfirmod:tree_old_land", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(YumfirmodModBlocks.ELDER_WOOD_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(YumfirmodModBlocks.ELDER_WOOD_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(OldLandLeaveDecorator.INSTANCE, OldLandTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: below -0.8 it places 5 patches, otherwise 15, so a
		// noise of -0.9 gives 5 and 0.3 gives 15.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yumfirmod:grass_old_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count 7 followed by a 1-in-32 rarity check on each position gives on average 7/32 ≈ 0.22
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("yumfirmod:flower_old_land",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same scheme with 5 positions, about 5/32 ≈ 0.16 patches per chunk; the red mushroom
		// entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yumfirmod:brown_mushroom_old_land", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("yumfirmod:red_mushroom_old_land",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt in every chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("yumfirmod:mushrooms_huge_old_land",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// No count step, so a single attempt is made in about one chunk of every three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yumfirmod:patch_sugar_cane_old_land", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Three default feature sets are added to the same builder after the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Spawn weights are compared within each category: among creatures yumfir (5) beats
		// chortle (2), so yumfir is picked 5 times in 7; among monsters the second type (10) is
		// twice as likely as the first (5). The last two numbers are the min and max group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(YumfirmodModEntities.YUMFIR.get(), 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(YumfirmodModEntities.CHORTLE.get(), 2, 1, 1));

		// Rain, with two 0.5 float climate values; the effects, the built spawn settings and the
		// built generation settings go into the biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
