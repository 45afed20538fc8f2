/*
 * Button block with properties from Blocks.f_50251_, block set BlockSetType.f_271198_, and the
 * arguments 30 and true passed to ButtonBlock.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ElderWoodButtonBlock extends ButtonBlock {
	public ElderWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
