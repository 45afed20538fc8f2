/*
 * Plain block that takes its properties from Blocks.f_50705_ and adds no behaviour.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderWoodPlanksBlock extends Block {
	public ElderWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
