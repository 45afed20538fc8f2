/*
 * Rotated-pillar block that takes its properties from Blocks.f_49999_ and adds nothing else.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderWoodLogBlock extends RotatedPillarBlock {
	public ElderWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
