/*
 * Rotated-pillar block that takes its properties from Blocks.f_50011_ and adds nothing else.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderWoodWoodBlock extends RotatedPillarBlock {
	public ElderWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
