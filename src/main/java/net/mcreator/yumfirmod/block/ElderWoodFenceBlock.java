/*
 * Fence block that takes its properties from Blocks.f_50132_ and adds no behaviour.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderWoodFenceBlock extends FenceBlock {
	public ElderWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
