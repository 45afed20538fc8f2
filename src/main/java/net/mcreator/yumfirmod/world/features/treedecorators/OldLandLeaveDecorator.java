/*
 * Leaf vine decorator with a fixed 0.25 probability, shared as one INSTANCE that the old land
 * biome's tree uses.
 */
package net.mcreator.yumfirmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class OldLandLeaveDecorator extends LeaveVineDecorator {
	public static final OldLandLeaveDecorator INSTANCE = new OldLandLeaveDecorator();

	public OldLandLeaveDecorator() {
		super(0.25f);
	}
}
