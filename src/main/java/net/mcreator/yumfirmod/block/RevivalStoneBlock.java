/*
 * Plain block that takes its properties from Blocks.f_50069_ and adds no behaviour.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RevivalStoneBlock extends Block {
	public RevivalStoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
