/*
 * Trunk vine decorator with its default behaviour, exposed as one shared INSTANCE for the biome's
 * trees.
 */
package net.mcreator.yumfirmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class OldLandTrunkDecorator extends TrunkVineDecorator {
	public static final OldLandTrunkDecorator INSTANCE = new OldLandTrunkDecorator();
}
