/*
 * Fence gate block with properties from Blocks.f_50192_ and wood type WoodType.f_61830_, adding no
 * behaviour of its own.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ElderWoodFenceGateBlock extends FenceGateBlock {
	public ElderWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
