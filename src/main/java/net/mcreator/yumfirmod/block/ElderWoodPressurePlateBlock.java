/*
 * Pressure plate with EVERYTHING sensitivity, so any entity can press it, using properties from
 * Blocks.f_50167_ and block set BlockSetType.f_271198_.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ElderWoodPressurePlateBlock extends PressurePlateBlock {
	public ElderWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
