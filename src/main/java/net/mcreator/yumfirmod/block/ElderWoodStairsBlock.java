/*
 * Stair block based on the m_49966_ state of ELDER_WOOD_PLANKS, read through a supplier when
 * needed, with Blocks.f_50086_ properties.
 */
package net.mcreator.yumfirmod.block;

import net.mcreator.yumfirmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderWoodStairsBlock extends StairBlock {
	public ElderWoodStairsBlock() {
		super(() -> YumfirmodModBlocks.ELDER_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
