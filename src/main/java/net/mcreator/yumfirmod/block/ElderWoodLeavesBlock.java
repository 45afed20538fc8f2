/*
 * Leaves block that takes its properties from Blocks.f_50050_ and adds no behaviour.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderWoodLeavesBlock extends LeavesBlock {
	public ElderWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
