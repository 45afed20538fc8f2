package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ElderWoodFenceGateBlock extends FenceGateBlock {
	public ElderWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
