/*
 * Slab block that takes its properties from Blocks.f_50398_ and adds no behaviour.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderWoodSlabBlock extends SlabBlock {
	public ElderWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
